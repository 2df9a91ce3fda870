package unnamed;

/**
 * The content of a clip: its notes and time signature.
 */
public interface ClipContent {
   NoteCollection getNotes();

   /** Packed as (numerator << 8) | denominator. */
   int getTimeSignature();

   /**
    * Uses the same packing, for example 4/4 is (4 << 8) | 4 = 1028.
    */
   void setTimeSignature(int signature);
}
