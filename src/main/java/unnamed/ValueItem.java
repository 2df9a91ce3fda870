package unnamed;

/**
 * A data item with a value parameter.
 */
public interface ValueItem {
   /**
    * The parameter that holds this item's value.
    */
   ValueParameter getValueParameter();
}
