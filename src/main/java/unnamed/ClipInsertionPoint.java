/*
 * Describes a drop location as a device plus a slot index and slot count. The static factory
 * resets and fills that location, then completes it. Insertion points and drop editors both come
 * from the stored device. The drop source is an editor of the enclosing chain host's type, opened
 * on the device's node. The resolve methods only forward to getInsertionPoint and getDropEditor,
 * and their boolean flag is never used.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;
import com.drarovan.flt.document.core.master.device.DeviceNode;

import java.util.Collections;

public class ClipInsertionPoint extends ClipLocation implements DropTarget {

    /**
     * Builds the target in a fixed order: initialize first, then complete; the assert then checks
     * the completion flag.
     */
    public static ClipInsertionPoint create(final DeviceNode destDevice,
                                            final int spaceIndexInDest,
                                            final int numberOfClips) {
        ClipInsertionPoint dropTarget = new ClipInsertionPoint();
        dropTarget.initialize(destDevice, spaceIndexInDest, numberOfClips);
        dropTarget.complete();
        assert CoreEnumRegistry.isAllowed(dropTarget.isComplete());
        return dropTarget;
    }

    protected ClipInsertionPoint() {
    }

    /**
     * The inherited reset runs before setLocation, so the location is stored on freshly reset
     * state.
     */
    protected final void initialize(final DeviceNode device,
                                    final int slotIndex,
                                    final int slotCount) {
        super.reset();
        setLocation(device, slotIndex, slotCount);
    }

    /**
     * The boolean is ignored; the device builds the insertion point from the stored slot index and
     * count plus the context.
     */
    public DocumentInsertionPoint getInsertionPoint(DropContext context,
                                                    boolean fromFirstSelectedClip) {
        return device.createInsertionPoint(slotIndex, slotCount, context);
    }

    @Override
    public boolean equals(Object obj) {
        // The exact class check means an instance of a subclass is never equal to an instance of
        // this class, and the other way round.
        if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        } else if (obj == this) {
            return true;
        }

        ClipInsertionPoint ip = (ClipInsertionPoint) obj;
        // Devices are compared by reference, while slot index and count are compared by value.
        return device == ip.device &&
            slotIndex == ip.slotIndex &&
            slotCount == ip.slotCount;
    }

    @Override
    public Editor createDropSource() {
        Project project = device.getProject();
        // Returns null when the device has no enclosing DeviceChain; otherwise the chain's host
        // decides which editor type opens on the device's node.
        DeviceChain chain = (DeviceChain)device.findAncestor(DeviceChain.class);
        if (chain == null) {
            return null;
        }

        EditorType type = chain.getHost().getEditorType();
        return EditorRegistry.getInstance().createEditor(type, project, Collections.singletonList(device.getNode()));
    }

    @Override
    public boolean canDrop(EditContext source, SelectionTarget target) {
        // Every source and target is accepted.
        return true;
    }

    public DropEditor getDropEditor(EditContext destSource,
                                    boolean fromFirstSelectedClip) {
        // Asks the device's editor source for a new editor and casts it; both arguments are
        // ignored.
        return (DropEditor) device.getEditorSource().newEditor();
    }

    @Override
    public InsertionTarget resolveInsertionPoint(DropContext context, boolean fromFirstSelectedClipslot) {
        return getInsertionPoint(context, fromFirstSelectedClipslot);
    }

    @Override
    public SelectionTarget resolveDropEditor(EditContext destSource, boolean fromFirstSelectedClipslot) {
        return getDropEditor(destSource, fromFirstSelectedClipslot);
    }
}
