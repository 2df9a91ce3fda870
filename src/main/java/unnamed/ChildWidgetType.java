package unnamed;

/**
 * The element type of a child widget list.
 */
public enum ChildWidgetType {
   /**
    * The only constant.
    */
   LIST
}
