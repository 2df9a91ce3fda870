package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The audio events of a view.
 */
public class AudioData {
   private final List<Object> events = new ArrayList<>();

   /** The live list. */
   public List<Object> getEvents() {
      return events;
   }

   public void add(Object event) {
      // Null and repeated events are kept as given.
      events.add(event);
   }
}
