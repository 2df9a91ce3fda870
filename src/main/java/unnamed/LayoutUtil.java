package unnamed;

import com.drarovan.base.geom.Orientation;

import java.util.function.Predicate;

/**
 * Positions and searches in the lane layout tree.
 */
public final class LayoutUtil {
   private LayoutUtil() {
   }

   /**
    * offset plus the start of w across o within its parent, and of each ancestor, up to (not
    * including) relativeTo.
    */
   public static long getPosition(LayoutWidget w, long offset, LayoutWidget relativeTo, Orientation o) {
      long position = offset;
      // Stops at relativeTo or at the root; if relativeTo is not an ancestor, the sum runs up to
      // the root. Example: offset 3, w at 10 in its parent, which is at 40 in relativeTo, gives
      // 53.
      for (LayoutWidget current = w; current != relativeTo && current.getParent() != null; current = current.getParent()) {
         position += current.getParent().getChildStart(current, o);
      }
      return position;
   }

   /**
    * Depth first from root: the first widget that match accepts, descending only into widgets
    * that descend accepts; null if none.
    */
   public static LayoutWidget findDescendant(LayoutWidget root, Predicate<LayoutWidget> match, Predicate<LayoutWidget> descend) {
      if (root == null) {
         return null;
      }
      // Root itself is tested first, and match is checked before descend.
      if (match.test(root)) {
         return root;
      }
      // The descend test applies to root too; rejected widgets hide their whole subtree.
      if (descend.test(root)) {
         for (LayoutWidget child : root.getChildren()) {
            final LayoutWidget found = findDescendant(child, match, descend);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
