package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

/**
 * A node of an expression tree. Each node hands itself to the visitor overload of its own class;
 * the clause covers the widest overload, the one for type casts.
 */
public interface ExpressionNode {
   /**
    * Implementations may declare a narrower list, and most here do. A call made through this
    * interface type still sees every exception listed here and must handle them all.
    */
   Object accept(ExpressionVisitor visitor)
         throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
         IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
         ValueCannotBeChangedException;
}
