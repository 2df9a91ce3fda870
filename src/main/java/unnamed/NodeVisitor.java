package unnamed;

/**
 * Visits item lists.
 */
public interface NodeVisitor {
   void visitItemList(ItemListContainer list);
}
