package unnamed;

/**
 * One paint of a component state; a Color or a StyleBuilder.
 */
public interface Paint {
}
