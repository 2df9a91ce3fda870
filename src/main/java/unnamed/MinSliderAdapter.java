package unnamed;

/**
 * Reads and writes the min slider of a clip through its value parameter.
 */
class MinSliderAdapter extends DoubleValueAdapter {

   /**
    * Inherits all behavior; the host is just forwarded.
    */
   MinSliderAdapter(final ClipPropertiesEditor host) {
      super(host);
   }
}
