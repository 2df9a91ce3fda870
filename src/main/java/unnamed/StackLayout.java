package unnamed;

import java.util.List;

/**
 * Stacks its children in order, the first at the bottom.
 */
public class StackLayout extends Widget
{
   public static StackLayout create(final int mode, final Widget[] children)
   {
      final StackLayout layout = new StackLayout();
      layout.mode = mode;
      // List.of copies the array into an immutable list and throws on a null child before any
      // parent is set.
      layout.children = List.of(children);
      for (final Widget child : children)
      {
         child.setParentObject(layout);
      }
      return layout;
   }

   protected StackLayout()
   {
   }

   private int mode;

   private List<Widget> children;
}
