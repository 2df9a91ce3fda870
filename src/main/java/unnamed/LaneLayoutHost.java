package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * The view hosting the lanes of a document.
 */
public class LaneLayoutHost {
   private final ObserverSet listeners = new ObserverSet();
   /**
    * Starts as true.
    */
   private final BooleanSetting masterFoldState = new BooleanSetting(true);
   private final Orientation orientation;
   private boolean showingSelectedOnly;

   public LaneLayoutHost(Orientation orientation) {
      this.orientation = orientation;
   }

   public Orientation getOrientation() {
      return orientation;
   }

   /** Nothing hides the host. */
   public boolean isVisible() {
      return true;
   }

   public boolean isShowingSelectedOnly() {
      return showingSelectedOnly;
   }

   public void setShowingSelectedOnly(boolean showingSelectedOnly) {
      // Listeners fire only on a real change, so setting the same value is silent.
      if (showingSelectedOnly != this.showingSelectedOnly) {
         this.showingSelectedOnly = showingSelectedOnly;
         // Arguments are the new value, then the old one, which is its negation here.
         listeners.fireValueChanged(this, showingSelectedOnly, !showingSelectedOnly);
      }
   }

   public void addListener(StateLongSource listener) {
      listeners.addListener(listener);
   }

   public void removeListener(StateLongSource listener) {
      listeners.removeListener(listener);
   }

   public BooleanSetting getMasterFoldState() {
      return masterFoldState;
   }
}
