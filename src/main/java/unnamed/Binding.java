package unnamed;

/**
 * A binding whose properties a type can read and assign by id.
 */
public interface Binding {
}
