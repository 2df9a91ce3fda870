package unnamed;

/**
 * An item written under a key.
 */
public interface ModelItem {
   String getKey();
}
