package unnamed;

/**
 * A data item of raw bytes.
 */
public class BinaryDataItem extends BinaryDataObject {

   /**
    * Sets nothing beyond what the BinaryDataObject constructor does.
    */
   public BinaryDataItem() {
   }
}
