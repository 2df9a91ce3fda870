package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

/**
 * The view state of a document: its root group, compact mode, effect track display, track
 * selection and label settings.
 */
public class DocumentState {
   private final ObserverSet listeners = new ObserverSet();
   private final BooleanSetting effectTracksShown = new BooleanSetting(true);
   private final TrackSelection selection = new TrackSelection();
   private final LabelSettings labelSettings = new LabelSettings();
   /**
    * Setting the root group fires nothing; only compact changes reach the listeners.
    */
   private TrackGroup rootGroup;
   private boolean compact;

   public DocumentState() {
   }

   public TrackGroup getRootGroup() {
      return rootGroup;
   }

   public void setRootGroup(TrackGroup rootGroup) {
      this.rootGroup = rootGroup;
   }

   public boolean isCompact() {
      return compact;
   }

   public void setCompact(boolean compact) {
      // Listeners fire only on a real change. Setting the same value twice notifies nobody.
      if (compact != this.compact) {
         this.compact = compact;
         // Arguments go source, new value, old value; the old value is always the negation of the
         // new.
         listeners.fireValueChanged(this, compact, !compact);
      }
   }

   public void addListener(StateLongSource listener) {
      listeners.addListener(listener);
   }

   public void removeListener(StateLongSource listener) {
      listeners.removeListener(listener);
   }

   public BooleanSetting getEffectTracksShownSetting() {
      return effectTracksShown;
   }

   public boolean areEffectTracksShown() {
      return effectTracksShown.get();
   }

   public TrackSelection getSelection() {
      return selection;
   }

   public LabelSettings getLabelSettings() {
      return labelSettings;
   }
}
