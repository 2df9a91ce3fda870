package unnamed;

import com.drarovan.ramona.core.DataItem;
import com.drarovan.ramona.core.ParameterReference;
import com.drarovan.ramona.core.SettingsHolder;
import java.util.ArrayList;
import java.util.List;

/**
 * Type singleton of a component that hosts parameters. The id handlers below are where a subclass
 * sends the ids it does not own: they end here, a getter answering 0 or null.
 */
public abstract class ParameterHostBase extends TypeDescriptor {
   /**
    * Static, so one list is shared by every host type.
    */
   public static final List ROOT_GROUP = new ArrayList();

   protected ParameterHostBase(String name, int id) {
      super(name, id);
   }

   public abstract void listParameters();

   public abstract Class getSettingsClass();

   public abstract boolean isEnabled();

   public abstract String getCategoryName();

   public abstract SettingsTarget getTargetSettings();

   protected abstract SettingsTarget createTarget();

   public abstract DataItem getSharedSettings();

   protected abstract DataItem createHolderSettings();

   protected void listGroup(List group) {
      // The base adds nothing here; subclasses fill the group by overriding collectParameters.
      collectParameters(group);
   }

   /** The base has no parameters of its own. */
   protected void collectParameters(List list) {
   }

   protected void collectParameter(ParameterDescriptor parameter, List list) {
      // Appends without checking for duplicates.
      list.add(parameter);
   }

   /** The base keeps no defaults. */
   public void resetDefaults() {
   }

   /**
    * Target handlers: writes and listener calls do nothing for unhandled ids, and
    * getReferenceFromTarget answers null.
    */
   public void removeReferenceListenerOnTarget(SettingsTarget target, int paramId, ParameterListener listener) {
   }

   public void addReferenceListenerOnTarget(SettingsTarget target, int paramId, ParameterListener listener) {
   }

   public void storeReferenceOnTarget(SettingsTarget target, int paramId, ParameterReference ref) {
   }

   public void applyReferenceOnTarget(SettingsTarget target, int paramId, ParameterReference ref) {
   }

   public ParameterReference getReferenceFromTarget(SettingsTarget target, int paramId) {
      return null;
   }

   protected void setReferenceOnTarget(SettingsTarget target, int paramId, ParameterReference ref) {
   }

   /**
    * View handlers follow the same pattern; getReferenceFromView answers null.
    */
   public void removeReferenceListenerOnView(SettingsView view, int paramId, ParameterListener listener) {
   }

   public void addReferenceListenerOnView(SettingsView view, int paramId, ParameterListener listener) {
   }

   public void storeReferenceOnView(SettingsView view, int paramId, ParameterReference ref) {
   }

   public void applyReferenceOnView(SettingsView view, int paramId, ParameterReference ref) {
   }

   public ParameterReference getReferenceFromView(SettingsView view, int paramId) {
      return null;
   }

   protected void setReferenceOnView(SettingsView view, int paramId, ParameterReference ref) {
   }

   /**
    * Holder reference handlers follow the same pattern; getReferenceFromHolder answers null.
    */
   public void removeReferenceListenerOnHolder(SettingsHolder holder, int paramId, ParameterListener listener) {
   }

   public void addReferenceListenerOnHolder(SettingsHolder holder, int paramId, ParameterListener listener) {
   }

   public void storeReferenceOnHolder(SettingsHolder holder, int paramId, ParameterReference ref) {
   }

   public void applyReferenceOnHolder(SettingsHolder holder, int paramId, ParameterReference ref) {
   }

   public ParameterReference getReferenceFromHolder(SettingsHolder holder, int paramId) {
      return null;
   }

   protected void setReferenceOnHolder(SettingsHolder holder, int paramId, ParameterReference ref) {
   }

   /**
    * Double handlers on a holder: reads answer 0.0, and everything else does nothing.
    */
   public void removeDoubleListenerOnHolder(SettingsHolder holder, int paramId, ParameterListener listener) {
   }

   public void addDoubleListenerOnHolder(SettingsHolder holder, int paramId, ParameterListener listener) {
   }

   public void storeDoubleOnHolder(SettingsHolder holder, int paramId, double value) {
   }

   public void applyDoubleOnHolder(SettingsHolder holder, int paramId, double value) {
   }

   protected void setDoubleOnHolder(SettingsHolder holder, int paramId, double value) {
   }

   public double getDoubleFromHolder(SettingsHolder holder, int paramId) {
      return 0.0;
   }

   /**
    * Float handlers on a holder: reads answer 0f, and everything else does nothing.
    */
   public void addFloatListenerOnHolder(SettingsHolder holder, int paramId, ParameterListener listener) {
   }

   public void removeFloatListenerOnHolder(SettingsHolder holder, int paramId, ParameterListener listener) {
   }

   public void applyFloatOnHolder(SettingsHolder holder, int paramId, float value) {
   }

   protected void setFloatOnHolder(SettingsHolder holder, int paramId, float value) {
   }

   public float getFloatFromHolder(SettingsHolder holder, int paramId) {
      return 0f;
   }
}
