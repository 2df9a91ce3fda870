package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The value held by one slot of a module state node; the node owns it while it sits there.
 */
public class StateSlotValue extends ModelObject implements SessionStateValue {

   /**
    * Adds no fields to those of ModelObject.
    */
   public StateSlotValue() {
   }
}
