package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the binding sets registered with it, each once, and one list of registered ids.
 */
public class BindingRegistry {
   private final List<Attachable> registered = new ArrayList<>();
   private final RegistrationList registrationList = new RegistrationList();

   public void register(Attachable entry) {
      // The check uses equals, so an equal entry is kept once. Each call scans the whole list.
      if (!registered.contains(entry)) {
         registered.add(entry);
      }
   }

   public List<Attachable> getRegistered() {
      // This is a read-only view that still shows later registrations.
      return Collections.unmodifiableList(registered);
   }

   public RegistrationList getRegistrationList() {
      return registrationList;
   }
}
