package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/**
 * Section descriptor for the preset devices filter, with one shared instance; it maps numeric
 * attribute ids to the fields, setters and listener lists of PresetDevicesFilterSettings.
 */
public class PresetDevicesFilterSection extends SectionDescriptor {

    public static final PresetDevicesFilterSection INSTANCE = new PresetDevicesFilterSection();

    private PresetDevicesFilterSection() {
        super("preset_devices_filter_section", 1514);
    }
    
    @Override
    public void initializeParameters() {
        // Fills the shared default parameter list rather than a list of its own.
        collectParameters(SectionDescriptor.defaultParameters);
    }

    @Override
    protected void collectParameters(final List params) {
        // Parent parameters come first, then sort mode, the match flag and the device id, in that
        // order.
        super.collectParameters(params);

        addParameter(getDeviceSortModeParam(), params);
        addParameter(getIncludeMatchingDevicesParam(), params);
        addParameter(getDeviceIdToSelectParam(), params);
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    @Override
    public Class getSettingsClass() {
        return PresetDevicesFilterSettings.class;
    }

    protected PresetDevicesFilterSettings createSettings() {
        return new PresetDevicesFilterSettings();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    /**
     * Descriptors are created lazily on first use and then kept in static fields for every caller.
     */
    private static ParameterDescriptor rootFolderParam = null;

    @Override
    public ParameterDescriptor getRootFolderParam() {
        // The check and the assignment are not synchronized, so two threads could each build a
        // descriptor on first use.
        if (rootFolderParam == null) {
            rootFolderParam = new ParameterDescriptor("root_folder", 5022, INSTANCE, FolderFilter.DEFAULT,
                ParameterScope.STRONG, "root_folder", true, 264);
        }
        assert CoreEnumRegistry.isAllowed(rootFolderParam != null);
        return rootFolderParam;
    }
    private static EnumParameterDescriptor deviceSortModeParam = null;

    public EnumParameterDescriptor getDeviceSortModeParam() {
        if (deviceSortModeParam == null) {
            // The default sort mode is the enum value at index 1, not the first one.
            deviceSortModeParam = new EnumParameterDescriptor("device_sort_mode", 5507, INSTANCE,
                    DeviceSortModeEnum.INSTANCE, DeviceSortModeEnum.INSTANCE.valueAt(1),
                    394);
        }
        assert CoreEnumRegistry.isAllowed(deviceSortModeParam != null);
        return deviceSortModeParam;
    }
    private static BooleanParameterDescriptor includeMatchingDevicesParam = null;

    public BooleanParameterDescriptor getIncludeMatchingDevicesParam() {
        if (includeMatchingDevicesParam == null) {
            // Attribute id 6007 here must match the case labels for the match flag in the
            // accessors below.
            includeMatchingDevicesParam = new BooleanParameterDescriptor("should_include_devices_that_match_user_search_string", 6007, INSTANCE, false,
                    394);
        }
        assert CoreEnumRegistry.isAllowed(includeMatchingDevicesParam != null);
        return includeMatchingDevicesParam;
    }
    private static StringParameterDescriptor deviceIdToSelectParam = null;

    public StringParameterDescriptor getDeviceIdToSelectParam() {
        if (deviceIdToSelectParam == null) {
            // Empty string by default; the length may range from 0 up to Integer.MAX_VALUE.
            deviceIdToSelectParam = new StringParameterDescriptor("device_id_to_select_when_found_string", 
                9667, INSTANCE, "", null, 0, Integer.MAX_VALUE, 
                392);
        }
        assert CoreEnumRegistry.isAllowed(deviceIdToSelectParam != null);
        return deviceIdToSelectParam;
    }

    /**
     * Writes the field directly, without the setter, so no listeners are told; unknown ids go to
     * the parent class.
     */
    protected void setBooleanField(final PresetDevicesFilterSettings s, final int attributeName, final boolean value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        // Zero is never a valid attribute id in any of these accessors.
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 5995:
            s.enabled = value;
            break;
        case 6007:
            s.includeDevicesMatchingSearch = value;
            break;
        case 14275:
            s.expanded = value;
            break;
        default:
            super.assignBooleanField(s, attributeName, value);
            return;
        }
    }

    /**
     * Reads through the getters; ids this section does not handle are read by the parent class.
     */
    public boolean getBooleanField(final PresetDevicesFilterSettings s, final int attributeName) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 5995:
            return s.isEnabled();
        case 6007:
            return s.isIncludeDevicesMatchingSearch();
        case 14275:
            return s.isExpanded();
        default:
            return super.readBooleanField(s, attributeName);
        }
    }

    /**
     * Only the match flag (6007) is handled here, through its change method; every other id is
     * passed up.
     */
    public void setSearchMatchFlag(final PresetDevicesFilterSettings s, final int attributeName, final boolean matchFlag) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 6007:
            s.changeIncludeDevicesMatchingSearch(matchFlag);
            break;
        default:
            super.applySearchMatchFlag(s, attributeName, matchFlag);
            return;
        }
    }

    /**
     * Goes through the public setters, unlike setBooleanField, which assigns the fields.
     */
    public void setBooleanProperty(final PresetDevicesFilterSettings s, final int attributeName, final boolean value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 5995:
            s.setEnabled(value);
            break;
        case 6007:
            s.setIncludeDevicesMatchingSearch(value);
            break;
        case 14275:
            s.setExpanded(value);
            break;
        default:
            super.applyBooleanField(s, attributeName, value);
            return;
        }
    }

    /**
     * Adds a listener for the boolean attribute named by the id.
     */
    public void setValueProperty(final PresetDevicesFilterSettings s, final int attributeName, final AttributeListener value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 5995:
            s.addEnabledListener(value);
            break;
        case 6007:
            s.addIncludeDevicesMatchingSearchListener(value);
            break;
        case 14275:
            s.addExpandedListener(value);
            break;
        default:
            super.applyValueField(s, attributeName, value);
            return;
        }
    }

    /**
     * Removes a listener that was added through setValueProperty for the same id.
     */
    public void setOptionalValue(final PresetDevicesFilterSettings s, final int attributeName, final AttributeListener value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 5995:
            s.removeEnabledListener(value);
            break;
        case 6007:
            s.removeIncludeDevicesMatchingSearchListener(value);
            break;
        case 14275:
            s.removeExpandedListener(value);
            break;
        default:
            super.applyOptionalField(s, attributeName, value);
            return;
        }
    }

    /**
     * Direct field writes for the four string attributes; no setter is called.
     */
    protected void setStringProperty(final PresetDevicesFilterSettings s, final int attributeName, final String value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 9667:
            s.deviceIdToSelectWhenFound = value;
            break;
        case 11469:
            s.searchText = value;
            break;
        case 14185:
            s.title = value;
            break;
        case 14636:
            s.tag = value;
            break;
        default:
            super.assignStringField(s, attributeName, value);
            return;
        }
    }

    /**
     * The string ids here must stay the same as those used in setStringProperty and
     * setStringValue.
     */
    public String getStringProperty(final PresetDevicesFilterSettings s, final int attributeName) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 9667:
            return s.getDeviceIdToSelectWhenFound();
        case 11469:
            return s.getSearchText();
        case 14185:
            return s.getTitle();
        case 14636:
            return s.getTag();
        default:
            return super.readStringField(s, attributeName);
        }
    }

    /**
     * Sets the string attribute through its setter method.
     */
    public void setStringValue(final PresetDevicesFilterSettings s, final int attributeName, final String value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 9667:
            s.setDeviceIdToSelectWhenFound(value);
            break;
        case 11469:
            s.setSearchText(value);
            break;
        case 14185:
            s.setTitle(value);
            break;
        case 14636:
            s.setTag(value);
            break;
        default:
            super.applyStringField(s, attributeName, value);
            return;
        }
    }

    /**
     * Adds a listener to the string attribute given by the id.
     */
    public void setTypedValue(final PresetDevicesFilterSettings s, final int attributeName, final AttributeListener value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 9667:
            s.addDeviceIdToSelectWhenFoundListener(value);
            break;
        case 11469:
            s.addSearchTextListener(value);
            break;
        case 14185:
            s.addTitleListener(value);
            break;
        case 14636:
            s.addTagListener(value);
            break;
        default:
            super.applyTypedField(s, attributeName, value);
            return;
        }
    }

    /**
     * Removes a listener from the string attribute given by the id.
     */
    public void setNamedValue(final PresetDevicesFilterSettings s, final int attributeName, final AttributeListener value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 9667:
            s.removeDeviceIdToSelectWhenFoundListener(value);
            break;
        case 11469:
            s.removeSearchTextListener(value);
            break;
        case 14185:
            s.removeTitleListener(value);
            break;
        case 14636:
            s.removeTagListener(value);
            break;
        default:
            super.applyNamedField(s, attributeName, value);
            return;
        }
    }

    /**
     * The cast to DeviceSortMode throws ClassCastException if another enum value is given for
     * 5507.
     */
    protected void setParameterRef(final PresetDevicesFilterSettings s, final int attributeName, final EnumValue ref) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 5507:
            s.deviceSortMode = (DeviceSortMode) ref;
            break;
        default:
            super.assignParameterRefAttribute(s, attributeName, ref);
            return;
        }
    }

    public EnumValue getParameterRef(final PresetDevicesFilterSettings s, final int attributeName) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 5507:
            return s.getDeviceSortMode();
        default:
            return super.readParameterRefAttribute(s, attributeName);
        }
    }

    /**
     * Goes through the change method for the sort mode, while setParameterRefAlt uses the setter.
     */
    public void setParameterRefValue(final PresetDevicesFilterSettings s, final int attributeName, final EnumValue ref) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 5507:
            s.changeDeviceSortMode((DeviceSortMode) ref);
            break;
        default:
            super.applyParameterRefAttribute(s, attributeName, ref);
            return;
        }
    }

    public void setParameterRefAlt(final PresetDevicesFilterSettings s, final int attributeName, final EnumValue ref) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 5507:
            s.setDeviceSortMode((DeviceSortMode) ref);
            break;
        default:
            super.applyParameterRefAltAttribute(s, attributeName, ref);
            return;
        }
    }

    /**
     * Adds a sort-mode listener; setPresetValue removes one.
     */
    public void setPresetRef(final PresetDevicesFilterSettings s, final int attributeName, final AttributeListener value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 5507:
            s.addDeviceSortModeListener(value);
            break;
        default:
            super.applyPresetRefAttribute(s, attributeName, value);
            return;
        }
    }

    public void setPresetValue(final PresetDevicesFilterSettings s, final int attributeName, final AttributeListener value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(attributeName != 0);

        switch (attributeName) {
        case 5507:
            s.removeDeviceSortModeListener(value);
            break;
        default:
            super.applyPresetValueAttribute(s, attributeName, value);
            return;
        }
    }

    /**
     * The overrides below cast to PresetDevicesFilterSettings, so passing any other settings type
     * throws ClassCastException.
     */
    @Override
    public void applyNamedField(final SectionSettings s, final int a, final AttributeListener v) {
        setNamedValue((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applyTypedField(final SectionSettings s, final int a, final AttributeListener v) {
        setTypedValue((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applyStringField(final SectionSettings s, final int a, final String v) {
        setStringValue((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public String readStringField(final SectionSettings s, final int a) {
        return getStringProperty((PresetDevicesFilterSettings) s, a);
    }

    @Override
    protected void assignStringField(final SectionSettings s, final int a, final String v) {
        setStringProperty((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applyOptionalField(final SectionSettings s, final int a, final AttributeListener v) {
        setOptionalValue((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applyValueField(final SectionSettings s, final int a, final AttributeListener v) {
        setValueProperty((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applyBooleanField(final SectionSettings s, final int a, final boolean v) {
        setBooleanProperty((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public boolean readBooleanField(final SectionSettings s, final int a) {
        return getBooleanField((PresetDevicesFilterSettings) s, a);
    }

    @Override
    protected void assignBooleanField(final SectionSettings s, final int a, final boolean v) {
        setBooleanField((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applyPresetValueAttribute(final DataObject s, final int a, final AttributeListener v) {
        setPresetValue((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applyPresetRefAttribute(final DataObject s, final int a, final AttributeListener v) {
        setPresetRef((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applyParameterRefAltAttribute(final DataObject s, final int a, final EnumValue v) {
        setParameterRefAlt((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applyParameterRefAttribute(final DataObject s, final int a, final EnumValue v) {
        setParameterRefValue((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    protected void assignParameterRefAttribute(final DataObject s, final int a, final EnumValue v) {
        setParameterRef((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public EnumValue readParameterRefAttribute(final DataObject s, final int a) {
        return getParameterRef((PresetDevicesFilterSettings) s, a);
    }

    @Override
    public void applyNamedAttribute(final DataObject s, final int a, final AttributeListener v) {
        setNamedValue((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applyTypedAttribute(final DataObject s, final int a, final AttributeListener v) {
        setTypedValue((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applyStringAttribute(final DataObject s, final int a, final String v) {
        setStringValue((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    protected void assignStringAttribute(final DataObject s, final int a, final String v) {
        setStringProperty((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public String readStringAttribute(final DataObject s, final int a) {
        return getStringProperty((PresetDevicesFilterSettings) s, a);
    }

    @Override
    public void applyOptionalAttribute(final DataObject s, final int a, final AttributeListener v) {
        setOptionalValue((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applyValueAttribute(final DataObject s, final int a, final AttributeListener v) {
        setValueProperty((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applyBooleanAttribute(final DataObject s, final int a, final boolean v) {
        setBooleanProperty((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public void applySearchMatchFlag(final DataObject s, final int a, final boolean v) {
        setSearchMatchFlag((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    protected void assignBooleanAttribute(final DataObject s, final int a, final boolean v) {
        setBooleanField((PresetDevicesFilterSettings) s, a, v);
    }

    @Override
    public boolean readBooleanAttribute(final DataObject s, final int a) {
        return getBooleanField((PresetDevicesFilterSettings) s, a);
    }

    @Override
    protected ModelObject createObject() {
        return createSettings();
    }

}
