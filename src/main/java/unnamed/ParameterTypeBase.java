package unnamed;

import com.drarovan.ramona.core.ParameterReference;

/**
 * Type singleton of a parameter type with a fixed set of choices.
 */
public abstract class ParameterTypeBase extends CoreEnumType {
   private final String name;
   private final int id;

   protected ParameterTypeBase(String name, int id) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return name;
   }

   public int getId() {
      return id;
   }

   protected abstract void applyValue(ParameterValue value);

   public abstract ParameterReference[] getChoices();
}
