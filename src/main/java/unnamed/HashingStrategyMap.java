/*
 * Hash table whose strategy is the static defaultStrategy as it stands when each instance is
 * constructed.
 */
package unnamed;

public class HashingStrategyMap extends StrategyHashTable {
	
	public static HashingStrategy defaultStrategy = new DefaultHashingStrategy();

    public HashingStrategyMap() {
        this(16);
    }

    public HashingStrategyMap(final int initialCapacity) {
        super(defaultStrategy);
    }

}
