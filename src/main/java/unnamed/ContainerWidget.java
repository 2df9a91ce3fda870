package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

/**
 * A widget holding one content widget.
 */
public abstract class ContainerWidget extends Widget
{
   protected ContainerWidget()
   {
   }

   public ContainerWidgetClass getContainerWidgetClass()
   {
      // Always null at this level, so callers must handle a missing class.
      return null;
   }

   public ContainerWidget copyContainerWidget()
   {
      return new ObjectCopier().copy(this);
   }

   /**
    * Keeps the widget as content and becomes its parent; the previous content loses its parent.
    */
   protected void setContent(final Widget content)
   {
      // Detach the old content first, so it never keeps this widget as its parent after being
      // replaced.
      if (this.content != null)
      {
         this.content.setParentObject(null);
      }
      this.content = content;
      // A null argument only clears the content; no parent is set.
      if (content != null)
      {
         content.setParentObject(this);
      }
   }

   public Widget getContent()
   {
      return content;
   }

   private Widget content;
}
