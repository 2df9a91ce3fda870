package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;

/**
 * Expression node for object reference; the visitor evaluates it.
 */
public class ObjectReferenceExpression implements ExpressionNode {

   /**
    * Narrows the clause to MemberAccessOnNullObjectException alone, so callers of this class need
    * not handle the other interface exceptions.
    */
   @Override
   public Object accept(final ExpressionVisitor visitor) throws MemberAccessOnNullObjectException {
      return visitor.visit(this);
   }

}
