package unnamed;

/**
 * The scope a scoped expression is evaluated in.
 */
public interface ExpressionScope {
}
