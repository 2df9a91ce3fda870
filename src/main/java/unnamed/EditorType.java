package unnamed;

/**
 * A kind of editor; types compare by identity.
 */
public class EditorType {
   private final String name;

   public EditorType(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
