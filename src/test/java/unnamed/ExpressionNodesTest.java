package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.ExpressionNode;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;

class ExpressionNodesTest {

   private static ExpressionVisitor visitor(InvocationHandler h) {
      return (ExpressionVisitor) Proxy.newProxyInstance(ExpressionVisitor.class.getClassLoader(),
            new Class<?>[] { ExpressionVisitor.class }, h);
   }

   @Test
   void everyNodeReachesTheOverloadOfItsOwnClass() throws Exception {
      // The handler returns the parameter type of the overload it was called through, so accept's
      // result shows which overload was chosen.
      ExpressionVisitor v = visitor((p, m, a) -> m.getParameterTypes()[0]);
      Method[] overloads = ExpressionVisitor.class.getDeclaredMethods();
      // There are 137 overloads, one per node class. Each node is built from its first public
      // constructor with every argument null.
      assertEquals(137, overloads.length);
      for (Method m : overloads) {
         Class<?> type = m.getParameterTypes()[0];
         Constructor<?> c = type.getConstructors()[0];
         ExpressionNode node = (ExpressionNode) c.newInstance(new Object[c.getParameterCount()]);
         assertSame(type, node.accept(v), type.getName());
      }
   }

   @Test
   void visitorErrorsPassThroughAccept() {
      // accept must pass on the visitor's exception itself, neither wrapped nor swallowed.
      RuntimeSemanticException x = new RuntimeSemanticException("x");
      ExpressionVisitor v = visitor((p, m, a) -> {
         throw x;
      });
      assertSame(x, assertThrows(RuntimeSemanticException.class, () -> new AddExpression(null, null).accept(v)));
   }

   @Test
   void binaryOperatorsShareTheUnknownType() {
      // All binary operators share the single UnknownType instance, and createUnknownType returns
      // that same one.
      BinaryOperatorExpression b = new BinaryOperatorExpression(null, null);
      assertSame(UnknownType.getInstance(), b.getResultType());
      assertSame(b.getResultType(), b.getResultType());
      assertSame(b.getResultType(), new MinExpression(null, null).getResultType());
      assertSame(b.getResultType(), b.createUnknownType());
   }
}
