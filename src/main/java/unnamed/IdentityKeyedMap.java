/*
 * Keyed map matching keys by reference identity, with a default capacity of sixteen.
 */
package unnamed;

public class IdentityKeyedMap extends StrategyKeyedMap {

	public IdentityKeyedMap() {
		this(16);
	}
	
    public IdentityKeyedMap(int initialCapacity) {
    	super(initialCapacity, new IdentityHashingStrategy());
    }

}
