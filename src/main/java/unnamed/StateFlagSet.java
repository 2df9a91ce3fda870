/*
 * Keeps child list sources, each tagged with an int bitmask built from a set of StateFlag values,
 * and lets callers find, add, replace or remove a child's data by that flag set. Get instances
 * from create, which runs initialize, then configure, then checks readiness.
 */
package unnamed;

import java.util.Set;

public class StateFlagSet extends ModuleBase implements FlagSetContract {

   public static StateFlagSet create() {
      final StateFlagSet flagSet = new StateFlagSet();
      flagSet.initialize();
      flagSet.configure();
      assert CoreEnumRegistry.isAllowed(flagSet.isReady());
      return flagSet;
   }

   protected StateFlagSet() {
   }

   protected final void initialize() {
      finishSetup();
   }

   public StateListSource findByFlags(Set<StateFlag> flags) {
      assert CoreEnumRegistry.isAllowed(!flags.isEmpty());
      // Matches the exact mask, not a subset: ordinals 0 and 2 give 1|4 = 5, so a child with mask
      // 7 is not found. The first match is returned, otherwise null.
      final int flagValue = toBitmask(flags);
      for (StateListSource listSource : getChildren()) {
         if(listSource.getFlags() == flagValue) {
            return listSource;
         }
      }
      return null;
   }

   private static int toBitmask(Set<StateFlag> flags) {
      int flagValue = 0;
      for (StateFlag flag : flags) {
         // Java masks an int shift to five bits, so distinct masks need ordinals below 32.
         flagValue |= 1 << flag.ordinal();
      }
      return flagValue;
   }

   public void setData(final Set<StateFlag> flags, byte[] data) {
      assert CoreEnumRegistry.isAllowed(flags != null);
      assert CoreEnumRegistry.isAllowed(!flags.isEmpty());
      assert CoreEnumRegistry.isAllowed(data == null || data.length > 0);
      final StateListSource existingListSource = findByFlags(flags);
      // Null data removes the first child with the same mask; when none matches, nothing changes.
      if (data == null) {
         // remove flag set
         final int flagValue = toBitmask(flags);
         for (StateListSource listSource : getChildren()) {
            if (listSource.getFlags() == flagValue) {
               removeChild(listSource, true);
               return;
            }
         }
      } else {
         if (existingListSource == null) {
            // Add new flag set
            final StateListSource listSource = StateListSource.fromData(data, toBitmask(flags));
            appendChild(listSource);
            assert CoreEnumRegistry.isAllowed(findByFlags(flags) == listSource);
         } else {
            // Update existing flag set
            existingListSource.setData(data);
         }
      }
   }
}
