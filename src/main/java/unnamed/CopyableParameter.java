package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;

/**
 * The concrete parameter; every copy of a parameter is one.
 */
public class CopyableParameter extends ParameterBase implements CoreObject, CoreElement, ObjectNode, ObjectComponent, ObjectElement
{
   /**
    * Adds no state; its behaviour comes from ParameterBase and the listed interfaces.
    */
   public CopyableParameter()
   {
   }
}
