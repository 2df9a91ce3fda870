package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.RfZ;
import com.drarovan.flt.document.core.master.device.eLH;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class CoreEnumRegistryTest {

   /** Runs the action with standard error captured and answers what it printed. */
   static String stderrOf(Runnable action) {
      // Restored in finally so a failing action cannot leave System.err redirected for later
      // tests.
      PrintStream old = System.err;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      System.setErr(new PrintStream(out, true));
      try {
         action.run();
      } finally {
         System.setErr(old);
      }
      return out.toString();
   }

   @Test
   void installRegistersTheDependencyThenTheCoreEntries() {
      ModuleRegistry r = new ModuleRegistry();
      CoreEnumRegistry.install(r);
      List<NamedModule> modules = r.getModules();
      assertEquals(List.of(DependencyModule.NAME, "float_core"), modules.stream().map(NamedModule::getName).toList());
      NamedModule core = r.findModule("float_core");
      assertInstanceOf(CoreEnumRegistry.class, core);
      List<CoreEnumType> entries = core.getEntries();
      // 1078 distinct entries. The fixed positions checked below pin the registration order.
      assertEquals(1078, entries.size());
      assertEquals(1078, new HashSet<>(entries).size());
      assertSame(Ksf.mNg, entries.get(0));
      assertSame(SpectrumAnalyser.INSTANCE, entries.get(62));
      assertSame(ModelDomain.INSTANCE, entries.get(314));
      assertSame(TransientRate.INSTANCE, entries.get(1056));
      assertSame(RfZ.rIY, entries.get(1077));
      assertSame(r.fAu("float_core_enums"), core.getScope());

      // A second install is a no-op: still two modules and 1078 entries.
      CoreEnumRegistry.install(r);
      assertEquals(2, r.getModules().size());
      assertEquals(1078, r.findModule("float_core").getEntries().size());
   }

   @Test
   void dependencyInstallsOnceAndCoreAddsOnlyItself() {
      ModuleRegistry r = new ModuleRegistry();
      DependencyModule.install(r);
      DependencyModule.install(r);
      assertEquals(1, r.getModules().size());
      CoreEnumRegistry.install(r);
      assertEquals(2, r.getModules().size());
      // Adding a module that is already present throws.
      assertThrows(IllegalStateException.class, () -> r.addModule(r.findModule("float_core")));
   }

   @Test
   void installOfNullIsReportedAndRefused() {
      // A null registry prints one report line naming the module, MAJOR and ramona-code-gen, then
      // fails.
      String err = stderrOf(() -> assertThrows(AssertionError.class, () -> CoreEnumRegistry.install(null)));
      assertEquals(1, err.lines().count());
      assertTrue(err.contains("float_core") && err.contains("MAJOR") && err.contains("ramona-code-gen"), err);
   }

   @Test
   void passesRunInOrderOverThePassMembersOnly() {
      // Installing runs the passes, leaving phase 3 on pass members and 0 on every other entry.
      CoreEnumRegistry.install(new ModuleRegistry());
      for (CoreEnumType member : List.of(Ksf.mNg, piK.Hbc, soo.fAu, imr.rIY, eLH.ine)) {
         assertEquals(3, member.getPhase());
      }
      assertSame(SpectrumAnalyser.INSTANCE, soo.fAu);
      assertSame(ModelDomain.INSTANCE, imr.rIY);
      for (CoreEnumType outside : List.of(TransientRate.INSTANCE, ZQN.rIY, iBW.rIY, RfZ.rIY)) {
         assertEquals(0, outside.getPhase());
      }
   }

   @Test
   void aPassOutOfOrderTripsTheAssertion() {
      CoreEnumType c = new CoreEnumType();
      // Passes must run as rIY, LCm, IVN, each once; LCm first or IVN twice trips the assertion.
      stderrOf(() -> assertThrows(AssertionError.class, c::LCm));
      c.rIY();
      c.LCm();
      c.IVN();
      assertEquals(3, c.getPhase());
      stderrOf(() -> assertThrows(AssertionError.class, c::IVN));
   }

   @Test
   void isAllowedReportsOnlyAFailedCondition() {
      // A passing check prints nothing.
      assertEquals("", stderrOf(() -> assertTrue(CoreEnumRegistry.isAllowed(true))));
      String err = stderrOf(() -> assertFalse(CoreEnumRegistry.isAllowed(false)));
      assertTrue(err.contains("float_core") && err.contains("MAJOR") && err.contains("ramona-code-gen"), err);
      err = stderrOf(() -> assertFalse(new NamedCheckerSource("x").checker().check("k", Severity.MAJOR, false, "m")));
      // Report format is "[source] SEVERITY key: condition failed: message".
      assertEquals("[x] MAJOR k: condition failed: m", err.strip());
   }

   @Test
   void modelDomainFeaturesAreBuiltOnceAndOwnedByTheDomain() {
      ModelDomain d = ModelDomain.INSTANCE;
      List<ParameterDescriptor> features = List.of(d.childrenFeature(), d.sideChildrenFeature(), d.buttonsFeature(),
         d.extraButtonsFeature(), d.targetFeature(), d.valueFeature(), d.stateFeature());
      // Seven distinct features; asking again answers the same instance.
      assertEquals(7, new HashSet<>(features).size());
      assertSame(features.get(3), d.extraButtonsFeature());
      features.forEach(f -> assertSame(d, f.getOwner()));
   }

   @Test
   void mainPrintsTheInstalledModules() {
      PrintStream old = System.out;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      System.setOut(new PrintStream(out, true));
      try {
         Main.main(new String[0]);
      } finally {
         System.setOut(old);
      }
      assertEquals("modules: dependency, float_core; entries: 1078", out.toString().strip());
   }
}
