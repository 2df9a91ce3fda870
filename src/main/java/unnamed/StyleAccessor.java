package unnamed;

import com.drarovan.ramona.core.PropertyOwner;

/**
 * A named style object: colours, fonts, component styles and their parts. Style sets look entries
 * up by name.
 */
public abstract class StyleAccessor extends ModelObject implements PropertyOwner {
   private String name;

   protected StyleAccessor() {
   }

   public String getName() {
      return name;
   }

   /**
    * A null name leaves the accessor unnamed, and any StyleSet holding it then fails isValid.
    */
   public void setName(String name) {
      this.name = name;
   }

   /**
    * The step before a property of this accessor changes; fails when it is disposed. No history
    * is kept.
    */
   protected void checkAssignment(PropertyDescriptor property, PropertyOwner owner, Object value, boolean flag) {
      recordChange(property, owner, value);
   }

   /** The step after ownership of child moved to this accessor. */
   protected void adoptChild(StyleAccessor child) {
      // Must run after the ownership move; otherwise this throws and changes nothing.
      if (child.getOwner() != this) {
         throw new IllegalStateException("child is not owned by this accessor");
      }
   }
}
