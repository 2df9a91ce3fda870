package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.InvalidExternalReferenceException;
import com.drarovan.ramona.serial.ResolverKind;
import com.drarovan.ramona.serial.WriterKind;
import org.junit.jupiter.api.Test;

/**
 * Tests ValueStringifier and ExternalReferenceResolver sharing one SessionContext in mode "m".
 */
class SessionReferenceTest {
   private final SessionContext ctx = new SessionContext(new SessionConfig("m"));
   private final ModelObject o = new ModelObject() {};
   private final ModelObject p = new ModelObject() {};
   private final SessionPeer peer = new SessionPeer() {};

   @Test
   void sharedObjectRoundTrip() throws Exception {
      // Once connected, the first shared object writes as "1" and resolves back to the same
      // object.
      ctx.setConnected(true);
      ctx.share(o);
      ValueStringifier w = new ValueStringifier(ctx);
      ExternalReferenceResolver r = new ExternalReferenceResolver(ctx);
      assertEquals("1", w.writeReference(o, p));
      assertSame(o, r.resolve(null, "1"));
      assertEquals("m", w.getMode());
      assertEquals("m", r.getMode());
      assertEquals(WriterKind.EXTERNAL, w.getKind());
      assertEquals(ResolverKind.EXTERNAL, r.getKind());
   }

   @Test
   void writerRules() {
      ValueStringifier w = new ValueStringifier(ctx);
      ctx.share(o);
      // Every writeReference here returns null; the context is not connected yet, so the writer is
      // inactive.
      assertNull(w.writeReference(o, o));
      ModelObject q = new ModelObject() {};
      p.setOwner(null, q);
      o.setOwner(new SignalOwner() {}, p);
      assertNull(w.writeReference(o, p));
      assertNull(w.writeReference(o, q));
      assertNull(w.writeReference(p, new ModelObject() {}));
      assertFalse(w.isActive());
      ctx.setConnected(true);
      assertTrue(w.isActive());
      assertTrue(w.isMandatory());
      // Rights are per peer: here the third argument grants writing, and a peer with no rights set
      // cannot write.
      ctx.setRights(peer, false, true);
      assertTrue(w.canWriteFor(peer, o));
      assertFalse(w.canWriteFor(new SessionPeer() {}, o));
   }

   @Test
   void resolverRules() {
      ExternalReferenceResolver r = new ExternalReferenceResolver(ctx);
      assertFalse(r.isEnabled() || r.isRequired());
      ctx.setConnected(true);
      assertTrue(r.isEnabled() && r.isRequired());
      // The second argument grants resolving.
      ctx.setRights(peer, true, false);
      assertTrue(r.canResolveFor(peer));
      assertFalse(r.canResolveFor(new SessionPeer() {}));
      // Text that is not a number, or null, fails with an IdFormatException cause and keeps the
      // bad text.
      for (String bad : new String[] {"abc", null}) {
         InvalidExternalReferenceException e =
            assertThrows(InvalidExternalReferenceException.class, () -> r.resolve(null, bad));
         assertInstanceOf(IdFormatException.class, e.getCause());
         assertEquals(bad, e.getReference());
      }
      // A well-formed id that was never shared fails with no cause.
      InvalidExternalReferenceException e =
         assertThrows(InvalidExternalReferenceException.class, () -> r.resolve(null, "99"));
      assertNull(e.getCause());
   }
}
