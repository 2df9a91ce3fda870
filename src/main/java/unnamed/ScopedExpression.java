package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * Node evaluated in a scope. It has no visit overload of its own, so subclasses accept.
 */
public abstract class ScopedExpression implements ExpressionNode {

   private final ExpressionNode infix;
   private final ExpressionScope scope;

   /**
    * Both are stored as given, with no null check; the getters return these same references.
    */
   protected ScopedExpression(final ExpressionNode infix, final ExpressionScope scope) {
      this.infix = infix;
      this.scope = scope;
   }

   public ExpressionNode getInfix() {
      return infix;
   }

   public ExpressionScope getScope() {
      return scope;
   }

}
