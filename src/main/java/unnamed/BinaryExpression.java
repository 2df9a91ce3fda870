package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;

/**
 * Node with a left and a right operand. It has no visit overload of its own, so subclasses accept.
 */
public abstract class BinaryExpression implements ExpressionNode {

   /**
    * Both operands are fixed at construction. Nothing here checks them for null.
    */
   private final ExpressionNode left;
   private final ExpressionNode right;

   protected BinaryExpression(final ExpressionNode left, final ExpressionNode right) {
      this.left = left;
      this.right = right;
   }

   public ExpressionNode getLeft() {
      return left;
   }

   public ExpressionNode getRight() {
      return right;
   }

   /**
    * The type of the value this node evaluates to, as far as it is known before evaluation.
    */
   public abstract ExpressionType getResultType();

}
