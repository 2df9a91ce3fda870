package unnamed;

/**
 * Reads and writes the max slider of a clip through its value parameter.
 */
class MaxSliderAdapter extends DoubleValueAdapter {

   /**
    * All reading and writing is inherited; only the host is passed on.
    */
   MaxSliderAdapter(final ClipPropertiesEditor host) {
      super(host);
   }
}
