package unnamed;

/**
 * Where dragged content can be dropped.
 */
public interface DropTarget {
   Editor createDropSource();

   /**
    * Implementations decide from the source context whether target accepts.
    */
   boolean canDrop(EditContext source, SelectionTarget target);

   InsertionTarget resolveInsertionPoint(DropContext context, boolean fromFirstSelected);

   SelectionTarget resolveDropEditor(EditContext context, boolean fromFirstSelected);
}
