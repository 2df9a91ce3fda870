/*
 * Holds ten boolean flags for a model object and reports each change to listeners registered for
 * that object. Every flag follows one path: setX checks access and calls updateX, which ignores a
 * value equal to the stored one. Otherwise updateX stores the value, calls the protected
 * onXChanged hook with the old value and then fires fireValueChanged on the ObserverSet kept for
 * this object in that flag's static map. The ten static maps are shared by every instance, created
 * lazily by addXListener, pruned by removeXListener and cleared of this object by dispose. Type
 * lookups return the shared category object, and every copy method delegates to copy().
 */
package unnamed;

import com.drarovan.ramona.core.BoundField;
import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import java.util.HashMap;

public abstract class AbstractBooleanParameters extends ModelObject implements BooleanParametersModel
{
    // Listener sets keyed by instance, created on first registration
    private static HashMap enabledListeners;
    /**
     * The flag fields are protected so subclasses can read them directly. Assigning one directly
     * instead of through its updateX method skips the hook and sends no event, which is exactly
     * how the constructor sets the starting values.
     */
    protected boolean enabled;
    private static HashMap visibleListeners;
    protected boolean visible;
    private static HashMap expandedListeners;
    protected boolean expanded;
    private static HashMap lockedListeners;
    protected boolean locked;
    private static HashMap pinnedListeners;
    protected boolean pinned;
    private static HashMap mutedListeners;
    protected boolean muted;
    private static HashMap armedListeners;
    protected boolean armed;
    private static HashMap soloedListeners;
    protected boolean soloed;
    private static HashMap focusedListeners;
    protected boolean focused;
    private static HashMap selectedListeners;
    protected boolean selected;
    /**
     * Set once in the static initializer to the opposite of the class's desired assertion status.
     * Every guarded check in this class is skipped while it is true, so the AssertionError paths
     * run only when assertions are enabled for this class.
     */
    static final boolean assertionsDisabled;
    
    /**
     * Starting values differ per flag: enabled, visible, muted, soloed and selected start true,
     * and the other five start false. These are plain assignments, so no hook runs and no listener
     * map is consulted during construction; on a new object setMuted(true) is therefore a no-op,
     * while setMuted(false) is a real change that fires.
     */
    protected AbstractBooleanParameters() {
        this.enabled = true;
        this.visible = true;
        this.expanded = false;
        this.locked = false;
        this.pinned = false;
        this.muted = true;
        this.armed = false;
        this.soloed = true;
        this.focused = false;
        this.selected = true;
    }
    
    protected final void seal() {
    }
    
    @Override
    public void dispose() {
        // The guard hands !isDisposed() to CoreEnumRegistry.isAllowed and throws only when that
        // returns false, and only with assertions enabled; with assertions off the removals below
        // run regardless.
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(!this.isDisposed())) {
            throw new AssertionError();
        }
        // Each map is created only by its add method, so any of the ten may still be null here,
        // and the null check keeps dispose working when no listener of that flag was ever
        // registered. Removing this object's key drops its whole ObserverSet at once, however many
        // listeners it held.
        if (AbstractBooleanParameters.enabledListeners != null) {
            AbstractBooleanParameters.enabledListeners.remove(this);
        }
        if (AbstractBooleanParameters.visibleListeners != null) {
            AbstractBooleanParameters.visibleListeners.remove(this);
        }
        if (AbstractBooleanParameters.expandedListeners != null) {
            AbstractBooleanParameters.expandedListeners.remove(this);
        }
        if (AbstractBooleanParameters.lockedListeners != null) {
            AbstractBooleanParameters.lockedListeners.remove(this);
        }
        if (AbstractBooleanParameters.pinnedListeners != null) {
            AbstractBooleanParameters.pinnedListeners.remove(this);
        }
        if (AbstractBooleanParameters.mutedListeners != null) {
            AbstractBooleanParameters.mutedListeners.remove(this);
        }
        if (AbstractBooleanParameters.armedListeners != null) {
            AbstractBooleanParameters.armedListeners.remove(this);
        }
        if (AbstractBooleanParameters.soloedListeners != null) {
            AbstractBooleanParameters.soloedListeners.remove(this);
        }
        if (AbstractBooleanParameters.focusedListeners != null) {
            AbstractBooleanParameters.focusedListeners.remove(this);
        }
        if (AbstractBooleanParameters.selectedListeners != null) {
            AbstractBooleanParameters.selectedListeners.remove(this);
        }
        // The superclass dispose runs only after all ten shared maps have dropped this object's
        // entry.
        super.dispose();
    }
    
    /**
     * ObjectCopier builds the result. The cast requires the runtime object to be a
     * BooleanParameters, so a concrete subclass that does not implement it fails here with
     * ClassCastException. Every copyX override and clone funnel into this method.
     */
    public BooleanParameters copy() {
        return new ObjectCopier().copy((BooleanParameters)this);
    }
    
    /**
     * Returns the single shared INSTANCE, so every object of this class reports the same category;
     * the field descriptors used by the getXParameter methods all come from it.
     */
    public BooleanParametersCategory getCategory() {
        return BooleanParametersCategory.INSTANCE;
    }
    
    /**
     * Builds a new BoundField on every call, pairing this object with the category's enabled field
     * descriptor. updateEnabled passes it as the first argument of fireValueChanged, so a listener
     * receives both the object and the flag that changed.
     */
    public BoundField getEnabledParameter() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return new BoundField(this, this.getCategory().getEnabledField());
    }
    
    public boolean getEnabled() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return this.enabled;
    }
    
    /**
     * Public entry point: after the access check it delegates entirely to updateEnabled, so a
     * subclass that overrides updateEnabled changes what every caller of this method gets.
     */
    public void setEnabled(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        this.updateEnabled(value);
    }
    
    /**
     * Calling it with the current value does nothing: no hook and no event. Example: enabled
     * starts true, so setEnabled(true) stops at the comparison, while setEnabled(false) saves
     * oldValue true, stores false, calls onEnabledChanged(true) and fires
     * fireValueChanged(parameter, false, true).
     */
    protected void updateEnabled(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (value != this.enabled) {
            final boolean oldValue = this.enabled;
            this.enabled = value;
            // The hook runs after the field is written and before any listener is told, so an
            // override sees the new value in the field and the previous one in its argument, and
            // anything it changes happens before listeners hear of this change.
            this.onEnabledChanged(oldValue);
            // The map stays null until the first addEnabledListener on any instance, and even then
            // this object may have no entry, so both checks are needed before firing.
            if (AbstractBooleanParameters.enabledListeners != null) {
                final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.enabledListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getEnabledParameter(), value, oldValue);
                }
            }
        }
    }
    
    // Called after the change, with the previous value
    protected void onEnabledChanged(final boolean oldValue) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registration expects a non-null listener, an access-allowed caller and an object not yet
     * disposed, all checked only when assertions are on. Whether a listener added twice is held
     * twice is decided by ObserverSet.addListener.
     */
    public void addEnabledListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(!this.isDisposed())) {
            throw new AssertionError();
        }
        // Created lazily, so a run in which nobody registers an enabled listener never allocates
        // this map.
        if (AbstractBooleanParameters.enabledListeners == null) {
            AbstractBooleanParameters.enabledListeners = new HashMap();
        }
        // Get-or-create: the first registration for this object puts a new ObserverSet into the
        // shared map, and later registrations reuse it.
        ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.enabledListeners.get(this);
        if (listeners == null) {
            listeners = new ObserverSet();
            AbstractBooleanParameters.enabledListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * With assertions on, removing before any enabled listener was ever added on any instance
     * fails the check below; with assertions off the null test turns the call into a no-op.
     */
    public void removeEnabledListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(AbstractBooleanParameters.enabledListeners != null)) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.enabledListeners != null) {
            final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.enabledListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // When the last listener leaves, this object's entry is dropped, so the map only
                // holds objects that still have listeners; the map itself is never reset to null
                // here.
                if (listeners.getListenerCount() == 0) {
                    AbstractBooleanParameters.enabledListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Same pattern as the enabled flag, using the category's visible field; each call returns a
     * distinct BoundField object.
     */
    public BoundField getVisibleParameter() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return new BoundField(this, this.getCategory().getVisibleField());
    }
    
    public boolean getVisible() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return this.visible;
    }
    
    /**
     * Delegates to updateVisible after the access check, so overriding updateVisible covers every
     * caller of this setter.
     */
    public void setVisible(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        this.updateVisible(value);
    }
    
    /**
     * Example: visible starts true; setVisible(false) saves true, stores false, calls
     * onVisibleChanged(true) and fires (parameter, false, true) if this object has an entry in
     * visibleListeners. A second setVisible(false) stops at the comparison and fires nothing.
     */
    protected void updateVisible(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (value != this.visible) {
            final boolean oldValue = this.visible;
            this.visible = value;
            // The hook sees the new value already stored; listeners are notified only after it
            // returns.
            this.onVisibleChanged(oldValue);
            // Both the map and this object's entry may be missing, in which case the change is
            // stored and the hook still runs, but no event is sent.
            if (AbstractBooleanParameters.visibleListeners != null) {
                final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.visibleListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getVisibleParameter(), value, oldValue);
                }
            }
        }
    }
    
    // Called after the change, with the previous value
    protected void onVisibleChanged(final boolean oldValue) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }
    
    /**
     * Same checks and get-or-create logic as addEnabledListener, applied to visibleListeners; the
     * map is created on the first visible registration by any instance.
     */
    public void addVisibleListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.visibleListeners == null) {
            AbstractBooleanParameters.visibleListeners = new HashMap();
        }
        ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.visibleListeners.get(this);
        if (listeners == null) {
            listeners = new ObserverSet();
            AbstractBooleanParameters.visibleListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    public void removeVisibleListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        // With assertions on, this fails when no visible listener was ever registered on any
        // instance.
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(AbstractBooleanParameters.visibleListeners != null)) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.visibleListeners != null) {
            final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.visibleListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // Dropping the emptied set keeps visibleListeners free of objects without
                // listeners, so updateVisible finds no entry and skips firing.
                if (listeners.getListenerCount() == 0) {
                    AbstractBooleanParameters.visibleListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Returns a new BoundField for this object and the category's expanded field; updateExpanded
     * passes it to listeners.
     */
    public BoundField getExpandedParameter() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return new BoundField(this, this.getCategory().getExpandedField());
    }
    
    public boolean getExpanded() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return this.expanded;
    }
    
    /**
     * Setter for expanded; all change handling lives in updateExpanded.
     */
    public void setExpanded(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        this.updateExpanded(value);
    }
    
    /**
     * Example: expanded starts false, so setExpanded(false) on a new object is a no-op.
     * setExpanded(true) saves false, stores true, calls onExpandedChanged(false) and fires
     * (parameter, true, false).
     */
    protected void updateExpanded(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (value != this.expanded) {
            final boolean oldValue = this.expanded;
            this.expanded = value;
            // Runs before listeners, so a subclass override can react first with the field already
            // holding the new value.
            this.onExpandedChanged(oldValue);
            if (AbstractBooleanParameters.expandedListeners != null) {
                final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.expandedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getExpandedParameter(), value, oldValue);
                }
            }
        }
    }
    
    // Called after the change, with the previous value
    protected void onExpandedChanged(final boolean oldValue) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registration for expanded: listener non-null, access allowed and not disposed under
     * assertions, then get-or-create of this object's ObserverSet in expandedListeners.
     */
    public void addExpandedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.expandedListeners == null) {
            AbstractBooleanParameters.expandedListeners = new HashMap();
        }
        ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.expandedListeners.get(this);
        if (listeners == null) {
            listeners = new ObserverSet();
            AbstractBooleanParameters.expandedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removal for expanded; a missing map or a missing entry for this object leaves everything
     * unchanged.
     */
    public void removeExpandedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(AbstractBooleanParameters.expandedListeners != null)) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.expandedListeners != null) {
            final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.expandedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // An empty set is removed rather than kept, so a later addExpandedListener creates
                // a fresh ObserverSet.
                if (listeners.getListenerCount() == 0) {
                    AbstractBooleanParameters.expandedListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Returns a new BoundField for this object and the category's locked field.
     */
    public BoundField getLockedParameter() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return new BoundField(this, this.getCategory().getLockedField());
    }
    
    public boolean getLocked() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return this.locked;
    }
    
    /**
     * Setter for locked; overriding updateLocked changes its behavior for all callers.
     */
    public void setLocked(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        this.updateLocked(value);
    }
    
    /**
     * Example: locked starts false; setLocked(true) saves false, stores true, calls
     * onLockedChanged(false) and then fires (parameter, true, false) to this object's listeners,
     * if any.
     */
    protected void updateLocked(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        // Only a real change proceeds; an equal value leaves the field, the hook and the listeners
        // untouched.
        if (value != this.locked) {
            final boolean oldValue = this.locked;
            this.locked = value;
            this.onLockedChanged(oldValue);
            if (AbstractBooleanParameters.lockedListeners != null) {
                final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.lockedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getLockedParameter(), value, oldValue);
                }
            }
        }
    }
    
    // Called after the change, with the previous value
    protected void onLockedChanged(final boolean oldValue) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }
    
    /**
     * Same registration rules as the other flags, against lockedListeners; each object keeps its
     * own ObserverSet there.
     */
    public void addLockedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.lockedListeners == null) {
            AbstractBooleanParameters.lockedListeners = new HashMap();
        }
        ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.lockedListeners.get(this);
        if (listeners == null) {
            listeners = new ObserverSet();
            AbstractBooleanParameters.lockedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removing from lockedListeners; with assertions on the map must already exist.
     */
    public void removeLockedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(AbstractBooleanParameters.lockedListeners != null)) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.lockedListeners != null) {
            final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.lockedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // Dropping this object's key when its set empties means updateLocked sends nothing
                // until a new listener is added.
                if (listeners.getListenerCount() == 0) {
                    AbstractBooleanParameters.lockedListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Returns a new BoundField for this object and the category's pinned field.
     */
    public BoundField getPinnedParameter() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return new BoundField(this, this.getCategory().getPinnedField());
    }
    
    public boolean getPinned() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return this.pinned;
    }
    
    /**
     * Setter for pinned, delegating to updatePinned.
     */
    public void setPinned(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        this.updatePinned(value);
    }
    
    /**
     * Example: pinned starts false; setPinned(true) stores true, calls onPinnedChanged(false) and
     * fires (parameter, true, false); calling setPinned(true) again stops at the comparison.
     */
    protected void updatePinned(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (value != this.pinned) {
            final boolean oldValue = this.pinned;
            this.pinned = value;
            // Hook first, listeners second; reversing the order would let listeners act before a
            // subclass has reacted.
            this.onPinnedChanged(oldValue);
            if (AbstractBooleanParameters.pinnedListeners != null) {
                final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.pinnedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getPinnedParameter(), value, oldValue);
                }
            }
        }
    }
    
    // Called after the change, with the previous value
    protected void onPinnedChanged(final boolean oldValue) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registration for pinned; the shared map is created on the first call from any instance, then
     * this object's set is found or created.
     */
    public void addPinnedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.pinnedListeners == null) {
            AbstractBooleanParameters.pinnedListeners = new HashMap();
        }
        ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.pinnedListeners.get(this);
        if (listeners == null) {
            listeners = new ObserverSet();
            AbstractBooleanParameters.pinnedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removal for pinned; the entry is pruned once its set has no listeners left.
     */
    public void removePinnedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(AbstractBooleanParameters.pinnedListeners != null)) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.pinnedListeners != null) {
            final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.pinnedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractBooleanParameters.pinnedListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Returns a new BoundField for this object and the category's muted field.
     */
    public BoundField getMutedParameter() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return new BoundField(this, this.getCategory().getMutedField());
    }
    
    public boolean getMuted() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return this.muted;
    }
    
    /**
     * Setter for muted, delegating to updateMuted.
     */
    public void setMuted(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        this.updateMuted(value);
    }
    
    /**
     * Example: muted starts true, so setMuted(true) on a new object is a no-op. setMuted(false)
     * saves true, stores false, calls onMutedChanged(true) and fires (parameter, false, true).
     */
    protected void updateMuted(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (value != this.muted) {
            final boolean oldValue = this.muted;
            this.muted = value;
            // The hook receives the old value; the new one is already in the field when it runs.
            this.onMutedChanged(oldValue);
            if (AbstractBooleanParameters.mutedListeners != null) {
                final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.mutedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getMutedParameter(), value, oldValue);
                }
            }
        }
    }
    
    // Called after the change, with the previous value
    protected void onMutedChanged(final boolean oldValue) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registration for muted, with the same non-null, access and not-disposed checks under
     * assertions and the same get-or-create of this object's ObserverSet.
     */
    public void addMutedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.mutedListeners == null) {
            AbstractBooleanParameters.mutedListeners = new HashMap();
        }
        ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.mutedListeners.get(this);
        if (listeners == null) {
            listeners = new ObserverSet();
            AbstractBooleanParameters.mutedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removal for muted; with assertions on, mutedListeners must have been created by an earlier
     * add.
     */
    public void removeMutedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(AbstractBooleanParameters.mutedListeners != null)) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.mutedListeners != null) {
            final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.mutedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // Pruning the empty set keeps mutedListeners holding only objects that still have
                // listeners.
                if (listeners.getListenerCount() == 0) {
                    AbstractBooleanParameters.mutedListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Returns a new BoundField for this object and the category's armed field.
     */
    public BoundField getArmedParameter() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return new BoundField(this, this.getCategory().getArmedField());
    }
    
    public boolean getArmed() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return this.armed;
    }
    
    /**
     * Setter for armed, delegating to updateArmed.
     */
    public void setArmed(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        this.updateArmed(value);
    }
    
    /**
     * Example: armed starts false; setArmed(true) saves false, stores true, calls
     * onArmedChanged(false) and fires (parameter, true, false) if this object has listeners.
     */
    protected void updateArmed(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (value != this.armed) {
            final boolean oldValue = this.armed;
            this.armed = value;
            // Runs after the write and before notification, like the other flags' hooks.
            this.onArmedChanged(oldValue);
            if (AbstractBooleanParameters.armedListeners != null) {
                final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.armedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getArmedParameter(), value, oldValue);
                }
            }
        }
    }
    
    // Called after the change, with the previous value
    protected void onArmedChanged(final boolean oldValue) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registration for armed; the shared map and this object's ObserverSet are each created on
     * first need.
     */
    public void addArmedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.armedListeners == null) {
            AbstractBooleanParameters.armedListeners = new HashMap();
        }
        ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.armedListeners.get(this);
        if (listeners == null) {
            listeners = new ObserverSet();
            AbstractBooleanParameters.armedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removal for armed; a missing map or entry means nothing is removed.
     */
    public void removeArmedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(AbstractBooleanParameters.armedListeners != null)) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.armedListeners != null) {
            final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.armedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // Once the set is empty the key goes, so updateArmed finds no entry and skips
                // firing.
                if (listeners.getListenerCount() == 0) {
                    AbstractBooleanParameters.armedListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Returns a new BoundField for this object and the category's soloed field.
     */
    public BoundField getSoloedParameter() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return new BoundField(this, this.getCategory().getSoloedField());
    }
    
    public boolean getSoloed() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return this.soloed;
    }
    
    /**
     * Setter for soloed, delegating to updateSoloed.
     */
    public void setSoloed(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        this.updateSoloed(value);
    }
    
    /**
     * Example: soloed starts true; setSoloed(false) saves true, stores false, calls
     * onSoloedChanged(true) and fires (parameter, false, true). setSoloed(true) on a new object
     * changes nothing.
     */
    protected void updateSoloed(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (value != this.soloed) {
            final boolean oldValue = this.soloed;
            this.soloed = value;
            // The hook runs before listeners are told, with the field already updated.
            this.onSoloedChanged(oldValue);
            if (AbstractBooleanParameters.soloedListeners != null) {
                final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.soloedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getSoloedParameter(), value, oldValue);
                }
            }
        }
    }
    
    // Called after the change, with the previous value
    protected void onSoloedChanged(final boolean oldValue) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registration for soloed, using soloedListeners with the same checks and get-or-create step.
     */
    public void addSoloedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.soloedListeners == null) {
            AbstractBooleanParameters.soloedListeners = new HashMap();
        }
        ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.soloedListeners.get(this);
        if (listeners == null) {
            listeners = new ObserverSet();
            AbstractBooleanParameters.soloedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removal for soloed; with assertions on, the map must exist already.
     */
    public void removeSoloedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(AbstractBooleanParameters.soloedListeners != null)) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.soloedListeners != null) {
            final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.soloedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // Prunes this object's key once no soloed listener remains.
                if (listeners.getListenerCount() == 0) {
                    AbstractBooleanParameters.soloedListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Returns a new BoundField for this object and the category's focused field.
     */
    public BoundField getFocusedParameter() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return new BoundField(this, this.getCategory().getFocusedField());
    }
    
    public boolean getFocused() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return this.focused;
    }
    
    /**
     * Setter for focused, delegating to updateFocused.
     */
    public void setFocused(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        this.updateFocused(value);
    }
    
    /**
     * Example: focused starts false; setFocused(true) saves false, stores true, calls
     * onFocusedChanged(false) and fires (parameter, true, false) to this object's listeners.
     */
    protected void updateFocused(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (value != this.focused) {
            final boolean oldValue = this.focused;
            this.focused = value;
            // Hook before listeners, so a subclass reaction always precedes the event.
            this.onFocusedChanged(oldValue);
            if (AbstractBooleanParameters.focusedListeners != null) {
                final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.focusedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getFocusedParameter(), value, oldValue);
                }
            }
        }
    }
    
    // Called after the change, with the previous value
    protected void onFocusedChanged(final boolean oldValue) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registration for focused; each object gets its own ObserverSet inside the shared
     * focusedListeners map.
     */
    public void addFocusedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.focusedListeners == null) {
            AbstractBooleanParameters.focusedListeners = new HashMap();
        }
        ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.focusedListeners.get(this);
        if (listeners == null) {
            listeners = new ObserverSet();
            AbstractBooleanParameters.focusedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removal for focused; nothing happens when the map or this object's entry is absent.
     */
    public void removeFocusedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(AbstractBooleanParameters.focusedListeners != null)) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.focusedListeners != null) {
            final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.focusedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // Dropping the emptied set leaves focusedListeners without an entry for this
                // object.
                if (listeners.getListenerCount() == 0) {
                    AbstractBooleanParameters.focusedListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Returns a new BoundField for this object and the category's selected field.
     */
    public BoundField getSelectedParameter() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return new BoundField(this, this.getCategory().getSelectedField());
    }
    
    public boolean getSelected() {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        return this.selected;
    }
    
    /**
     * Setter for selected, delegating to updateSelected.
     */
    public void setSelected(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        this.updateSelected(value);
    }
    
    /**
     * Example: selected starts true; setSelected(false) saves true, stores false, calls
     * onSelectedChanged(true) and fires (parameter, false, true); a repeated setSelected(false)
     * stops at the comparison.
     */
    protected void updateSelected(final boolean value) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (value != this.selected) {
            final boolean oldValue = this.selected;
            this.selected = value;
            // Same order as the other flags: field written, hook called, then listeners notified.
            this.onSelectedChanged(oldValue);
            if (AbstractBooleanParameters.selectedListeners != null) {
                final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.selectedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getSelectedParameter(), value, oldValue);
                }
            }
        }
    }
    
    // Called after the change, with the previous value
    protected void onSelectedChanged(final boolean oldValue) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }
    
    /**
     * Registration for selected, creating selectedListeners and this object's ObserverSet as
     * needed.
     */
    public void addSelectedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(!this.isDisposed())) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.selectedListeners == null) {
            AbstractBooleanParameters.selectedListeners = new HashMap();
        }
        ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.selectedListeners.get(this);
        if (listeners == null) {
            listeners = new ObserverSet();
            AbstractBooleanParameters.selectedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removal for selected; with assertions on, the map must already exist.
     */
    public void removeSelectedListener(final StateLongSource listener) {
        if (!AbstractBooleanParameters.assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
        if (!AbstractBooleanParameters.assertionsDisabled && !CoreEnumRegistry.isAllowed(AbstractBooleanParameters.selectedListeners != null)) {
            throw new AssertionError();
        }
        if (AbstractBooleanParameters.selectedListeners != null) {
            final ObserverSet listeners = (ObserverSet)AbstractBooleanParameters.selectedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // The key is removed once its set is empty, so only objects with listeners stay in
                // selectedListeners.
                if (listeners.getListenerCount() == 0) {
                    AbstractBooleanParameters.selectedListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * The type getters all return the one shared category object.
     */
    @Override
    public BrowserStateHolderBase getStateHolder() {
        return this.getCategory();
    }
    
    /**
     * The copy methods all return copy(), a new copy on every call, never this
     * instance. Edits made through them do not change this object.
     */
    @Override
    public CoreObject copyCoreObject() {
        return this.copy();
    }
    
    /**
     * Returns the same category object as getStateHolder, viewed through a different type
     * interface.
     */
    @Override
    public ModelObjectType getModelObjectType() {
        return this.getCategory();
    }
    
    /**
     * Delegates to copy(), so the result comes from ObjectCopier and is a distinct object.
     */
    @Override
    public ModelObject copyModelObject() {
        return this.copy();
    }
    
    @Override
    public ModelNodeType getModelNodeType() {
        return this.getCategory();
    }
    
    @Override
    public ModelNode copyModelNode() {
        return this.copy();
    }
    
    @Override
    public ModelElementType getModelElementType() {
        return this.getCategory();
    }
    
    @Override
    public ModelElement copyModelElement() {
        return this.copy();
    }
    
    @Override
    public ModelEntryType getModelEntryType() {
        return this.getCategory();
    }
    
    @Override
    public ModelEntry copyModelEntry() {
        return this.copy();
    }
    
    @Override
    public ModelItemType getModelItemType() {
        return this.getCategory();
    }
    
    @Override
    public ModelItem copyModelItem() {
        return this.copy();
    }
    
    @Override
    public CoreElement copyCoreElement() {
        return this.copy();
    }
    
    /**
     * The category is returned here as well, so the one shared object serves as the style list
     * provider for every instance.
     */
    @Override
    public StyleListProvider getStyleListProvider() {
        return this.getCategory();
    }
    
    /**
     * No super.clone call is made; the result comes from copy(), so it is built by ObjectCopier
     * like every other copy method's result.
     */
    @Override
    public Object clone() {
        return this.copy();
    }
    
    static {
        // Evaluated once when the class is initialized; desiredAssertionStatus reports whether
        // assertions would be enabled for this class, so the flag stays fixed for that loaded
        // class.
        assertionsDisabled = !AbstractBooleanParameters.class.desiredAssertionStatus();
    }
}
