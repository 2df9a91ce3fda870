package unnamed;

import java.util.Objects;

/**
 * The settings of the preset devices filter section. A setter or change method writes the field and,
 * when the value changed, tells that attribute's listeners; the section also writes the fields
 * directly, without telling anyone.
 */
public class PresetDevicesFilterSettings extends com.drarovan.ramona.core.ModelObject implements SectionSettings {
   /**
    * Package-private so the section can write these fields directly; such writes reach no
    * listener, and neither do those of other code in the package.
    */
   boolean enabled;
   boolean includeDevicesMatchingSearch;
   boolean expanded;
   /**
    * Starts non-null, while searchText, title and tag start null; readers must handle both.
    */
   String deviceIdToSelectWhenFound = "";
   String searchText;
   String title;
   String tag;
   /**
    * Defaults to the entry at index 1, not the first one.
    */
   DeviceSortMode deviceSortMode = DeviceSortModeEnum.INSTANCE.valueAt(1);

   /**
    * One listener set per attribute, so a listener hears only the attribute it was added to.
    */
   private final ObserverSet enabledListeners = new ObserverSet();
   private final ObserverSet includeDevicesMatchingSearchListeners = new ObserverSet();
   private final ObserverSet expandedListeners = new ObserverSet();
   private final ObserverSet deviceIdToSelectWhenFoundListeners = new ObserverSet();
   private final ObserverSet searchTextListeners = new ObserverSet();
   private final ObserverSet titleListeners = new ObserverSet();
   private final ObserverSet tagListeners = new ObserverSet();
   private final ObserverSet deviceSortModeListeners = new ObserverSet();

   public PresetDevicesFilterSettings() {
   }

   public boolean isEnabled() {
      return enabled;
   }

   public void setEnabled(boolean value) {
      // The old value is kept first so changed can compare it and pass it on.
      boolean old = enabled;
      enabled = value;
      changed(enabledListeners, value, old);
   }

   public void addEnabledListener(AttributeListener listener) {
      enabledListeners.addListener(listener);
   }

   public void removeEnabledListener(AttributeListener listener) {
      enabledListeners.removeListener(listener);
   }

   public boolean isIncludeDevicesMatchingSearch() {
      return includeDevicesMatchingSearch;
   }

   public void setIncludeDevicesMatchingSearch(boolean value) {
      boolean old = includeDevicesMatchingSearch;
      includeDevicesMatchingSearch = value;
      changed(includeDevicesMatchingSearchListeners, value, old);
   }

   /** The change route: the same effect as the setter. */
   public void changeIncludeDevicesMatchingSearch(boolean value) {
      // Goes through the setter, so both routes store and notify the same way.
      setIncludeDevicesMatchingSearch(value);
   }

   public void addIncludeDevicesMatchingSearchListener(AttributeListener listener) {
      includeDevicesMatchingSearchListeners.addListener(listener);
   }

   public void removeIncludeDevicesMatchingSearchListener(AttributeListener listener) {
      includeDevicesMatchingSearchListeners.removeListener(listener);
   }

   public boolean isExpanded() {
      return expanded;
   }

   public void setExpanded(boolean value) {
      boolean old = expanded;
      expanded = value;
      changed(expandedListeners, value, old);
   }

   public void addExpandedListener(AttributeListener listener) {
      expandedListeners.addListener(listener);
   }

   public void removeExpandedListener(AttributeListener listener) {
      expandedListeners.removeListener(listener);
   }

   public String getDeviceIdToSelectWhenFound() {
      return deviceIdToSelectWhenFound;
   }

   public void setDeviceIdToSelectWhenFound(String value) {
      String old = deviceIdToSelectWhenFound;
      deviceIdToSelectWhenFound = value;
      changed(deviceIdToSelectWhenFoundListeners, value, old);
   }

   public void addDeviceIdToSelectWhenFoundListener(AttributeListener listener) {
      deviceIdToSelectWhenFoundListeners.addListener(listener);
   }

   public void removeDeviceIdToSelectWhenFoundListener(AttributeListener listener) {
      deviceIdToSelectWhenFoundListeners.removeListener(listener);
   }

   public String getSearchText() {
      return searchText;
   }

   public void setSearchText(String value) {
      String old = searchText;
      searchText = value;
      changed(searchTextListeners, value, old);
   }

   public void addSearchTextListener(AttributeListener listener) {
      searchTextListeners.addListener(listener);
   }

   public void removeSearchTextListener(AttributeListener listener) {
      searchTextListeners.removeListener(listener);
   }

   public String getTitle() {
      return title;
   }

   public void setTitle(String value) {
      String old = title;
      title = value;
      changed(titleListeners, value, old);
   }

   public void addTitleListener(AttributeListener listener) {
      titleListeners.addListener(listener);
   }

   public void removeTitleListener(AttributeListener listener) {
      titleListeners.removeListener(listener);
   }

   public String getTag() {
      return tag;
   }

   public void setTag(String value) {
      String old = tag;
      tag = value;
      changed(tagListeners, value, old);
   }

   public void addTagListener(AttributeListener listener) {
      tagListeners.addListener(listener);
   }

   public void removeTagListener(AttributeListener listener) {
      tagListeners.removeListener(listener);
   }

   public DeviceSortMode getDeviceSortMode() {
      return deviceSortMode;
   }

   public void setDeviceSortMode(DeviceSortMode value) {
      DeviceSortMode old = deviceSortMode;
      deviceSortMode = value;
      changed(deviceSortModeListeners, value, old);
   }

   /** The change route: the same effect as the setter. */
   public void changeDeviceSortMode(DeviceSortMode value) {
      // Goes through the setter, so both routes store and notify the same way.
      setDeviceSortMode(value);
   }

   public void addDeviceSortModeListener(AttributeListener listener) {
      deviceSortModeListeners.addListener(listener);
   }

   public void removeDeviceSortModeListener(AttributeListener listener) {
      deviceSortModeListeners.removeListener(listener);
   }

   /**
    * Objects.equals handles null on either side. An equal value is still stored but fires nothing;
    * for strings, equal text counts as no change even when the objects differ.
    */
   private void changed(ObserverSet listeners, Object value, Object old) {
      if (!Objects.equals(value, old)) {
         listeners.fireValueChanged(this, value, old);
      }
   }
}
