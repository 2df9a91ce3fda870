package unnamed;

/**
 * The document's id format: an id is written as its decimal number.
 */
public final class IdCodec {

   private IdCodec() {
   }

   /**
    * Decimal only, sign allowed, no trimming. "42" gives 42, while " 42", null or values past the
    * int range throw.
    */
   static int decode(String text) throws IdFormatException {
      try {
         return Integer.parseInt(text);
      } catch (NumberFormatException e) {
         throw new IdFormatException("not an id: " + text, e);
      }
   }
}
