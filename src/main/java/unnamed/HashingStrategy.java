package unnamed;

/**
 * How a {@link StrategyHashTable} hashes and compares its keys. Both methods accept null, and
 * {@code areEqual(a, b)} implies {@code hash(a) == hash(b)}.
 */
public interface HashingStrategy {
   /**
    * Must agree with areEqual, null included, or lookups miss equal keys.
    */
   int hash(Object key);

   boolean areEqual(Object a, Object b);
}
