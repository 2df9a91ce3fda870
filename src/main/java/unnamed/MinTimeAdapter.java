package unnamed;

/**
 * Reads and writes the min time of a clip through its value parameter.
 */
class MinTimeAdapter extends DoubleValueAdapter {

   /**
    * Only forwards the host; reads and writes are inherited.
    */
   MinTimeAdapter(final ClipPropertiesEditor host) {
      super(host);
   }
}
