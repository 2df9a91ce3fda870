package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.document.core.iface.TrackGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The panel of one track group: a single content widget placed at the margin.
 */
public abstract class TrackGroupPanel extends LayoutWidget {
   protected TrackGroup trackGroup;
   private final List<Runnable> unbinds = new ArrayList<>();
   private LayoutWidget content;
   private int margin;

   protected TrackGroupPanel() {
   }

   /** Prepares an empty panel: no content, margin 0. */
   protected void initialize() {
      // Goes through setContent, so any earlier child is removed too.
      setContent(null);
      margin = 0;
   }

   public TrackGroup getTrackGroup() {
      return trackGroup;
   }

   public void setTrackGroup(TrackGroup trackGroup) {
      this.trackGroup = trackGroup;
   }

   /** A panel's skin is its theme. */
   public Theme getSkin() {
      return getTheme();
   }

   /** The target takes the source's value now and on every change of the source. */
   protected void bind(BooleanSetting target, BooleanSetting source) {
      // One listener object, so its unbind removes exactly the listener added.
      final EventListener listener = event -> target.set(source.get());
      // Copied once first, so the target matches before any change fires.
      target.set(source.get());
      source.addListener(listener);
      unbinds.add(() -> source.removeListener(listener));
   }

   /** Replaces the single child. */
   protected void setContent(LayoutWidget content) {
      if (this.content != null) {
         // The old child leaves before the new one goes in at index 0.
         removeChild(this.content);
      }
      this.content = content;
      if (content != null) {
         insertChild(content, 0);
      }
   }

   protected void setMargin(int margin) {
      this.margin = margin;
   }

   @Override
   public long getChildStart(LayoutWidget child, Orientation o) {
      // Every child starts at the margin, on either axis.
      return margin;
   }

   @Override
   public void dispose() {
      // Sources drop their listeners before super.dispose; clearing makes a second dispose skip
      // them.
      for (Runnable unbind : unbinds) {
         unbind.run();
      }
      unbinds.clear();
      super.dispose();
   }
}
