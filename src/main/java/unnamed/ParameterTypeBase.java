package unnamed;

import com.drarovan.ramona.core.ParameterReference;

/**
 * Type singleton of a parameter type with a fixed set of choices.
 */
public abstract class ParameterTypeBase extends TypeDescriptor {
   protected ParameterTypeBase(String name, int id) {
      super(name, id);
   }

   /**
    * Subclasses write their choice into the given value.
    */
   protected abstract void applyValue(ParameterValue value);

   /**
    * The fixed set of choices.
    */
   public abstract ParameterReference[] getChoices();
}
