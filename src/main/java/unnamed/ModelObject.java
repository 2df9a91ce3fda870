package unnamed;

/**
 * Base of the program's own model objects: adds the pre-change step.
 */
public abstract class ModelObject extends com.drarovan.ramona.core.ModelObject {

   protected ModelObject() {
   }

   /** Runs before each write; the program keeps no undo history. */
   protected void recordChange(Object field, Object owner, Object newValue) {
      // Checked before anything else, so a disposed object refuses every write.
      if (isDisposed()) {
         throw new IllegalStateException("disposed object changed");
      }
   }
}
