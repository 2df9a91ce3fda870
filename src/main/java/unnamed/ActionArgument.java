package unnamed;

/**
 * One argument an action takes.
 */
public interface ActionArgument {
}
