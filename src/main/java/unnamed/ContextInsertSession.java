package unnamed;

/**
 * A browser session that inserts a device for a target; at most one is current.
 */
public class ContextInsertSession {
   /**
    * Shared by all sessions. It starts null, which means there is no current session.
    */
   private static final ObservableValue<ContextInsertSession> CURRENT = new ObservableValue<>(null);
   private final DeviceTarget target;
   private final Object state;

   public ContextInsertSession(DeviceTarget target, ReplaceTarget replaceTarget, Object state) {
      this.target = target;
      this.state = state;
   }

   /** The current session, null when none. */
   public static ObservableValue<ContextInsertSession> getCurrentSessionValue() {
      return CURRENT;
   }

   /** Makes a new session for the target, with an inactive preview, the current one. */
   public static void browse(ReplaceTarget replaceTarget, DeviceTarget target) {
      // Replaces whatever session was current. The new session always starts with a fresh,
      // inactive preview.
      CURRENT.setValue(new ContextInsertSession(target, replaceTarget, new InsertSessionState(new PreviewSession())));
   }

   public DeviceTarget getTarget() {
      return target;
   }

   public Object getState() {
      return state;
   }
}
