package unnamed;

import java.util.Objects;

/**
 * Hashing and equality by value: the keys' own hashCode and equals.
 */
public class DefaultHashingStrategy implements HashingStrategy {
   @Override
   public int hash(final Object key) {
      // A null key hashes to 0 and equals only another null.
      return Objects.hashCode(key);
   }

   @Override
   public boolean areEqual(final Object a, final Object b) {
      return Objects.equals(a, b);
   }

}
