package unnamed;

import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The embedded editor of note events. Changing its events opens an update that finishUpdate
 * closes; it is consistent while no update is open.
 */
public class EventListEditor extends Editor {
   private final boolean audioEditor;
   private final boolean noteEditor;
   private final List<EditableEvent> events = new ArrayList<>();
   private boolean prepared;
   private boolean updating;
   private boolean active;

   public EventListEditor(boolean audioEditor, boolean noteEditor) {
      this.audioEditor = audioEditor;
      this.noteEditor = noteEditor;
   }

   public boolean isAudioEditor() {
      return audioEditor;
   }

   public boolean isNoteEditor() {
      return noteEditor;
   }

   /** Empties the events and clears the prepared mark. */
   public void clear() {
      events.clear();
      prepared = false;
      // Clearing counts as a change, so isConsistent is false until finishUpdate.
      updating = true;
   }

   public void addEvent(EditableEvent event) {
      events.add(event);
      // The prepared mark survives additions; only clear resets it.
      updating = true;
   }

   public List<EditableEvent> getEvents() {
      // A read-only view, not a copy: later adds and clears show through it.
      return Collections.unmodifiableList(events);
   }

   /** Marks the current events prepared. */
   public void prepareEvents() {
      // This does not end an open update; isConsistent still waits for finishUpdate.
      prepared = true;
   }

   public boolean isPrepared() {
      return prepared;
   }

   public void finishUpdate() {
      updating = false;
   }

   public boolean isConsistent() {
      return !updating;
   }

   public void activate() {
      // Nothing in this class sets active back to false.
      active = true;
   }

   public boolean isActive() {
      return active;
   }

   public void dispatchEvent(ModelGraph graph, ModelNode node, Object event) {
   }

   public void handleEvent(ModelNode child, SignalOwner signal, ModelNode parent) {
   }

   public void handleSideEvent(ModelNode child, SignalOwner signal, ModelNode parent) {
   }
}
