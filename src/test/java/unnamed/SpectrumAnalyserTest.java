package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.SettingsHolder;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests how SpectrumAnalyser routes parameter ids to settings holders, targets and views.
 */
class SpectrumAnalyserTest {
   private final SpectrumAnalyser sa = SpectrumAnalyser.INSTANCE;
   private final List<EventArgs> events = new ArrayList<>();
   private final ParameterListener pl = e -> events.add((EventArgs) e);

   @Test
   void settingsComeFromTheAnalyser() {
      // Target and shared settings are the single DEFAULT instance, while holder settings and
      // targets are separate new objects.
      assertSame(AnalyserSettings.DEFAULT(), sa.getTargetSettings());
      assertSame(AnalyserSettings.DEFAULT(), sa.getSharedSettings());
      assertNotSame(sa.createHolderSettings(), sa.createTarget());
   }

   @Test
   void collectsItsThreeParametersOnce() {
      List l = new ArrayList();
      sa.collectParameters(l);
      assertEquals(List.of(sa.getOverlapParameter(), sa.getWindowFunctionParameter(), sa.getFallSpeedParameter()), l);
      assertEquals(List.of(6571, 6573, 11114), l.stream().map(p -> ((ParameterDescriptor) p).getId()).toList());
      l.forEach(p -> assertSame(sa, ((ParameterDescriptor) p).getOwner()));
      assertSame(WindowFunctionType.DEFAULT.getOption(0), sa.getWindowFunctionParameter().getDefaultOption());
      // listParameters must append the same three parameters, in the same order, after whatever
      // ROOT_GROUP already holds.
      int before = ParameterHostBase.ROOT_GROUP.size();
      sa.listParameters();
      assertEquals(l, ParameterHostBase.ROOT_GROUP.subList(before, before + 3));
   }

   @Test
   void overlapIsSetAppliedAndStored() {
      AnalyserSettings s = sa.createSettings();
      sa.addDoubleListenerOnHolder(s, 6571, pl);
      // A store fires with old value 0.0, the overlap's starting value.
      sa.storeDoubleOnHolder(s, 6571, 0.5);
      assertEquals(0.5, sa.getDoubleFromHolder(s, 6571));
      assertEquals(1, events.size());
      assertSame(s, events.get(0).getSource());
      assertEquals(0.5, events.get(0).getNewValue());
      assertEquals(0.0, events.get(0).getOldValue());
      // Applying a value equal to the current one fires nothing, so two applies add one event.
      sa.applyDoubleOnHolder(s, 6571, 0.2);
      sa.applyDoubleOnHolder(s, 6571, 0.2);
      assertEquals(2, events.size());
      // set writes the field without an event, even with the listener still attached.
      sa.setDoubleOnHolder(s, 6571, 0.7);
      assertEquals(0.7, s.overlap);
      sa.removeDoubleListenerOnHolder(s, 6571, pl);
      sa.storeDoubleOnHolder(s, 6571, 0.1);
      assertEquals(2, events.size());
   }

   @Test
   void fallSpeedIsAppliedWithAnEventAndSetWithout() {
      AnalyserSettings s = sa.createSettings();
      sa.addFloatListenerOnHolder(s, 11114, pl);
      // For fall speed too, apply fires and set does not.
      sa.applyFloatOnHolder(s, 11114, 2f);
      assertEquals(2f, sa.getFloatFromHolder(s, 11114));
      sa.setFloatOnHolder(s, 11114, 3f);
      assertEquals(3f, sa.getFloatFromHolder(s, 11114));
      assertEquals(1, events.size());
      sa.removeFloatListenerOnHolder(s, 11114, pl);
      sa.applyFloatOnHolder(s, 11114, 4f);
      assertEquals(1, events.size());
   }

   @Test
   void referencesRouteByIdAndTheSourceCannotBeSet() {
      AnalyserSettings s = sa.createSettings();
      WindowFunctionRef w = WindowFunctionType.DEFAULT.getOption(2);
      // A listener added on the target hears reference changes made through the holder.
      sa.addReferenceListenerOnTarget(s, 6573, pl);
      sa.applyReferenceOnHolder(s, 6573, w);
      assertSame(w, sa.getReferenceFromHolder(s, 6573));
      assertEquals(1, events.size());
      sa.removeReferenceListenerOnTarget(s, 6573, pl);
      WindowFunctionRef w2 = WindowFunctionType.DEFAULT.getOption(3);
      sa.setReferenceOnHolder(s, 6573, w2);
      assertSame(w2, s.getWindowFunction());
      assertEquals(1, events.size());

      // Id 13595 is routed through the view and round-trips the trigger source.
      TriggerSource t = new TriggerSource() { };
      sa.applyReferenceOnView(s, 13595, t);
      assertSame(t, sa.getReferenceFromView(s, 13595));

      // Id 607 keeps its first value; the later store is ignored.
      SourceRef src = new SourceRef() { };
      sa.applyReferenceOnHolder(s, 607, src);
      sa.storeReferenceOnHolder(s, 607, new SourceRef() { });
      assertSame(src, sa.getReferenceFromHolder(s, 607));
   }

   @Test
   void unknownIdsEndInTheBaseAndWrongInputIsRefused() {
      AnalyserSettings s = sa.createSettings();
      // Unrouted id 1 falls through to the base: the write is dropped and reads give 0.0 or null.
      sa.storeDoubleOnHolder(s, 1, 9);
      assertEquals(0.0, sa.getDoubleFromHolder(s, 1));
      assertEquals(0.0, s.getOverlap());
      assertNull(sa.getReferenceFromTarget(s, 1));
      CoreEnumRegistryTest.stderrOf(() -> assertThrows(AssertionError.class, () -> sa.getDoubleFromHolder(s, 0)));
      assertThrows(ClassCastException.class, () -> sa.getDoubleFromHolder(new SettingsHolder() { }, 6571));
      // Id 0 fails an assertion, a holder that is not AnalyserSettings fails the cast, and a
      // negative option index is refused.
      assertThrows(IllegalArgumentException.class, () -> WindowFunctionType.DEFAULT.getOption(-1));
   }

   @Test
   void transientRateShowsTheChosenRate() {
      // applyValue shows the chosen rate's name.
      assertArrayEquals(RateValue.values(), TransientRate.INSTANCE.getChoices());
      ParameterValue v = new ParameterValue();
      v.setKind(RateValue.values()[0]);
      TransientRate.INSTANCE.applyValue(v);
      assertEquals(RateValue.values()[0].name(), v.getDisplayedValue());
      // Any kind that is not a RateValue fails the cast.
      v.setKind(WindowFunctionType.DEFAULT.getOption(0));
      assertThrows(ClassCastException.class, () -> TransientRate.INSTANCE.applyValue(v));
   }
}
