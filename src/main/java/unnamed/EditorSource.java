package unnamed;

/**
 * Makes the editors of a device.
 */
public interface EditorSource {
   /**
    * Returns an Editor; whether each call makes a new one is up to implementations.
    */
   Editor newEditor();
}
