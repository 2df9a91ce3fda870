package unnamed;

import com.drarovan.base.geom.Orientation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A widget of the lane layout: its children, its size and the attach lifecycle. Sizes and
 * positions along an orientation are measured across a strip running that way.
 */
public abstract class LayoutWidget extends Widget {
   private final List<LayoutWidget> children = new ArrayList<>();
   private long width;
   private long height;
   private boolean attached;
   private AttachContext attachContext;

   protected LayoutWidget() {
   }

   /** The layout parent, or null. */
   public LayoutWidget getParent() {
      // Null also when the parent object exists but is not a LayoutWidget.
      return getParentObject() instanceof LayoutWidget parent ? parent : null;
   }

   public List<LayoutWidget> getChildren() {
      return Collections.unmodifiableList(children);
   }

   /**
    * Puts the child at the index, taking it from its old parent first; a child added to an
    * attached widget is attached.
    */
   protected void insertChild(LayoutWidget child, int index) {
      // Leaves the old parent first; when that parent is this widget, the index refers to the list
      // after removal.
      final LayoutWidget oldParent = child.getParent();
      if (oldParent != null) {
         oldParent.removeChild(child);
      }
      children.add(index, child);
      child.setParentObject(this);
      // Attaching after the parent link is set lets onAttach see its parent.
      if (attached) {
         child.attachTree(attachContext);
      }
   }

   /** Takes the child out and detaches it; an absent child does nothing. */
   protected void removeChild(LayoutWidget child) {
      if (children.remove(child)) {
         // Only attached children are detached; the parent link is cleared either way.
         if (child.isAttached()) {
            child.detachTree();
         }
         child.setParentObject(null);
      }
   }

   public void setSize(long width, long height) {
      this.width = width;
      this.height = height;
   }

   /**
    * The extent across a strip running along o: the set size for a leaf, else the far edge of the
    * visible children.
    */
   public long getSize(Orientation o) {
      // A widget with no children reports its own set size.
      if (children.isEmpty()) {
         return getSetSize(o);
      }
      long size = 0;
      for (LayoutWidget child : children) {
         // Hidden children are skipped, so with all of them hidden the size is 0.
         if (child.isVisible()) {
            size = Math.max(size, getChildStart(child, o) + child.getSize(o));
         }
      }
      return size;
   }

   /** The size given with setSize, across a strip running along o. */
   protected long getSetSize(Orientation o) {
      // A vertical strip's extent across it is its width, a horizontal one's its height.
      return o.isVertical() ? width : height;
   }

   /** Where the child starts across o within this widget. */
   public long getChildStart(LayoutWidget child, Orientation o) {
      // The base places every child at 0, so children overlap.
      return 0;
   }

   /** Marks this widget attached, runs onAttach, then attaches the children. */
   public void attachTree(AttachContext context) {
      // Marked before onAttach, so children inserted during it are attached at once.
      attached = true;
      attachContext = context;
      onAttach(context);
      // Iterates a copy so onAttach may add or remove children without a
      // ConcurrentModificationException.
      for (LayoutWidget child : new ArrayList<>(children)) {
         child.attachTree(context);
      }
   }

   /** Detaches the children, runs onDetach, then clears the mark. */
   public void detachTree() {
      // Children detach before this widget's onDetach, the reverse of the attach order.
      for (LayoutWidget child : new ArrayList<>(children)) {
         child.detachTree();
      }
      onDetach();
      attached = false;
      attachContext = null;
   }

   public boolean isAttached() {
      return attached;
   }

   protected void onAttach(AttachContext context) {
   }

   protected void onDetach() {
   }

   /** The nearest ancestor of the type, or null. */
   public <T> T findAncestor(Class<T> type) {
      // Starts at the parent, so this widget itself never matches.
      for (LayoutWidget parent = getParent(); parent != null; parent = parent.getParent()) {
         if (type.isInstance(parent)) {
            return type.cast(parent);
         }
      }
      return null;
   }
}
