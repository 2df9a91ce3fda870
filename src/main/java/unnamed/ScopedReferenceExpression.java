package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * Scoped node that refers to a member of its scope.
 */
public abstract class ScopedReferenceExpression extends ScopedExpression {

   /**
    * Adds no state; infix and scope are kept by ScopedExpression.
    */
   protected ScopedReferenceExpression(final ExpressionNode infix, final ExpressionScope scope) {
      super(infix, scope);
   }

}
