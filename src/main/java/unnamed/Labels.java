package unnamed;

/**
 * Connects labels to their text sources.
 */
public final class Labels {
   private Labels() {
   }

   /** The label keeps the source and shows its text. */
   public static void bind(LaneLabel label, TrackLabelSource source) {
      label.setSource(source);
      label.setText(source.getText());
   }
}
