package unnamed;

import com.drarovan.base.serial.FieldKey;
import java.util.ArrayList;
import java.util.List;

/**
 * An object read from a document file: its fields in insertion order.
 */
public class SerializedObject {
   private final List<SerializedField> fields = new ArrayList<>();

   public SerializedObject() {
   }

   /** Adds the field, or replaces the one with that key in its place. */
   public SerializedField setField(FieldKey key, Object value) {
      SerializedField field = new SerializedField(key, value);
      // Keys are matched with equals, so an equal key that is a different object still replaces
      // the old field.
      SerializedField old = getField(key);
      if (old != null) {
         // Setting in place keeps the field's position in insertion order.
         fields.set(fields.indexOf(old), field);
      } else {
         fields.add(field);
      }
      return field;
   }

   public SerializedField getField(FieldKey key) {
      for (SerializedField field : fields) {
         // Linear search; the first field with an equal key wins.
         if (field.getKey().equals(key)) {
            return field;
         }
      }
      return null;
   }

   public void removeField(SerializedField field) {
      fields.remove(field);
   }

   public List<SerializedField> getFields() {
      // Returns the live list, so changes made through it bypass setField's one-field-per-key
      // rule.
      return fields;
   }
}
