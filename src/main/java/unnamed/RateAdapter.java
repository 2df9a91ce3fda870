package unnamed;

/**
 * Reads and writes the rate of a clip through its value parameter.
 */
class RateAdapter extends DoubleValueAdapter {

   /**
    * The host goes unchanged to the DoubleValueAdapter constructor.
    */
   RateAdapter(final ClipPropertiesEditor host) {
      super(host);
   }
}
