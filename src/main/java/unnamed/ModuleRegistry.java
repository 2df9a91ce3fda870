package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The program's modules by name, in the order they were added, and its named scopes.
 */
public class ModuleRegistry {
   /**
    * Insertion order is kept, so getModules lists modules in the order they were added.
    */
   private final Map<String, NamedModule> modules = new LinkedHashMap<>();
   private final Map<String, ModuleScope> scopes = new HashMap<>();

   public ModuleRegistry() {
   }

   /** Adds the module and attaches it to this registry; a name already present is refused. */
   public void addModule(NamedModule module) {
      // The name is checked before attach, so a refused module gets no link to this registry.
      if (modules.containsKey(module.getName())) {
         throw new IllegalStateException("module " + module.getName() + " is already installed");
      }
      module.attach(this);
      modules.put(module.getName(), module);
   }

   public NamedModule findModule(String name) {
      return modules.get(name);
   }

   public List<NamedModule> getModules() {
      // A snapshot: modules added later do not appear in a list already returned.
      return Collections.unmodifiableList(new ArrayList<>(modules.values()));
   }

   /** The named scope, created on first use and the same object afterwards. */
   public ModuleScope fAu(String name) {
      // Uses the constructor reference, so the key becomes the scope's name.
      return scopes.computeIfAbsent(name, ModuleScope::new);
   }
}
