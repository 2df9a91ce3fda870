package unnamed;

import com.drarovan.ramona.core.ParameterReference;

/**
 * The rates a transient can be detected at.
 */
public enum RateValue implements ParameterReference {
   SLOW, MEDIUM, FAST;

   /** Shows this rate as the value's text. */
   void apply(ParameterValue value) {
      // Shows the constant's name as the text, for example FAST.
      value.setDisplayedValue(name());
   }
}
