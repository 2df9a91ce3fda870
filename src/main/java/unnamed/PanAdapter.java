package unnamed;

/**
 * Reads and writes the pan of a clip through its value parameter.
 */
class PanAdapter extends DoubleValueAdapter {

   PanAdapter(final ClipPropertiesEditor host) {
      // Adds nothing to DoubleValueAdapter; the host is handed to it.
      super(host);
   }
}
