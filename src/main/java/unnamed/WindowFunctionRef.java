package unnamed;

import com.drarovan.ramona.core.ParameterReference;

/**
 * One option of a {@link WindowFunctionType}; each index has one option object.
 */
public class WindowFunctionRef implements ParameterReference {
   /**
    * Package-private, so outside code gets options through WindowFunctionType.getOption.
    */
   WindowFunctionRef() {
   }
}
