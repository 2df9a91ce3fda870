package unnamed;

/**
 * An empty header standing in the lane stack of a root panel.
 */
public class PlaceholderHeader extends LayoutWidget {
   private TrackGroupPanel panel;

   protected PlaceholderHeader() {
   }

   public static PlaceholderHeader create(TrackGroupPanel panel) {
      final PlaceholderHeader header = new PlaceholderHeader();
      header.panel = panel;
      return header;
   }

   public TrackGroupPanel getPanel() {
      return panel;
   }
}
