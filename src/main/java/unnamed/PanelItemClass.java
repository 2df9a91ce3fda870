package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StateCore;
import java.util.ArrayList;
import java.util.List;

/**
 * Type singleton of a panel-item widget class: its fields and the id handlers that reach a state's
 * fields. The handlers here are where a subclass sends the ids it does not own: they end here, a
 * getter answering 0 or null.
 */
public abstract class PanelItemClass extends TypeDescriptor {
   /** The fields of every panel-item class. */
   public static final List FIELDS = new ArrayList();

   private boolean initialized;

   protected PanelItemClass(String name, int id) {
      super(name, id);
   }

   public abstract void registerFields();

   protected void collectFields(List list) {
      // Every field list starts with the item field; overrides should call this to keep it.
      list.add(getItemField());
   }

   protected void addField(ParameterDescriptor field, List list) {
      // Appends without a duplicate check, unlike ObjectClass.addParameter.
      list.add(field);
   }

   /** The type's one-time set-up: the first call registers its fields. */
   public void initialize() {
      // The flag is set before registering, so a nested call during registerFields returns at once
      // instead of registering twice.
      if (!initialized) {
         initialized = true;
         registerFields();
      }
   }

   public abstract Class getStateClass();

   public abstract boolean isAbstract();

   public abstract String getPath();

   public abstract ParameterDescriptor getItemField();

   protected abstract CoreObject createObject();

   /**
    * For a BaseState, unhandled ids end here: reads give 0.0, and sets, edits and subscriptions do
    * nothing.
    */
   public double getDouble(BaseState state, int id) {
      return 0.0;
   }

   public void setDouble(BaseState state, int id, double value) {
   }

   public void editDouble(BaseState state, int id, double value) {
   }

   protected void setDoubleField(BaseState state, int id, double value) {
   }

   public void subscribeDouble(BaseState state, int id, RemoteConnection connection) {
   }

   public void unsubscribeDouble(BaseState state, int id, RemoteConnection connection) {
   }

   /**
    * An unhandled string id reads as null.
    */
   public String getString(BaseState state, int id) {
      return null;
   }

   public void setString(BaseState state, int id, String value) {
   }

   public void editString(BaseState state, int id, String value) {
   }

   protected void setStringField(BaseState state, int id, String value) {
   }

   public void subscribeString(BaseState state, int id, RemoteConnection connection) {
   }

   public void unsubscribeString(BaseState state, int id, RemoteConnection connection) {
   }

   /**
    * The StateCore handlers behave like the BaseState ones: 0.0 on read, no effect otherwise.
    */
   public double getDouble(StateCore state, int id) {
      return 0.0;
   }

   public void setDouble(StateCore state, int id, double value) {
   }

   public void editDouble(StateCore state, int id, double value) {
   }

   protected void setDoubleField(StateCore state, int id, double value) {
   }

   public void subscribeDouble(StateCore state, int id, RemoteConnection connection) {
   }

   public void unsubscribeDouble(StateCore state, int id, RemoteConnection connection) {
   }

   /**
    * An unhandled string id on a StateCore reads as null.
    */
   public String getString(StateCore state, int id) {
      return null;
   }

   public void setString(StateCore state, int id, String value) {
   }

   public void editString(StateCore state, int id, String value) {
   }

   protected void setStringField(StateCore state, int id, String value) {
   }

   public void subscribeString(StateCore state, int id, RemoteConnection connection) {
   }

   public void unsubscribeString(StateCore state, int id, RemoteConnection connection) {
   }
}
