package unnamed;

/**
 * The text of a track label.
 */
public class TrackLabelSource {
   private final String name;

   public TrackLabelSource(String name, LabelSettings settings) {
      this.name = name;
   }

   public String getText() {
      return name;
   }
}
