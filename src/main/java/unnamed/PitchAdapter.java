package unnamed;

/**
 * Reads and writes the pitch of a clip through its value parameter.
 */
class PitchAdapter extends DoubleValueAdapter {

   /**
    * The host goes unchanged to the DoubleValueAdapter constructor.
    */
   PitchAdapter(final ClipPropertiesEditor host) {
      super(host);
   }
}
