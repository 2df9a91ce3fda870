package unnamed;

/**
 * Reads and writes the stretch of a clip through its value parameter.
 */
class StretchAdapter extends DoubleValueAdapter {

   /**
    * The editor is passed unchanged to DoubleValueAdapter.
    */
   StretchAdapter(final ClipPropertiesEditor host) {
      super(host);
   }
}
