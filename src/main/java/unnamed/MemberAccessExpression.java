/*
 * Represents a member access expression built from an inner node and its scope, both passed
 * unchanged to ScopedReferenceExpression. It does no evaluation itself: accept routes this node to
 * the visitor's matching overload, and whatever the visitor returns or throws, including the
 * declared evaluation exceptions, passes straight back to the caller.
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

public class MemberAccessExpression extends ScopedReferenceExpression {

	public MemberAccessExpression(ExpressionNode infix, ExpressionScope scope) {
		super(infix, scope);
	}

	@Override
	public Object accept(final ExpressionVisitor visitor)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
		return visitor.visit(this);
	}

}
