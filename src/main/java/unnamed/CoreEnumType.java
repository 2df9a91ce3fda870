package unnamed;

/**
 * One entry of the core registry. Its three set-up passes run in order: {@link #rIY()}, then
 * {@link #LCm()}, then {@link #IVN()}; each pass asserts that the one before it ran.
 */
public class CoreEnumType {
   private int phase;

   public CoreEnumType() {
   }

   /** Starts a set-up run; a later registry runs the passes again. */
   public void rIY() {
      // Resets the phase to 1 even after a full run, so the passes can repeat.
      phase = 1;
   }

   public void LCm() {
      // The check runs only with assertions enabled; otherwise the phase advances regardless of
      // order.
      assert CoreEnumRegistry.isAllowed(phase == 1);
      phase = 2;
   }

   public void IVN() {
      assert CoreEnumRegistry.isAllowed(phase == 2);
      phase = 3;
   }

   /** 0 before set-up, then the number of passes run. */
   public int getPhase() {
      return phase;
   }
}
