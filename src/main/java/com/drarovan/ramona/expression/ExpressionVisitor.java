/*
 * Declares the callback contract for walking a syntax tree whose nodes include operators, math and
 * string operations, conversions, literals and statements such as if, while, for, try and switch.
 * Every method is an overload named visit that takes one node type and returns an Object, and Java
 * picks which overload runs at compile time from the static type of the argument. Each overload
 * receives the node itself rather than computed operand values, so an implementation decides which
 * children to visit, in what order and how often. Failures leave through exception types imported
 * from the eval package. Several overloads, mostly literals and simple statements, declare no
 * exceptions at all. The interface holds no state, so anything shared between visits lives in the
 * implementing class.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddExpression;
import unnamed.SubtractExpression;
import unnamed.MultiplyExpression;
import unnamed.DivideExpression;
import unnamed.ModuloExpression;
import unnamed.PowerExpression;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorExpression;
import unnamed.IndexedAccessExpression;
import unnamed.MemberAccessExpression;
import unnamed.BinaryOperatorExpression;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightExpression;
import unnamed.UnsignedShiftRightExpression;
import unnamed.LogicalAndExpression;
import unnamed.LogicalOrExpression;
import unnamed.EqualExpression;
import unnamed.NotEqualExpression;
import unnamed.LessThanExpression;
import unnamed.LessOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.IdenticalExpression;
import unnamed.NotIdenticalExpression;
import unnamed.UnaryMinusExpression;
import unnamed.UnaryPlusExpression;
import unnamed.LogicalNotExpression;
import unnamed.BitwiseNotExpression;
import unnamed.PreIncrementExpression;
import unnamed.PreDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PostDecrementExpression;
import unnamed.AddAssignExpression;
import unnamed.SubtractAssignExpression;
import unnamed.MultiplyAssignExpression;
import unnamed.DivideAssignExpression;
import unnamed.ModuloAssignExpression;
import unnamed.PowerAssignExpression;
import unnamed.BitwiseAndAssignExpression;
import unnamed.BitwiseOrAssignExpression;
import unnamed.BitwiseXorAssignExpression;
import unnamed.ShiftLeftAssignExpression;
import unnamed.ShiftRightAssignExpression;
import unnamed.UnsignedShiftRightAssignExpression;
import unnamed.LogicalAndAssignExpression;
import unnamed.LogicalOrAssignExpression;
import unnamed.NullCoalescingExpression;
import unnamed.NullCoalescingAssignExpression;
import unnamed.StringConcatExpression;
import unnamed.ContainsExpression;
import unnamed.InRangeExpression;
import unnamed.MinExpression;
import unnamed.MaxExpression;
import unnamed.AbsExpression;
import unnamed.SqrtExpression;
import unnamed.FloorExpression;
import unnamed.CeilExpression;
import unnamed.RoundExpression;
import unnamed.SinExpression;
import unnamed.CosExpression;
import unnamed.TanExpression;
import unnamed.ExponentialExpression;
import unnamed.LogExpression;
import unnamed.ClampExpression;
import unnamed.SignExpression;
import unnamed.LerpExpression;
import unnamed.ArrayLiteralExpression;
import unnamed.TupleExpression;
import unnamed.SliceExpression;
import unnamed.SafeMemberAccessExpression;
import unnamed.StaticMemberAccessExpression;
import unnamed.SuperMemberAccessExpression;
import unnamed.ArrayLengthExpression;
import unnamed.StringLengthExpression;
import unnamed.ToStringExpression;
import unnamed.ToIntegerExpression;
import unnamed.ToDoubleExpression;
import unnamed.ToBooleanExpression;
import unnamed.IsNullExpression;
import unnamed.IsNotNullExpression;
import unnamed.TypeOfExpression;
import unnamed.HashCodeExpression;
import unnamed.SizeOfExpression;
import unnamed.FirstElementExpression;
import unnamed.LastElementExpression;
import unnamed.IndexOfExpression;
import unnamed.SubstringExpression;
import unnamed.StartsWithExpression;
import unnamed.EndsWithExpression;
import unnamed.UpperCaseExpression;
import unnamed.LowerCaseExpression;
import unnamed.TrimExpression;
import unnamed.ReverseExpression;
import unnamed.ConcatListExpression;

/** Visitor over the nodes of an expression tree; each visit returns the result for the visited node. */
public interface ExpressionVisitor 
{
	/**
	 * TypeCastExpression and UnknownTypeNameException carry no import, so Java resolves them from
	 * this same package. This is the only overload whose throws clause adds
	 * UnknownTypeNameException to the shared eval-package list. When that exception is checked, a
	 * caller passing a TypeCastExpression must catch or declare it, while callers of the other
	 * overloads need not.
	 */
	Object visit(TypeCastExpression x) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Most overloads from here on repeat the same six eval-package exceptions. Java lets an
	 * implementing method list fewer of them, but any checked exception it throws must be one of
	 * these or a subclass of one. A new checked failure type therefore needs a declaration here
	 * before any visitor can raise it.
	 */
	Object visit(MemberAccessExpression x) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Indexed access has an overload of its own, apart from member access. An implementation
	 * therefore handles an IndexedAccessExpression without testing the node's class at run time,
	 * and it alone decides whether the target or the index is visited first.
	 */
	Object visit(IndexedAccessExpression x) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Overload choice is fixed at compile time from the argument's declared type. A call whose
	 * argument is declared as BinaryOperatorExpression binds here, and a more specific overload,
	 * such as the one for AddExpression, is picked only when the argument's declared type is that
	 * class. Changing a variable's declared type at a call site can therefore move the call to a
	 * different method with no error.
	 */
	Object visit(BinaryOperatorExpression x) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	
	/**
	 * The arithmetic overloads return Object, so a caller that needs a number must test or cast
	 * the result. An implementing class may declare a narrower return type in its override, but
	 * code typed against this interface still sees Object.
	 */
	Object visit( AddExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;	
	Object visit( SubtractExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( MultiplyExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( DivideExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ModuloExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( PowerExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Bitwise and, or and xor are overloads separate from LogicalAndExpression and
	 * LogicalOrExpression. Integer bit operations and boolean logic can therefore follow different
	 * rules in an implementation without any test on operand types.
	 */
	Object visit( BitwiseAndExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( BitwiseOrExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( BitwiseXorExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Each compound assignment is a node type of its own and reaches a method of its own, so an
	 * implementation can handle the read and the write of one assignment kind in a single call. It
	 * does not have to combine a plain assignment with an operator overload.
	 */
	Object visit( AddAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( SubtractAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( MultiplyAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( DivideAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ModuloAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( PowerAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declaration order in an interface has no effect on which method runs, so these overloads can
	 * be regrouped or reordered freely; only the parameter type selects the method.
	 */
	Object visit( BitwiseAndAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( BitwiseOrAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( BitwiseXorAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ShiftLeftAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ShiftRightAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( UnsignedShiftRightAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Because the whole node arrives here, whether the right-hand side of a logical compound
	 * assignment is visited at all is decided by the implementation, not by this contract.
	 */
	Object visit( LogicalAndAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( LogicalOrAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * NullCoalescingExpression and the assigning form in the next overload are distinct node
	 * types. A visitor tells them apart by the method that runs, not by a flag on a shared node.
	 */
	Object visit( NullCoalescingExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( NullCoalescingAssignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * StringConcatExpression has an overload apart from AddExpression, so joining text can follow
	 * rules of its own instead of being chosen by operand types inside the add overload.
	 */
	Object visit( StringConcatExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ContainsExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( InRangeExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( MinExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( MaxExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( AbsExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( SqrtExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Signed and unsigned right shift are separate overloads. If an implementation builds on Java
	 * ints, -8 >> 1 gives -4 while -8 >>> 1 gives 2147483644, so the two must not be routed to the
	 * same code.
	 */
	Object visit( ShiftLeftExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ShiftRightExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( UnsignedShiftRightExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * An implementation that wants short-circuit behaviour can skip visiting the right child once
	 * the left one decides the result. The contract itself forces neither choice.
	 */
	Object visit( LogicalAndExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( LogicalOrExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( EqualExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( NotEqualExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( LessThanExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( LessOrEqualExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( GreaterThanExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( GreaterOrEqualExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Equality and identity form separate pairs of overloads, so value equality and reference
	 * identity can follow different rules. In Java terms, two distinct String objects holding the
	 * same text are equal by equals yet not identical by ==.
	 */
	Object visit( IdenticalExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( NotIdenticalExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * ExpectedNumericValueInUnarayMinusException sits in the shared list of every overload that
	 * carries that list, not only this one. Any of those methods may let it propagate from a
	 * nested visit.
	 */
	Object visit( UnaryMinusExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( UnaryPlusExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( LogicalNotExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( BitwiseNotExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Pre and post forms of increment and decrement are four distinct overloads, so the method
	 * alone tells an implementation which form it has. Under the usual convention, with a variable
	 * at 5, the pre form yields 6 and the post form yields 5, and both leave 6 stored.
	 */
	Object visit( PreIncrementExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( PreDecrementExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( PostIncrementExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( PostDecrementExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * StringLengthExpression, ArrayLengthExpression and SizeOfExpression are three distinct
	 * overloads. Each kind of length request reaches its own method without a type test on the
	 * operand.
	 */
	Object visit( StringLengthExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ToStringExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Each conversion overload names its target type, so the requested conversion is known from
	 * the method chosen. An implementation built on Java's (int) cast turns 3.9 into 3 and -3.9
	 * into -3, truncating toward zero.
	 */
	Object visit( ToIntegerExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ToDoubleExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ToBooleanExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( IsNullExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( IsNotNullExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( TypeOfExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( HashCodeExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( SizeOfExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * First and last element lookups share the list that includes
	 * IndexedMemberAccessOutOfRangeException, so an implementation can report an empty collection
	 * through it rather than returning a placeholder.
	 */
	Object visit( FirstElementExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( LastElementExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( IndexOfExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * If an implementation relies on Java's String.substring, "hello".substring(2, 5) gives "llo"
	 * while substring(2, 9) throws StringIndexOutOfBoundsException. That exception is unchecked
	 * and is not one of the declared ones, so it escapes unless caught and mapped.
	 */
	Object visit( SubstringExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( StartsWithExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( EndsWithExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * If these are built on Java's no-argument toUpperCase or toLowerCase, the result depends on
	 * the default locale. The Turkish locale, for example, maps lowercase i to a dotted capital I.
	 */
	Object visit( UpperCaseExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( LowerCaseExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Java's String.trim removes only characters up to U+0020, while strip also removes other
	 * Unicode whitespace such as U+2003. The library call an implementation picks therefore
	 * changes the result for such text.
	 */
	Object visit( TrimExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ReverseExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ConcatListExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * In Java, Math.floor(-2.5) is -3.0, Math.ceil(-2.5) is -2.0 and Math.round(-2.5) is -2,
	 * because round adds 0.5 and then floors. An implementation backed by these methods gives
	 * three different answers for one input, and round returns a long rather than a double.
	 */
	Object visit( FloorExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( CeilExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;		
	Object visit( RoundExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Java's Math.sin, cos and tan work in radians, so an implementation built on them returns 1.0
	 * for Math.sin(Math.PI / 2), not for an argument of 90.
	 */
	Object visit( SinExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( CosExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( TanExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ExponentialExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Java's Math.log is the natural logarithm, so an implementation built on it gives about
	 * 2.302585 for 10, not 1; Math.log10 is the base-10 form.
	 */
	Object visit( LogExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The node carries its operands, so the implementation picks the order in which value and
	 * bounds are visited. Clamping 15 to the range 0 to 10 yields 10, and clamping -3 yields 0.
	 */
	Object visit( ClampExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * If built on Java's Math.signum, the result is -1.0, 0.0 or 1.0 as a double, and the sign of
	 * zero is kept, so signum(-0.0) is -0.0.
	 */
	Object visit( SignExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;			
	/**
	 * Under the common definition lerp(a, b, t) = a + (b - a) * t, lerp(10, 20, 0.25) is 12.5. A t
	 * outside 0 to 1 extrapolates unless the implementation clamps it.
	 */
	Object visit( LerpExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * ArrayLiteralExpression, TupleExpression and ListExpression are distinct overloads, so each
	 * literal form reaches its own method and can build its own kind of container.
	 */
	Object visit( ArrayLiteralExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( TupleExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * With Java's List.subList or Arrays.copyOfRange semantics, a slice from 1 to 3 of [a, b, c,
	 * d] gives [b, c], because the end is exclusive. Bounds past the size can be reported through
	 * the declared index range exception.
	 */
	Object visit( SliceExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The shared list includes MemberAccessOnNullObjectException, so the contract allows this
	 * overload to throw on a null target just as plain member access can. Whether it does so or
	 * returns null is left to the implementation.
	 */
	Object visit( SafeMemberAccessExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Static and super member access have overloads apart from MemberAccessExpression, so an
	 * implementation resolves each form without inspecting a shared node type.
	 */
	Object visit( StaticMemberAccessExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( SuperMemberAccessExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ArrayLengthExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	
	/**
	 * ThisExpression and the three simple statements after it declare no throws clause. Their
	 * implementations may throw only unchecked exceptions, and callers need no try block for these
	 * overloads.
	 */
	Object visit( ThisExpression x );
	Object visit( EmptyStatement x );
	/**
	 * If an implementation makes continue or break affect an enclosing loop, the signal has to
	 * travel through the returned Object, state in the visitor, or an unchecked exception, because
	 * these two overloads cannot throw a checked one.
	 */
	Object visit( ContinueStatement x );
	Object visit( BreakStatement x );
	/**
	 * ExpressionStatement and ParenthesizedExpression each declare the shared list, so failures
	 * raised while visiting the contained expression can pass straight through without wrapping.
	 */
	Object visit( ExpressionStatement x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ParenthesizedExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Any checked exception an implementation raises for a ThrowStatement must be one of the
	 * shared list or a subclass of one, because this overload declares nothing else.
	 */
	Object visit( ThrowStatement x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Literal overloads declare no exceptions, so turning a literal into a value never surfaces a
	 * checked exception to the caller. A conversion that might fail here must throw an unchecked
	 * one.
	 */
	Object visit( BooleanLiteral x );
	Object visit( CharacterLiteral x );
	/**
	 * LambdaExpression declares the full list, so an implementation may visit parts of the node
	 * during this call and let their failures propagate, or it may defer that work.
	 */
	Object visit( LambdaExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * For branches, loops and switch, the implementation decides which branch or body is visited
	 * and how many times; this contract sets no limit on repetition.
	 */
	Object visit( IfStatement x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( BlockStatement x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( VariableDeclaration x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * DoWhileStatement and WhileStatement are separate overloads. Under the usual meaning, a
	 * do-while whose condition is false from the start still runs its body once, while a while
	 * loop runs it zero times.
	 */
	Object visit( DoWhileStatement x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ForStatement x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	
	/**
	 * The four numeric literal kinds are distinct overloads, so the literal's width is known from
	 * the method. If an implementation maps them to Java types, 2147483647 fits an int while
	 * 2147483648 needs a long.
	 */
	Object visit( LongLiteral x );
	Object visit( NewObjectExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( MapExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( StringLiteral x );
	Object visit( IntegerLiteral x );
	Object visit( ReturnStatement x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Because visit returns Object, an implementation can return Java null here. A caller then
	 * cannot tell a null value apart from a visit that yields nothing by looking at the return
	 * alone.
	 */
	Object visit( NullLiteral x );
	/**
	 * ObjectReferenceExpression declares only MemberAccessOnNullObjectException, the shortest list
	 * among overloads that declare any. Its implementation may throw no other checked exception,
	 * and callers handle only that one.
	 */
	Object visit( ObjectReferenceExpression x )	throws MemberAccessOnNullObjectException;
	/**
	 * FilterExpression declares no exceptions, so an implementation that visits child nodes from
	 * here must catch any checked exceptions those visits declare, and then handle them in place
	 * or rethrow them unchecked.
	 */
	Object visit(FilterExpression pFilter);
	Object visit( FloatLiteral x );
	Object visit( WhileStatement x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The shared list lets an implementation report a bad size through a declared exception.
	 * Java's new int[-1] would instead throw NegativeArraySizeException, which is unchecked.
	 */
	Object visit( NewArrayExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Unlike the TypeCastExpression overload, this one does not declare UnknownTypeNameException.
	 * An unknown type name met here must be reported through the shared list or an unchecked
	 * exception.
	 */
	Object visit( InstanceOfExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Argument nodes are visited by the implementation, so the order in which arguments are
	 * evaluated, and whether each is evaluated, is set there and not by this contract.
	 */
	Object visit( FunctionCallExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * TypeNameExpression declares no exceptions, so a failed type lookup here must produce a
	 * returned value or an unchecked exception, even where the TypeCastExpression overload would
	 * throw UnknownTypeNameException.
	 */
	Object visit( TypeNameExpression x );
	Object visit( VariableReference x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( SwitchStatement x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Plain assignment has its own overload, separate from each compound assignment, so it never
	 * passes through an operator method.
	 */
	Object visit( AssignmentExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ListExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Because the node arrives whole, an implementation can visit only the branch the condition
	 * selects.
	 */
	Object visit( ConditionalExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( DoubleLiteral x );
	/**
	 * Because this overload declares the shared list, an implementation can catch failures from
	 * visiting the guarded block and still rethrow them unchanged.
	 */
	Object visit( TryStatement x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( MethodCallExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit( ForEachStatement x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * CaseClause has its own overload, so the SwitchStatement implementation can visit each clause
	 * through the visitor instead of reading clause contents directly.
	 */
	Object visit( CaseClause x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * None of these overloads has a default body, so every concrete implementing class must
	 * implement each one. Adding an overload for a new node type stops each such class from
	 * compiling until it supplies that method too.
	 */
	Object visit( RangeExpression x ) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

}
