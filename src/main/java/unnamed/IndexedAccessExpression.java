/*
 * Represents an indexed access expression built from an inner node and the scope it is evaluated
 * in, both passed straight to ScopedExpression. It has no logic of its own: accept hands the node
 * to the visitor's matching overload, which does the evaluation and may throw any of the declared
 * evaluation exceptions.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class IndexedAccessExpression extends ScopedExpression {

	public IndexedAccessExpression(ExpressionNode infix, ExpressionScope scope) {
		super(infix, scope);
	}

	@Override
	public Object accept(final ExpressionVisitor visitor)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
		return visitor.visit(this);
	}

}
