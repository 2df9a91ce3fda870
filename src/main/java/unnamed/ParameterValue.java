package unnamed;

import com.drarovan.ramona.core.ParameterReference;

/**
 * A parameter's current choice and the text it is shown with.
 */
public class ParameterValue {
   /**
    * Both fields start null; nothing ties the kind and the text together.
    */
   private ParameterReference kind;
   private String displayedValue;

   public ParameterValue() {
   }

   public ParameterReference getKind() {
      return kind;
   }

   public void setKind(ParameterReference kind) {
      this.kind = kind;
   }

   public String getDisplayedValue() {
      return displayedValue;
   }

   public void setDisplayedValue(String displayedValue) {
      this.displayedValue = displayedValue;
   }
}
