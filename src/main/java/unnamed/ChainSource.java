package unnamed;

/**
 * Where a device's layers come from.
 */
public interface ChainSource {
}
