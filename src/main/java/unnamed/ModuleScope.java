package unnamed;

/**
 * A named scope that a {@link ModuleRegistry} hands out.
 */
public class ModuleScope {
   private final String name;

   /**
    * Package-private, so outside code gets scopes through ModuleRegistry.fAu, one per name.
    */
   ModuleScope(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
