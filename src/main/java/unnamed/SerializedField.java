package unnamed;

import com.drarovan.base.serial.FieldKey;

/**
 * One field of a serialized object.
 */
public class SerializedField {
   private final FieldKey key;
   private final Object value;

   /**
    * Both fields are final, so changing a value means building a new field.
    */
   public SerializedField(FieldKey key, Object value) {
      this.key = key;
      this.value = value;
   }

   public FieldKey getKey() {
      return key;
   }

   public Object getValue() {
      return value;
   }
}
