package unnamed;

/**
 * A config node with a creation life cycle: base, then fields, then created.
 */
public class ConfigBase {
   private boolean baseReady;
   private boolean fieldsReady;
   private boolean created;

   protected ConfigBase() {
   }

   protected void initBase() {
      baseReady = true;
   }

   protected void initFields() {
      fieldsReady = true;
   }

   /** Created when base and fields are ready. */
   protected void finishCreation() {
      // Both inits must run before this, in either order. An early call leaves created false until
      // this is called again.
      created = baseReady && fieldsReady;
   }

   public boolean isCreated() {
      return created;
   }
}
