package unnamed;

/**
 * A kind of editor; types compare by identity.
 */
public class EditorType {
   /**
    * Holds no state, so registry lookups match by instance identity.
    */
   public EditorType(String name) {
   }
}
