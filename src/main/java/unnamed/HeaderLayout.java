package unnamed;

import com.drarovan.flt.document.core.iface.Track;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds track panels and the headers of their lanes, one (lane, track) pair per header.
 */
public class HeaderLayout extends LayoutWidget {
   private final List<Header> headers = new ArrayList<>();

   public HeaderLayout() {
   }

   public void add(LayoutWidget child) {
      // Appends after the existing children.
      insertChild(child, getChildren().size());
   }

   public void addHeader(Lane lane, Track track) {
      // Duplicates are kept, so one pair can appear more than once.
      headers.add(new Header(lane, track));
   }

   /** Removes the pair; an absent pair does nothing. */
   public void removeHeader(Lane lane, Track track) {
      // Record equality compares lane and track, and only the first matching pair is removed.
      headers.remove(new Header(lane, track));
   }

   public List<Header> getHeaders() {
      return Collections.unmodifiableList(headers);
   }

   /** The header of one lane. */
   public record Header(Lane lane, Track track) {
   }
}
