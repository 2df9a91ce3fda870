package unnamed;

/**
 * A node that a visitor can visit.
 */
public interface VisitableNode {
   /**
    * Takes the visitor together with the context of the current iteration.
    */
   void accept(NodeVisitor visitor, IterationContext context);
}
