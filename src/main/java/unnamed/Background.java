package unnamed;

/**
 * What a layout is filled with.
 */
public interface Background {
}
