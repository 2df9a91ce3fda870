package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

/**
 * Expression node for expression statement; the visitor evaluates it.
 */
public class ExpressionStatement implements ExpressionNode {

   /**
    * Passing this selects the visit overload for this class. The clause leaves out
    * UnknownTypeNameException, which ExpressionNode.accept lists, so callers holding this class
    * directly need not handle it.
    */
   @Override
   public Object accept(final ExpressionVisitor visitor)
         throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
         IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
         ValueCannotBeChangedException {
      return visitor.visit(this);
   }

}
