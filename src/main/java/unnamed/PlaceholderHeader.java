package unnamed;

/**
 * An empty header standing in the lane stack of a root panel.
 */
public class PlaceholderHeader extends LayoutWidget {
   protected PlaceholderHeader() {
   }

   /**
    * The panel takes no part; each call returns a new header.
    */
   public static PlaceholderHeader create(TrackGroupPanel panel) {
      return new PlaceholderHeader();
   }
}
