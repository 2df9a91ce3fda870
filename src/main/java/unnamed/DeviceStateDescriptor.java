package unnamed;

/**
 * The element type of the device state list.
 */
public enum DeviceStateDescriptor {
   /**
    * The sole constant, so every non-null value of this type is DEFAULT.
    */
   DEFAULT
}
