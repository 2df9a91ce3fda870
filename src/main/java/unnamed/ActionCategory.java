package unnamed;

/**
 * The category of an undoable action.
 */
public enum ActionCategory {
   /**
    * The only constant; adding one changes values() and every switch over it.
    */
   DEFAULT
}
