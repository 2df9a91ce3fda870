package unnamed;

/**
 * A note as an editor edits it: the note and whether it is edited in track mode.
 */
public class EditableEvent {
   private final NoteEvent note;
   private final boolean trackMode;

   /**
    * Private, so wrap is the only way to build one. The note reference is stored as passed.
    */
   private EditableEvent(NoteEvent note, boolean trackMode) {
      this.note = note;
      this.trackMode = trackMode;
   }

   public static EditableEvent wrap(NoteEvent note, int offset, boolean trackMode) {
      return new EditableEvent(note, trackMode);
   }

   public NoteEvent getNote() {
      return note;
   }

   public boolean isTrackMode() {
      return trackMode;
   }
}
