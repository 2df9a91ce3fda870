package unnamed;

/**
 * The type an expression evaluates to.
 */
public interface ExpressionType {
}
