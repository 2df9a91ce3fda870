package unnamed;

/**
 * The label of a lane.
 */
public class LaneLabel {
   private String text;
   private TrackLabelSource source;

   public String getText() {
      return text;
   }

   public void setText(String text) {
      this.text = text;
   }

   public TrackLabelSource getSource() {
      return source;
   }

   void setSource(TrackLabelSource source) {
      this.source = source;
   }
}
