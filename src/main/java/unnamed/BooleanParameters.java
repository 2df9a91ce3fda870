package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;

/**
 * The concrete set of boolean flags; every copy of one is a BooleanParameters.
 */
public final class BooleanParameters extends AbstractBooleanParameters implements CoreObject, CoreElement, ModelNode, ModelElement, ModelEntry, ModelItem
{
   /**
    * The class declares nothing of its own beyond this constructor.
    */
   public BooleanParameters()
   {
   }
}
