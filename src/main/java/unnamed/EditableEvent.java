package unnamed;

/**
 * A note as an editor edits it: the note, its time offset and whether it is edited in track mode.
 */
public class EditableEvent {
   private final NoteEvent note;
   private final int offset;
   private final boolean trackMode;

   private EditableEvent(NoteEvent note, int offset, boolean trackMode) {
      this.note = note;
      this.offset = offset;
      this.trackMode = trackMode;
   }

   public static EditableEvent wrap(NoteEvent note, int offset, boolean trackMode) {
      return new EditableEvent(note, offset, trackMode);
   }

   public NoteEvent getNote() {
      return note;
   }

   public int getOffset() {
      return offset;
   }

   public boolean isTrackMode() {
      return trackMode;
   }
}
