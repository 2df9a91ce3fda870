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
 * Expression node for ceil; the visitor evaluates it.
 */
public class CeilExpression implements ExpressionNode {

   @Override
   public Object accept(final ExpressionVisitor visitor)
         throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
         IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
         ValueCannotBeChangedException {
      // The overload is picked at compile time from the static type CeilExpression, so the visitor
      // needs a visit method for this type. Any exception that method throws passes through.
      return visitor.visit(this);
   }

}
