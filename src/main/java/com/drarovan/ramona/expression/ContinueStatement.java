package com.drarovan.ramona.expression;

/**
 * Expression node for continue statement; the visitor evaluates it.
 */
public class ContinueStatement implements ExpressionNode {

   /**
    * Declares nothing, so the matching visit overload can throw no checked exception.
    */
   @Override
   public Object accept(final ExpressionVisitor visitor) {
      return visitor.visit(this);
   }

}
