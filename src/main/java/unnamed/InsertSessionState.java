package unnamed;

/**
 * State of a browser insert session.
 */
public class InsertSessionState {
   private final PreviewSession previewSession;

   /**
    * The preview session is fixed at construction and is never replaced.
    */
   public InsertSessionState(PreviewSession previewSession) {
      this.previewSession = previewSession;
   }

   public PreviewSession getPreviewSession() {
      return previewSession;
   }
}
