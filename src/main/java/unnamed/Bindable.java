/*
 * Marker type that adds nothing to what it inherits from Owned.
 */
package unnamed;

public interface Bindable extends Owned {

}
