package unnamed;

/**
 * The label of a lane.
 */
public class LaneLabel {
   /**
    * Null until setText is called.
    */
   private String text;

   public String getText() {
      return text;
   }

   public void setText(String text) {
      this.text = text;
   }
}
