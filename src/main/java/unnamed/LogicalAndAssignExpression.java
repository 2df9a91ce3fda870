package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

/**
 * Binary operator node for logical and assign; it has its own visit overload.
 */
public class LogicalAndAssignExpression extends BinaryOperatorExpression {

   /**
    * Both operands go to BinaryOperatorExpression.
    */
   public LogicalAndAssignExpression(final ExpressionNode left, final ExpressionNode right) {
      super(left, right);
   }

   /**
    * Double dispatch: the call resolves to the visitor's visit overload for
    * LogicalAndAssignExpression. Any evaluation failure the visitor raises reaches the caller as
    * one of the declared checked exceptions.
    */
   @Override
   public Object accept(final ExpressionVisitor visitor)
         throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
         IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
         ValueCannotBeChangedException {
      return visitor.visit(this);
   }

}
