package unnamed;

/**
 * The module that the core module depends on; it registers no entries.
 */
public class DependencyModule extends NamedModule {
   public static final String NAME = "dependency";

   private DependencyModule() {
      super(NAME);
   }

   /** Installs the module once per registry. */
   public static void install(ModuleRegistry registry) {
      // Looks the name up first, so repeated installs leave one module per registry.
      if (registry.findModule(NAME) == null) {
         registry.addModule(new DependencyModule());
      }
   }
}
