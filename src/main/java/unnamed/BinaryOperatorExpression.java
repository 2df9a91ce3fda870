/*
 * Represents an expression node built from a left and a right operand, both passed unchanged to
 * BinaryExpression. Evaluation is left to an ExpressionVisitor through double dispatch. Its
 * declared result type is always UnknownType, so no static type is inferred for it.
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

public class BinaryOperatorExpression extends BinaryExpression {

	public BinaryOperatorExpression(final ExpressionNode left, final ExpressionNode right) {
		super(left, right);
	}
	
	@Override
	public Object accept(ExpressionVisitor visitor)
			throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
			RuntimeSemanticException, ValueCannotBeChangedException {
		// Calls the visitor's overload for this class, so the visitor decides how the operands
		// combine; any declared evaluation exception passes through unchanged.
		return visitor.visit(this);
	}

	@Override
	public ExpressionType getResultType() {
		return createUnknownType();
	}
	
	public UnknownType createUnknownType() {
		return UnknownType.getInstance();
	}

}
