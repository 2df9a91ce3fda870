package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The remote-control pages of a device.
 */
public class Navigator
{
   public void addNewPage()
   {
      pages.add(new ControlPage());
   }

   public List<ControlPage> getPages()
   {
      // Returns the live list, so changes made through it alter the device's pages.
      return pages;
   }

   private final List<ControlPage> pages = new ArrayList<>();
}
