package unnamed;

import com.drarovan.ramona.core.ParameterReference;

/**
 * One option of a {@link WindowFunctionType}, known by its index.
 */
public class WindowFunctionRef implements ParameterReference {
   private final WindowFunctionType type;
   private final int index;

   WindowFunctionRef(WindowFunctionType type, int index) {
      this.type = type;
      this.index = index;
   }

   public WindowFunctionType getType() {
      return type;
   }

   public int getIndex() {
      return index;
   }
}
