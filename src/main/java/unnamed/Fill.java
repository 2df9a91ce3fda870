package unnamed;

/**
 * Anything a shape can be filled with; a palette Color is one.
 */
public interface Fill {
}
