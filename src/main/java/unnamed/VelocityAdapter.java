package unnamed;

/**
 * Reads and writes the velocity of a clip through its value parameter.
 */
class VelocityAdapter extends DoubleValueAdapter {

   VelocityAdapter(final ClipPropertiesEditor host) {
      // The host editor goes to DoubleValueAdapter unchanged.
      super(host);
   }
}
