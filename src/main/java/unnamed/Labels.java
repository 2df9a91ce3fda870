package unnamed;

/**
 * Connects labels to their text sources.
 */
public final class Labels {
   private Labels() {
   }

   /** The label shows the source's text. */
   public static void bind(LaneLabel label, TrackLabelSource source) {
      // Copies the current text once; later source changes are not followed.
      label.setText(source.getText());
   }
}
