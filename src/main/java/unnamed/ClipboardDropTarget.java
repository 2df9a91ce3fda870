package unnamed;

/**
 * A view that clipboard content can be dropped on.
 */
public interface ClipboardDropTarget {
   boolean accepts(ClipboardContent content);

   /**
    * The result depends on both the content and the pointer position.
    */
   InsertionPoint getInsertionPoint(ClipboardContent content, PointerPosition position);
}
