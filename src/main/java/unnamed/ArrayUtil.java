package unnamed;

/**
 * Array helpers.
 */
public class ArrayUtil {
   /** True when no element is greater than the next. */
   public static boolean isSorted(Comparable[] array) {
      // Empty and one-element arrays count as sorted; equal neighbours pass, as in [1, 1, 2].
      for (int i = 1; i < array.length; i++) {
         if (array[i - 1].compareTo(array[i]) > 0) {
            return false;
         }
      }
      return true;
   }
}
