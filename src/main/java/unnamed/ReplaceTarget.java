package unnamed;

/**
 * What a browser insert session replaces.
 */
public interface ReplaceTarget {
}
