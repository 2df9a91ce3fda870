package com.drarovan.ramona.expression;

/**
 * Expression node for type name; the visitor evaluates it.
 */
public class TypeNameExpression implements ExpressionNode {

   /**
    * Declares no checked exceptions, so its visit overload cannot declare any either.
    */
   @Override
   public Object accept(final ExpressionVisitor visitor) {
      return visitor.visit(this);
   }

}
