package unnamed;

/**
 * What an undoable action does.
 */
public enum ActionType {
   /**
    * The only constant; getType() returns ADD or null.
    */
   ADD
}
