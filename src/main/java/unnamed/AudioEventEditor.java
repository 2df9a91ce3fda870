package unnamed;

import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The editor of audio events, possibly embedded in another editor.
 */
public class AudioEventEditor extends Editor {
   private final List<Object> events = new ArrayList<>();
   private boolean clipMode;
   private boolean embedded;

   protected AudioEventEditor() {
   }

   /**
    * The editor starts not embedded and with no events; only clipMode comes from the arguments.
    */
   public static AudioEventEditor create(Editor parent, Project project, boolean clipMode) {
      final AudioEventEditor editor = new AudioEventEditor();
      editor.clipMode = clipMode;
      return editor;
   }

   public boolean isClipMode() {
      return clipMode;
   }

   public boolean isEmbedded() {
      return embedded;
   }

   public void setEmbedded(boolean embedded) {
      this.embedded = embedded;
   }

   public void clear() {
      events.clear();
   }

   /** Keeps a copy of the events. */
   public void setEvents(List<?> events) {
      this.events.clear();
      this.events.addAll(events);
   }

   public void finishUpdate() {
   }

   public List<Object> getEvents() {
      // A read-only view that follows later clear and setEvents calls.
      return Collections.unmodifiableList(events);
   }

   public void dispatchEvent(ModelGraph graph, ModelNode node, Object event) {
   }

   public void handleEvent(ModelNode child, SignalOwner signal, ModelNode parent) {
   }
}
