package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The program's start: installs the core module, then the parts that it brings, and prints what
 * is installed.
 */
public final class Main {
   private Main() {
   }

   public static void main(String[] args) {
      ModuleRegistry registry = new ModuleRegistry();
      CoreEnumRegistry.install(registry);
      List<String> names = new ArrayList<>();
      int entries = 0;
      for (NamedModule module : registry.getModules()) {
         names.add(module.getName());
         entries += module.getEntries().size();
      }
      System.out.println("modules: " + String.join(", ", names) + "; entries: " + entries);
   }
}
