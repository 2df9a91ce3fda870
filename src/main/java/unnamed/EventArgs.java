package unnamed;

/**
 * One change: the source that changed, then its new and old value.
 */
public class EventArgs {
   private final Object source;
   private final Object newValue;
   private final Object oldValue;

   /**
    * The new value comes before the old. A caller passing them in reverse order gets them swapped.
    */
   public EventArgs(Object source, Object newValue, Object oldValue) {
      this.source = source;
      this.newValue = newValue;
      this.oldValue = oldValue;
   }

   public Object getSource() {
      return source;
   }

   public Object getNewValue() {
      return newValue;
   }

   public Object getOldValue() {
      return oldValue;
   }
}
