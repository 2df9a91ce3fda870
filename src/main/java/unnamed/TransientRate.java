/*
 * Single shared parameter type whose choices are all RateValue constants; applying a value casts
 * its kind to RateValue and lets that constant apply it.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterReference;

public class TransientRate extends ParameterTypeBase {
   public final static TransientRate INSTANCE = new TransientRate();
   private TransientRate() {
      super("transient_rate", 3286);
   }

   public RateValue[] getValues() {
      return RateValue.values();
   }
   @Override
   protected void applyValue(ParameterValue value) {
      RateValue kind = (RateValue) value.getKind();
      kind.apply(value);
   }
   @Override
   public ParameterReference[] getChoices() {
      return getValues();
   }

}
