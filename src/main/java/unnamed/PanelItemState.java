package unnamed;

import java.util.Objects;

/**
 * The state of a panel item: its value (field 7604) and text (field 7607).
 */
public abstract class PanelItemState extends BaseState {
   private double itemValue;
   private String itemText;

   public double getItemValue() {
      return itemValue;
   }

   public void setItemValue(double value) {
      double old = itemValue;
      itemValue = value;
      // The field is stored before notifying, so subscribers reading the getter see the new value.
      changeDouble(7604, value, old);
   }

   public void subscribeItemValue(RemoteConnection connection) {
      // The id must match the one passed to changeDouble in setItemValue.
      addSubscriber(7604, connection);
   }

   public void unsubscribeItemValue(RemoteConnection connection) {
      removeSubscriber(7604, connection);
   }

   public String getItemText() {
      return itemText;
   }

   public void setItemText(String value) {
      String old = itemText;
      itemText = value;
      changeString(7607, value, old);
   }

   public void subscribeItemText(RemoteConnection connection) {
      addSubscriber(7607, connection);
   }

   public void unsubscribeItemText(RemoteConnection connection) {
      removeSubscriber(7607, connection);
   }

   /** Notifies the field's subscribers when the value changed. */
   protected void changeDouble(int fieldId, double value, double old) {
      // Compared with !=, so NaN to NaN notifies every time, while 0.0 and -0.0 count as equal.
      if (value != old) {
         notifySubscribers(fieldId, value, old);
      }
   }

   /** Notifies the field's subscribers when the text changed. */
   protected void changeString(int fieldId, String value, String old) {
      // Null-safe: null to null notifies nothing, and null to "a" notifies.
      if (!Objects.equals(value, old)) {
         notifySubscribers(fieldId, value, old);
      }
   }
}
