package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The notes of a clip.
 */
public class NoteCollection {
   /**
    * Notes keep the order they were added in, duplicates included.
    */
   private final List<NoteEvent> events = new ArrayList<>();

   public void add(NoteEvent note) {
      events.add(note);
   }

   /**
    * Callers get a read-only view; changes go only through add.
    */
   public List<NoteEvent> events() {
      return Collections.unmodifiableList(events);
   }
}
