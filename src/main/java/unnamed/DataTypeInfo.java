package unnamed;

/**
 * The type descriptor of data items.
 */
public final class DataTypeInfo extends BrowserStateHolderBase {
   /**
    * The only instance, because the constructor is private.
    */
   public static final DataTypeInfo INSTANCE = new DataTypeInfo();

   private DataTypeInfo() {
      super("data_item", 0);
   }
}
