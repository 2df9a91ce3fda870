package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class LocalClientUserTest {
   private final SessionContext ctx = new SessionContext(new SessionConfig("m"));
   private final LocalClientUser u = new LocalClientUser("me", 1, ctx);
   private final AtomicInteger runs = new AtomicInteger();
   private final Runnable a = runs::incrementAndGet;

   @Test
   void heldLocksRunAtOnce() {
      // Locks the user already holds run the action at once without asking the context for a
      // grant.
      u.addHeldLocks(Set.of("c"));
      u.runWithLocks(Set.of("c"), a);
      assertEquals(1, runs.get());
      assertFalse(ctx.isGranted("c"));
   }

   @Test
   void notConnectedGrantsAtOnce() {
      // While not connected, the context grants at once and the action runs straight away.
      u.runWithLocks(Set.of("a"), a);
      assertEquals(1, runs.get());
      assertTrue(ctx.isGranted("a"));
   }

   @Test
   void connectedWaitsForGrant() {
      // While connected, the action waits for grantLocks and runs once even when the grant arrives
      // twice.
      ctx.setConnected(true);
      u.runWithLocks(Set.of("b"), a);
      assertEquals(0, runs.get());
      ctx.grantLocks(Set.of("b"));
      ctx.grantLocks(Set.of("b"));
      assertEquals(1, runs.get());
   }

   @Test
   void transferRefusedAndNullSessionAsserts() {
      // Transfer is always refused with this message, and a null session fails an assertion.
      IllegalStateException e =
         assertThrows(IllegalStateException.class, () -> u.transferLocks(u, Set.of(), a));
      assertEquals("LocalClientUser cannot transfer locks", e.getMessage());
      assertThrows(AssertionError.class, () -> new LocalClientUser("x", 2, null));
   }
}
