package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.widget.theme.ThemeStyleContext;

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
      // Theme: the style context and its default styles.
      new ThemeStyleContext().getDefaultStyles();
      List<String> names = new ArrayList<>();
      int entries = 0;
      for (NamedModule module : registry.getModules()) {
         names.add(module.getName());
         entries += module.getEntries().size();
      }
      System.out.println("modules: " + String.join(", ", names) + "; entries: " + entries);
   }
}
