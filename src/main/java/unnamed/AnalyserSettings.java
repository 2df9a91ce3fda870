package unnamed;

import com.drarovan.ramona.core.DataItem;
import java.util.Objects;

/**
 * The spectrum analyser's settings. An apply or store write sets the field and, when the value
 * changed, tells that field's listeners; {@link SpectrumAnalyser} also writes the fields directly,
 * without telling anyone.
 */
public class AnalyserSettings extends DataItem implements SettingsTarget, SettingsView {
   private static AnalyserSettings defaultSettings;

   double overlap = 0.0;
   float fallSpeed = 0f;
   /**
    * Evaluated for each new instance, so every object starts with option 0 of the default type.
    */
   WindowFunctionRef windowFunction = WindowFunctionType.DEFAULT.getOption(0);
   TriggerSource triggerSource;
   private SourceRef sourceRef;

   private final ObserverSet overlapListeners = new ObserverSet();
   private final ObserverSet fallSpeedListeners = new ObserverSet();
   private final ObserverSet windowFunctionListeners = new ObserverSet();
   private final ObserverSet triggerListeners = new ObserverSet();

   public AnalyserSettings() {
   }

   /** The one default object, created on first call. */
   public static AnalyserSettings DEFAULT() {
      // Created lazily and shared, so a change made through one caller is seen by all.
      if (defaultSettings == null) {
         defaultSettings = new AnalyserSettings();
      }
      return defaultSettings;
   }

   public double getOverlap() {
      return overlap;
   }

   public void applyOverlap(double value) {
      double old = overlap;
      // Assigned before firing, so a listener calling getOverlap() already sees the new value.
      overlap = value;
      // Plain != on doubles: writing NaN fires every time, since NaN != NaN, while going from 0.0
      // to -0.0 never fires.
      if (value != old) {
         overlapListeners.fireValueChanged(this, value, old);
      }
   }

   /**
    * Same as apply, including the change check.
    */
   public void storeOverlap(double value) {
      applyOverlap(value);
   }

   public void addOverlapListener(ParameterListener listener) {
      overlapListeners.addListener(listener);
   }

   public void removeOverlapListener(ParameterListener listener) {
      overlapListeners.removeListener(listener);
   }

   public float getFallSpeed() {
      return fallSpeed;
   }

   /**
    * Same rules as applyOverlap, with float comparison; there is no store form for this field.
    */
   public void applyFallSpeed(float value) {
      float old = fallSpeed;
      fallSpeed = value;
      if (value != old) {
         fallSpeedListeners.fireValueChanged(this, value, old);
      }
   }

   public void addFallSpeedListener(ParameterListener listener) {
      fallSpeedListeners.addListener(listener);
   }

   public void removeFallSpeedListener(ParameterListener listener) {
      fallSpeedListeners.removeListener(listener);
   }

   public WindowFunctionRef getWindowFunction() {
      return windowFunction;
   }

   public void setWindowFunction(WindowFunctionRef value) {
      WindowFunctionRef old = windowFunction;
      windowFunction = value;
      // Null-safe; an equal but distinct object still replaces the field without firing.
      if (!Objects.equals(value, old)) {
         windowFunctionListeners.fireValueChanged(this, value, old);
      }
   }

   public void storeWindowFunction(WindowFunctionRef value) {
      setWindowFunction(value);
   }

   public void addWindowFunctionListener(ParameterListener listener) {
      windowFunctionListeners.addListener(listener);
   }

   public void removeWindowFunctionListener(ParameterListener listener) {
      windowFunctionListeners.removeListener(listener);
   }

   public TriggerSource getTriggerSource() {
      return triggerSource;
   }

   public void applyTriggerSource(TriggerSource value) {
      TriggerSource old = triggerSource;
      triggerSource = value;
      if (!Objects.equals(value, old)) {
         triggerListeners.fireValueChanged(this, value, old);
      }
   }

   public void storeTriggerSource(TriggerSource value) {
      applyTriggerSource(value);
   }

   public void addTriggerListener(ParameterListener listener) {
      triggerListeners.addListener(listener);
   }

   public void removeTriggerListener(ParameterListener listener) {
      triggerListeners.removeListener(listener);
   }

   public SourceRef getSourceRef() {
      return sourceRef;
   }

   /** The program has no source listeners. */
   public void applySourceRef(SourceRef value) {
      // Written even when unchanged; nothing is notified.
      sourceRef = value;
   }
}
