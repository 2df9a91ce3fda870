package unnamed;

/**
 * The context a device sits in; holds the descriptor of the page shown.
 */
public class ContextInfo
{
   public PageDescriptor getPageDescriptor()
   {
      return pageDescriptor;
   }

   /**
    * Final and created with the info, so every caller shares one descriptor.
    */
   private final PageDescriptor pageDescriptor = new PageDescriptor();
}
