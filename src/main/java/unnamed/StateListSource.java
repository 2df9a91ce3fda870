package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A data blob kept in a state node's child list under a mask of {@link StateFlag} ordinals.
 */
public class StateListSource extends ModelObject implements ListEntryValue {
   private final int flags;
   /**
    * Stored as given, not copied, so changes to the array show through getData.
    */
   private byte[] data;

   private StateListSource(byte[] data, int flags) {
      this.data = data;
      this.flags = flags;
   }

   /** A new, unowned entry. */
   public static StateListSource fromData(byte[] data, int flagMask) {
      // flagMask sets bit n for FLAG_n: FLAG_0 and FLAG_2 give 5.
      return new StateListSource(data, flagMask);
   }

   public int getFlags() {
      return flags;
   }

   public void setData(byte[] data) {
      this.data = data;
   }

   public byte[] getData() {
      return data;
   }
}
