package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The window functions an analyser can use; each option is created on first request.
 */
public class WindowFunctionType {
   /**
    * A single shared table: options fetched through it are the same objects for every caller.
    */
   public static final WindowFunctionType DEFAULT = new WindowFunctionType();

   private final Map<Integer, WindowFunctionRef> options = new HashMap<>();

   /**
    * Negative indexes throw. Any other index gives one object per index: getOption(3) twice
    * returns the same object, and getOption(4) returns a different one.
    */
   public WindowFunctionRef getOption(int index) {
      if (index < 0) {
         throw new IllegalArgumentException("negative option index " + index);
      }
      return options.computeIfAbsent(index, i -> new WindowFunctionRef());
   }
}
