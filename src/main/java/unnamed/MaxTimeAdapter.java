package unnamed;

/**
 * Reads and writes the max time of a clip through its value parameter.
 */
class MaxTimeAdapter extends DoubleValueAdapter {

   /**
    * Behavior comes from DoubleValueAdapter; this class adds only the host.
    */
   MaxTimeAdapter(final ClipPropertiesEditor host) {
      super(host);
   }
}
