package unnamed;

/**
 * Reads and writes the gain of a clip through its value parameter.
 */
class GainAdapter extends DoubleValueAdapter {

   /**
    * All reading and writing is inherited. The host is passed straight on.
    */
   GainAdapter(final ClipPropertiesEditor host) {
      super(host);
   }
}
