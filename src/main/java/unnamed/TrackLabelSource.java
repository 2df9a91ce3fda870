package unnamed;

/**
 * The text of a track label and the settings it is shown with.
 */
public class TrackLabelSource {
   private final String name;
   private final LabelSettings settings;

   public TrackLabelSource(String name, LabelSettings settings) {
      this.name = name;
      this.settings = settings;
   }

   public String getText() {
      return name;
   }

   public LabelSettings getSettings() {
      return settings;
   }
}
