package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A named module of a {@link ModuleRegistry}: it registers its entries while it is built and
 * belongs to one registry once added.
 */
public abstract class NamedModule {
   private final String name;
   /**
    * Kept in the order register was called.
    */
   private final List<CoreEnumType> entries = new ArrayList<>();
   private ModuleRegistry registry;
   private ModuleScope scope;

   protected NamedModule(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   /** Appends an entry in call order; works before the module has a registry. */
   protected void register(CoreEnumType entry) {
      // A null entry is refused with NullPointerException before the list changes.
      entries.add(Objects.requireNonNull(entry));
   }

   public List<CoreEnumType> getEntries() {
      // A read-only view: entries registered later still show through it.
      return Collections.unmodifiableList(entries);
   }

   public ModuleRegistry getRegistry() {
      return registry;
   }

   void attach(ModuleRegistry registry) {
      // Attaching again to the same registry is allowed. A different registry is refused once one
      // is set.
      if (this.registry != null && this.registry != registry) {
         throw new IllegalStateException("module " + name + " already belongs to a registry");
      }
      this.registry = registry;
   }

   protected void setScope(ModuleScope scope) {
      this.scope = scope;
   }

   public ModuleScope getScope() {
      return scope;
   }
}
