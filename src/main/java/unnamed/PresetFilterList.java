package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries a preset search can filter by, and the entry that stands for no filter.
 */
public class PresetFilterList {
   private final ObserverSet listeners = new ObserverSet();
   /**
    * Raw List, so element types are not checked.
    */
   private List entries = new ArrayList();
   private PresetEntry defaultEntry = new PresetEntry("");

   public List getEntries() {
      // Returns the stored list itself; changes made through it are not announced here.
      return entries;
   }

   public void setEntries(List entries) {
      List old = this.entries;
      this.entries = entries;
      // Fires on every call, even when the same list is set again; there is no equality check.
      listeners.fireValueChanged(this, entries, old);
   }

   public PresetEntry getDefaultEntry() {
      return defaultEntry;
   }

   public void setDefaultEntry(PresetEntry entry) {
      PresetEntry old = defaultEntry;
      defaultEntry = entry;
      // Fires on every call, even when the same entry is set again.
      listeners.fireValueChanged(this, entry, old);
   }

   public void addListener(StateLongSource listener) {
      listeners.addListener(listener);
   }

   public void removeListener(StateLongSource listener) {
      listeners.removeListener(listener);
   }
}
