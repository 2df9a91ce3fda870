package unnamed;

/**
 * A type singleton: a named type with a numeric id. Its constructor keeps the two and calls
 * nothing else, because each subclass builds its INSTANCE before its own statics run.
 */
public abstract class TypeDescriptor extends CoreEnumType {
   private final String name;
   private final int id;

   /**
    * Keep this to field stores, for the INSTANCE order the class note gives.
    */
   protected TypeDescriptor(String name, int id) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return name;
   }

   public int getId() {
      return id;
   }
}
