/*
 * Acts as the one shared host that describes the spectrum analyser's parameters and reads, writes,
 * applies, stores and watches them on AnalyserSettings objects. Each typed family (double, float,
 * reference) switches on a numeric parameter id, handles the ids it knows through the settings
 * fields or methods, and passes any other id to the ParameterHostBase version through super. The
 * Target, View and Holder overrides at the end cast their argument to AnalyserSettings and forward
 * into those typed methods, which is how generic callers reach the switches. Parameter descriptors
 * are built lazily in static fields and shared by every caller.
 */
package unnamed;

import com.drarovan.ramona.core.DataItem;
import com.drarovan.ramona.core.ParameterReference;
import com.drarovan.ramona.core.SettingsHolder;
import java.util.List;

public class SpectrumAnalyser extends ParameterHostBase {
   /**
    * The only instance, since the constructor is private; each descriptor below is given this same
    * INSTANCE as its owner.
    */
   public final static SpectrumAnalyser INSTANCE = new SpectrumAnalyser();
   private SpectrumAnalyser() {
      super("spectrum_analyser_component", 1851);
   }

   @Override
   public void listParameters() {
      // Hands listing to the base class for ParameterHostBase.ROOT_GROUP alone; this class names
      // no group of its own.
      listGroup(ParameterHostBase.ROOT_GROUP);
   }

   @Override
   protected void collectParameters(List list) {
      // Base parameters come first, then overlap, window function and fall speed in this fixed
      // order, and each getter builds its descriptor on first use, so calling this also creates
      // all three.
      super.collectParameters(list);
      collectParameter(getOverlapParameter(), list);
      collectParameter(getWindowFunctionParameter(), list);
      collectParameter(getFallSpeedParameter(), list);
   }



   @Override
   public void resetDefaults() {
      // Adds nothing to the base reset; the defaults themselves come from
      // AnalyserSettings.DEFAULT() through getDefaultSettings.
      super.resetDefaults();
   }

   @Override
   public Class getSettingsClass() {
      // getSettingsClass and createSettings both name AnalyserSettings, which every cast in the
      // bridge methods below relies on.
      return AnalyserSettings.class;
   }



   /**
    * Returns a new object on each call, unlike getDefaultSettings; createTarget and
    * createHolderSettings both come here.
    */
   protected AnalyserSettings createSettings() {
      return new AnalyserSettings();
   }

   @Override
   public boolean isEnabled() {
      // Reports the host as enabled with no condition.
      return true;
   }

   public AnalyserSettings getDefaultSettings() {
      // getTargetSettings and getSharedSettings both return this value.
      return AnalyserSettings.DEFAULT();
   }

   @Override
   public String getCategoryName() {
      return "analysis";
   }

   /**
    * Set on the first getOverlapParameter call and then kept; being static, one descriptor is
    * shared by every caller.
    */
   private static OverlapParameter overlapParameter = null;

   public OverlapParameter getOverlapParameter() {
      if (overlapParameter == null) {
         // The id 6571 given here is the one the double switches below match for overlap, so the
         // two must stay equal.
         overlapParameter = new OverlapParameter(
            "overlap", 6571, INSTANCE,
            0.0,
            394,
            0.00,
            0.90
         );
      }
      // Checks, only when assertions are on, that the lazy build left a descriptor in place; the
      // two getters below repeat this check.
      assert CoreEnumRegistry.isAllowed(overlapParameter != null);
      return overlapParameter;
   }

   /**
    * Same lazy, shared pattern as overlapParameter.
    */
   private static WindowFunctionParameter windowFunctionParameter = null;

   public WindowFunctionParameter getWindowFunctionParameter() {
      if (windowFunctionParameter == null) {
         // Its id 6573 is the one the reference switches match; the default passed is
         // WindowFunctionType.DEFAULT with that type's option at index 0.
         windowFunctionParameter = new WindowFunctionParameter(
            "window_function", 6573, INSTANCE,
            WindowFunctionType.DEFAULT,
            WindowFunctionType.DEFAULT.getOption(0),
            394
         );
      }
      assert CoreEnumRegistry.isAllowed(windowFunctionParameter != null);
      return windowFunctionParameter;
   }

   private static FallSpeedParameter fallSpeedParameter = null;

   public FallSpeedParameter getFallSpeedParameter() {
      if (fallSpeedParameter == null) {
         // Its id 11114 is what the float switches match; the last two arguments are passed as
         // null.
         fallSpeedParameter = new FallSpeedParameter(
            "effective_fft_fall_speed", 11114, INSTANCE,
            0f,
            389,
            null,
            null
         );
      }
      assert CoreEnumRegistry.isAllowed(fallSpeedParameter != null);
      return fallSpeedParameter;
   }


   /**
    * Writes the overlap field directly, with no apply or store step, and is reached through
    * setDoubleOnHolder; storeDoubleParameter instead goes through storeOverlap.
    */
   protected void setDoubleParameter(AnalyserSettings settings, int paramId, double value) {
      // Every typed method below opens with these two checks: settings non-null and id nonzero,
      // enforced only when assertions are enabled.
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 6571: /* overlap */
            settings.overlap = value;
            break;
         default:
            // Other ids go to the ParameterHostBase version through super, a non-virtual call that
            // skips this class's setDoubleOnHolder override and so does not come straight back
            // here.
            super.setDoubleOnHolder(settings, paramId, value);
      }
   }

   public double getDoubleParameter(AnalyserSettings settings, int paramId) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 6571: /* overlap */
            // Reads through getOverlap rather than the overlap field that setDoubleParameter
            // writes.
            return settings.getOverlap();
         default:
            return super.getDoubleFromHolder(settings, paramId);
      }
   }
   public void applyDoubleParameter(AnalyserSettings settings, int paramId, double value) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 6571: /* overlap */
            // Goes through applyOverlap, not the plain field write that setDoubleParameter makes.
            settings.applyOverlap(value);
            break;
         default:
            super.applyDoubleOnHolder(settings, paramId, value);
      }
   }
   public void storeDoubleParameter(AnalyserSettings settings, int paramId, double value) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 6571: /* overlap */
            settings.storeOverlap(value);
            break;
         default:
            super.storeDoubleOnHolder(settings, paramId, value);
      }
   }
   public void removeDoubleListener(AnalyserSettings settings, int paramId, ParameterListener listener) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      // Overlap listener removal is handed to the settings object and mirrors addDoubleListener
      // case for case, so a listener added under 6571 must be removed under 6571.
      switch (paramId) {
         case 6571: /* overlap */
            settings.removeOverlapListener(listener);
            break;
         default:
            super.removeDoubleListenerOnHolder(settings, paramId, listener);
      }
   }
   public void addDoubleListener(AnalyserSettings settings, int paramId, ParameterListener listener) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 6571: /* overlap */
            settings.addOverlapListener(listener);
            break;
         default:
            super.addDoubleListenerOnHolder(settings, paramId, listener);
      }
   }

   protected void setFloatParameter(AnalyserSettings settings, int paramId, float value) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 11114: /* effective_fft_fall_speed */
            // Fall speed is the only float id handled here; the field is written with no listener
            // or store call, and every other float id goes to the base version.
            settings.fallSpeed = value;
            break;
         default:
            super.setFloatOnHolder(settings, paramId, value);
      }
   }

   public float getFloatParameter(AnalyserSettings settings, int paramId) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 11114: /* effective_fft_fall_speed */
            // Reads through getFallSpeed, the counterpart of the fallSpeed field written above.
            return settings.getFallSpeed();
         default:
            return super.getFloatFromHolder(settings, paramId);
      }
   }
   public void applyFloatParameter(AnalyserSettings settings, int paramId, float value) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 11114: /* effective_fft_fall_speed */
            settings.applyFallSpeed(value);
            break;
         default:
            super.applyFloatOnHolder(settings, paramId, value);
      }
   }
   public void removeFloatListener(AnalyserSettings settings, int paramId, ParameterListener listener) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      // Float listener add and remove handle only 11114 and mirror each other.
      switch (paramId) {
         case 11114: /* effective_fft_fall_speed */
            settings.removeFallSpeedListener(listener);
            break;
         default:
            super.removeFloatListenerOnHolder(settings, paramId, listener);
      }
   }
   public void addFloatListener(AnalyserSettings settings, int paramId, ParameterListener listener) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 11114: /* effective_fft_fall_speed */
            settings.addFallSpeedListener(listener);
            break;
         default:
            super.addFloatListenerOnHolder(settings, paramId, listener);
      }
   }

   protected void setReferenceParameter(AnalyserSettings settings, int paramId, ParameterReference ref) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 6573: /* window_function */
            // Both reference cases cast to their concrete type: a ref of another type throws
            // ClassCastException, while null passes the cast and is written to the field.
            settings.windowFunction = (WindowFunctionRef)ref;
            break;
         // Id 13595 maps to the triggerSource field; no descriptor for it is built in this class.
         case 13595:
            settings.triggerSource = (TriggerSource)ref;
            break;
         default:
            super.setReferenceOnTarget(settings, paramId, ref);
      }
   }
   public ParameterReference getReferenceParameter(AnalyserSettings settings, int paramId) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         // Id 607 appears only here and in applyReferenceParameter, reading and applying the
         // source reference; set, store and listener calls with 607 fall to the base versions.
         case 607:
            return settings.getSourceRef();
         case 6573: /* window_function */
            return settings.getWindowFunction();
         case 13595:
            return settings.getTriggerSource();
         default:
            return super.getReferenceFromTarget(settings, paramId);
      }
   }
   public void applyReferenceParameter(AnalyserSettings settings, int paramId, ParameterReference ref) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 607:
            settings.applySourceRef((SourceRef)ref);
            break;
         case 6573: /* window_function */
            // Window function is applied through setWindowFunction, while trigger source and
            // source ref use their apply methods.
            settings.setWindowFunction((WindowFunctionRef)ref);
            break;
         case 13595:
            settings.applyTriggerSource((TriggerSource)ref);
            break;
         default:
            super.applyReferenceOnTarget(settings, paramId, ref);
      }
   }
   public void storeReferenceParameter(AnalyserSettings settings, int paramId, ParameterReference ref) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 6573: /* window_function */
            // Store covers window function and trigger source only, each cast like the set case.
            settings.storeWindowFunction((WindowFunctionRef)ref);
            break;
         case 13595:
            settings.storeTriggerSource((TriggerSource)ref);
            break;
         default:
            super.storeReferenceOnTarget(settings, paramId, ref);
      }
   }
   /**
    * Adds a listener for the window function or trigger.
    */
   public void addReferenceListener(AnalyserSettings settings, int paramId, ParameterListener listener) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 6573: /* window_function */
            settings.addWindowFunctionListener(listener);
            break;
         case 13595:
            settings.addTriggerListener(listener);
            break;
         default:
            super.addReferenceListenerOnTarget(settings, paramId, listener);
      }
   }
   /**
    * Removes that listener, the reverse of addReferenceListener.
    */
   public void removeReferenceListener(AnalyserSettings settings, int paramId, ParameterListener listener) {
      assert CoreEnumRegistry.isAllowed(settings != null);
      assert CoreEnumRegistry.isAllowed(paramId != 0);
      switch (paramId) {
         case 6573: /* window_function */
            // Uses the same two ids and settings calls as addReferenceListener, so add and remove
            // stay paired.
            settings.removeWindowFunctionListener(listener);
            break;
         case 13595:
            settings.removeTriggerListener(listener);
            break;
         default:
            super.removeReferenceListenerOnTarget(settings, paramId, listener);
      }
   }
   /**
    * Each bridge casts its Target, View or Holder to AnalyserSettings and forwards to the typed
    * method of the same family and action, so an argument of another class throws
    * ClassCastException.
    */
   @Override public void removeReferenceListenerOnTarget(SettingsTarget target, int paramId, ParameterListener listener) { removeReferenceListener((AnalyserSettings)target, paramId, listener); }
   @Override public void addReferenceListenerOnTarget(SettingsTarget target, int paramId, ParameterListener listener) { addReferenceListener((AnalyserSettings)target, paramId, listener); }
   @Override public void storeReferenceOnTarget(SettingsTarget target, int paramId, ParameterReference ref) { storeReferenceParameter((AnalyserSettings)target, paramId, ref); }
   @Override public void applyReferenceOnTarget(SettingsTarget target, int paramId, ParameterReference ref) { applyReferenceParameter((AnalyserSettings)target, paramId, ref); }
   @Override public ParameterReference getReferenceFromTarget(SettingsTarget target, int paramId) { return getReferenceParameter((AnalyserSettings)target, paramId); }
   @Override protected void setReferenceOnTarget(SettingsTarget target, int paramId, ParameterReference ref) { setReferenceParameter((AnalyserSettings)target, paramId, ref); }
   /**
    * Both shared-settings accessors return getDefaultSettings and both factories return
    * createSettings, so a new object comes from the factories alone.
    */
   @Override public SettingsTarget getTargetSettings() { return getDefaultSettings(); }
   @Override protected SettingsTarget createTarget() { return createSettings(); }
   /**
    * View forms repeat the Target forms one for one, casting the view instead.
    */
   @Override public void removeReferenceListenerOnView(SettingsView view, int paramId, ParameterListener listener) { removeReferenceListener((AnalyserSettings)view, paramId, listener); }
   @Override public void addReferenceListenerOnView(SettingsView view, int paramId, ParameterListener listener) { addReferenceListener((AnalyserSettings)view, paramId, listener); }
   @Override public void storeReferenceOnView(SettingsView view, int paramId, ParameterReference ref) { storeReferenceParameter((AnalyserSettings)view, paramId, ref); }
   @Override public void applyReferenceOnView(SettingsView view, int paramId, ParameterReference ref) { applyReferenceParameter((AnalyserSettings)view, paramId, ref); }
   @Override public ParameterReference getReferenceFromView(SettingsView view, int paramId) { return getReferenceParameter((AnalyserSettings)view, paramId); }
   @Override protected void setReferenceOnView(SettingsView view, int paramId, ParameterReference ref) { setReferenceParameter((AnalyserSettings)view, paramId, ref); }
   @Override public DataItem getSharedSettings() { return getDefaultSettings(); }
   /**
    * Holder forms cover the reference, double and float families; the base calls that the typed
    * methods make through super reach the base versions of these, not these overrides.
    */
   @Override public void removeReferenceListenerOnHolder(SettingsHolder holder, int paramId, ParameterListener listener) { removeReferenceListener((AnalyserSettings)holder, paramId, listener); }
   @Override public void addReferenceListenerOnHolder(SettingsHolder holder, int paramId, ParameterListener listener) { addReferenceListener((AnalyserSettings)holder, paramId, listener); }
   @Override public void storeReferenceOnHolder(SettingsHolder holder, int paramId, ParameterReference ref) { storeReferenceParameter((AnalyserSettings)holder, paramId, ref); }
   @Override public void applyReferenceOnHolder(SettingsHolder holder, int paramId, ParameterReference ref) { applyReferenceParameter((AnalyserSettings)holder, paramId, ref); }
   @Override protected void setReferenceOnHolder(SettingsHolder holder, int paramId, ParameterReference ref) { setReferenceParameter((AnalyserSettings)holder, paramId, ref); }
   @Override public ParameterReference getReferenceFromHolder(SettingsHolder holder, int paramId) { return getReferenceParameter((AnalyserSettings)holder, paramId); }
   @Override public void addDoubleListenerOnHolder(SettingsHolder holder, int paramId, ParameterListener listener) { addDoubleListener((AnalyserSettings)holder, paramId, listener); }
   @Override public void removeDoubleListenerOnHolder(SettingsHolder holder, int paramId, ParameterListener listener) { removeDoubleListener((AnalyserSettings)holder, paramId, listener); }
   @Override public void storeDoubleOnHolder(SettingsHolder holder, int paramId, double value) { storeDoubleParameter((AnalyserSettings)holder, paramId, value); }
   @Override public void applyDoubleOnHolder(SettingsHolder holder, int paramId, double value) { applyDoubleParameter((AnalyserSettings)holder, paramId, value); }
   /**
    * Holder set lands on setDoubleParameter; holder apply and store land on their own typed
    * methods.
    */
   @Override protected void setDoubleOnHolder(SettingsHolder holder, int paramId, double value) { setDoubleParameter((AnalyserSettings)holder, paramId, value); }
   @Override public double getDoubleFromHolder(SettingsHolder holder, int paramId) { return getDoubleParameter((AnalyserSettings)holder, paramId); }
   @Override public void addFloatListenerOnHolder(SettingsHolder holder, int paramId, ParameterListener listener) { addFloatListener((AnalyserSettings)holder, paramId, listener); }
   @Override public void removeFloatListenerOnHolder(SettingsHolder holder, int paramId, ParameterListener listener) { removeFloatListener((AnalyserSettings)holder, paramId, listener); }
   /**
    * applyFloatOnHolder goes to applyFloatParameter, which calls applyFallSpeed, not to the field
    * assignment in setFloatParameter.
    */
   @Override public void applyFloatOnHolder(SettingsHolder holder, int paramId, float value) { applyFloatParameter((AnalyserSettings)holder, paramId, value); }
   @Override protected void setFloatOnHolder(SettingsHolder holder, int paramId, float value) { setFloatParameter((AnalyserSettings)holder, paramId, value); }
   /**
    * Float holder reads go through getFloatParameter, so 11114 returns getFallSpeed and other ids
    * return the base value.
    */
   @Override public float getFloatFromHolder(SettingsHolder holder, int paramId) { return getFloatParameter((AnalyserSettings)holder, paramId); }
   /**
    * Builds a new AnalyserSettings through createSettings, the same factory createTarget uses.
    */
   @Override protected DataItem createHolderSettings() { return createSettings(); }

}
