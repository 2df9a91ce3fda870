package unnamed;

/**
 * Text that is not an id in the document's id format.
 */
public class IdFormatException extends Exception {

   /**
    * Checked, and it keeps the parse failure as its cause.
    */
   public IdFormatException(String message, Throwable cause) {
      super(message, cause);
   }
}
