package unnamed;

/**
 * Strategy hash map with a caller-chosen initial capacity.
 */
public class StrategyKeyedMap extends StrategyHashTable {

   /**
    * A negative capacity throws; other values round up to a power of two.
    */
   public StrategyKeyedMap(final int initialCapacity, final HashingStrategy strategy) {
      super(initialCapacity, strategy);
   }

}
