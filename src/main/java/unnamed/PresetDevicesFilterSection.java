/*
 * Describes one section type and routes generic, id-keyed attribute access to the typed fields of
 * PresetDevicesFilterSettings. A single INSTANCE exists; its parameter descriptors are created
 * lazily in static fields and registered by collectParameters. Every typed accessor switches on
 * the attribute id, handles the ids this section owns (booleans 5995, 6007, 14275; strings 9667,
 * 11469, 14185, 14636; enum 5507) and hands any other id to the superclass. The generic overrides
 * at the end cast the settings object and forward to these typed switches, so framework calls by
 * id reach the right field.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class PresetDevicesFilterSection extends SectionDescriptor {

    /**
     * The static descriptor fields below are initialized after this one in textual order, so a
     * descriptor assigned while this constructor runs would be reset to null by their
     * initializers.
     */
    public static final PresetDevicesFilterSection INSTANCE = new PresetDevicesFilterSection();

    private PresetDevicesFilterSection() {
        // Passes the section name and the number 1514 to SectionDescriptor.
        super("preset_devices_filter_section", 1514);
    }
    
    @Override
    public void initializeParameters() {
        // Collects into the static list SectionDescriptor.defaultParameters, a class-level list
        // rather than one owned by this section.
        collectParameters(SectionDescriptor.defaultParameters);
    }

    @Override
    protected void collectParameters(final List params) {
        // Superclass parameters go in first, then this section's three descriptors in a fixed
        // order: sort mode, include-matching flag, device id to select. The root folder descriptor
        // is not added here.
        super.collectParameters(params);

        addParameter(getDeviceSortModeParam(), params);
        addParameter(getIncludeMatchingDevicesParam(), params);
        addParameter(getDeviceIdToSelectParam(), params);
    }

    @Override
    public void dispose() {
        // Adds no cleanup of its own; the static descriptors stay in place after disposal.
        super.dispose();
    }

    @Override
    public Class getSettingsClass() {
        // Matches the type createSettings builds, which the casts in the generic overrides below
        // depend on.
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
     * Built on the first call to getRootFolderParam and kept for all later calls; being static,
     * one descriptor serves every caller.
     */
    private static ParameterDescriptor rootFolderParam = null;

    @Override
    public ParameterDescriptor getRootFolderParam() {
        if (rootFolderParam == null) {
            // Id 5022 has no case in any switch below, so this class's typed accessors neither
            // read nor write it.
            rootFolderParam = new ParameterDescriptor("root_folder", 5022, INSTANCE, FolderFilter.DEFAULT,
                ParameterScope.STRONG, "root_folder", true, 264);
        }
        assert CoreEnumRegistry.isAllowed(rootFolderParam != null);
        return rootFolderParam;
    }
    private static EnumParameterDescriptor deviceSortModeParam = null;

    public EnumParameterDescriptor getDeviceSortModeParam() {
        if (deviceSortModeParam == null) {
            // Id 5507 is the one the enum switches below handle; the default is the enum's value
            // at index 1.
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
            // Id 6007 matches the boolean switch cases below that reach the
            // include-devices-matching-search field; the default is false.
            includeMatchingDevicesParam = new BooleanParameterDescriptor("should_include_devices_that_match_user_search_string", 6007, INSTANCE, false,
                    394);
        }
        assert CoreEnumRegistry.isAllowed(includeMatchingDevicesParam != null);
        return includeMatchingDevicesParam;
    }
    private static StringParameterDescriptor deviceIdToSelectParam = null;

    public StringParameterDescriptor getDeviceIdToSelectParam() {
        if (deviceIdToSelectParam == null) {
            // Id 9667 matches the string switch cases below that reach deviceIdToSelectWhenFound.
            deviceIdToSelectParam = new StringParameterDescriptor("device_id_to_select_when_found_string", 
                9667, INSTANCE, "", null, 0, Integer.MAX_VALUE, 
                392);
        }
        assert CoreEnumRegistry.isAllowed(deviceIdToSelectParam != null);
        return deviceIdToSelectParam;
    }

    /**
     * Writes fields directly, without the setters setBooleanProperty uses. Unknown ids go to
     * super.assignBooleanField; the super prefix matters, because this class overrides
     * assignBooleanField to call back into this method, and a plain call would recurse without
     * end.
     */
    protected void setBooleanField(final PresetDevicesFilterSettings s, final int id, final boolean value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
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
            super.assignBooleanField(s, id, value);
            return;
        }
    }

    /**
     * Reads through the getters; id 6007, for example, returns isIncludeDevicesMatchingSearch(),
     * and any other unlisted id goes to super.readBooleanField.
     */
    public boolean getBooleanField(final PresetDevicesFilterSettings s, final int id) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
        case 5995:
            return s.isEnabled();
        case 6007:
            return s.isIncludeDevicesMatchingSearch();
        case 14275:
            return s.isExpanded();
        default:
            return super.readBooleanField(s, id);
        }
    }

    /**
     * Only id 6007 has a change method here; ids 5995 and 14275 fall to
     * super.changeBooleanAttribute like any unknown id.
     */
    public void changeBooleanProperty(final PresetDevicesFilterSettings s, final int id, final boolean value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
        case 6007:
            s.changeIncludeDevicesMatchingSearch(value);
            break;
        default:
            super.changeBooleanAttribute(s, id, value);
            return;
        }
    }

    /**
     * Setter path for the same three ids as setBooleanField; reached from applyBooleanField and
     * applyBooleanAttribute.
     */
    public void setBooleanProperty(final PresetDevicesFilterSettings s, final int id, final boolean value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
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
            super.applyBooleanField(s, id, value);
            return;
        }
    }

    /**
     * Each id attaches the listener to that one field; unknown ids go to
     * super.addBooleanFieldListener, called through super so the override below does not loop
     * back.
     */
    public void addBooleanListener(final PresetDevicesFilterSettings s, final int id, final AttributeListener listener) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
        case 5995:
            s.addEnabledListener(listener);
            break;
        case 6007:
            s.addIncludeDevicesMatchingSearchListener(listener);
            break;
        case 14275:
            s.addExpandedListener(listener);
            break;
        default:
            super.addBooleanFieldListener(s, id, listener);
            return;
        }
    }

    /**
     * Removes a listener that was added through addBooleanListener for the same id.
     */
    public void removeBooleanListener(final PresetDevicesFilterSettings s, final int id, final AttributeListener listener) {
        // Uses the same three cases as addBooleanListener; keep both switches in step when an id
        // is added.
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
        case 5995:
            s.removeEnabledListener(listener);
            break;
        case 6007:
            s.removeIncludeDevicesMatchingSearchListener(listener);
            break;
        case 14275:
            s.removeExpandedListener(listener);
            break;
        default:
            super.removeBooleanFieldListener(s, id, listener);
            return;
        }
    }

    /**
     * Direct field writes for the four string ids; assigning id 11469 with value v sets
     * s.searchText to v without the setSearchText call that setStringValue makes. Reached from
     * assignStringField and assignStringAttribute.
     */
    protected void setStringField(final PresetDevicesFilterSettings s, final int id, final String value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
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
            super.assignStringField(s, id, value);
            return;
        }
    }

    /**
     * The string ids here must stay the same as those used in setStringField and
     * setStringValue.
     */
    public String getStringField(final PresetDevicesFilterSettings s, final int id) {
        // Reached from both readStringField and readStringAttribute, so both generic entry points
        // read the same four fields.
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
        case 9667:
            return s.getDeviceIdToSelectWhenFound();
        case 11469:
            return s.getSearchText();
        case 14185:
            return s.getTitle();
        case 14636:
            return s.getTag();
        default:
            return super.readStringField(s, id);
        }
    }

    /**
     * Setter path, reached from applyStringField and applyStringAttribute.
     */
    public void setStringValue(final PresetDevicesFilterSettings s, final int id, final String value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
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
            super.applyStringField(s, id, value);
            return;
        }
    }

    /**
     * A listener added through either addStringFieldListener or addStringAttributeListener ends up
     * here.
     */
    public void addStringListener(final PresetDevicesFilterSettings s, final int id, final AttributeListener listener) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
        case 9667:
            s.addDeviceIdToSelectWhenFoundListener(listener);
            break;
        case 11469:
            s.addSearchTextListener(listener);
            break;
        case 14185:
            s.addTitleListener(listener);
            break;
        case 14636:
            s.addTagListener(listener);
            break;
        default:
            super.addStringFieldListener(s, id, listener);
            return;
        }
    }

    /**
     * Must list the same ids as addStringListener, so removal targets the field the listener was
     * added to.
     */
    public void removeStringListener(final PresetDevicesFilterSettings s, final int id, final AttributeListener listener) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
        case 9667:
            s.removeDeviceIdToSelectWhenFoundListener(listener);
            break;
        case 11469:
            s.removeSearchTextListener(listener);
            break;
        case 14185:
            s.removeTitleListener(listener);
            break;
        case 14636:
            s.removeTagListener(listener);
            break;
        default:
            super.removeStringFieldListener(s, id, listener);
            return;
        }
    }

    /**
     * Id 5507 casts the value to DeviceSortMode, so an EnumValue of another type throws
     * ClassCastException, while null passes the cast and is stored.
     */
    protected void setEnumField(final PresetDevicesFilterSettings s, final int id, final EnumValue value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
        case 5507:
            s.deviceSortMode = (DeviceSortMode) value;
            break;
        default:
            super.assignEnumAttribute(s, id, value);
            return;
        }
    }

    public EnumValue getEnumField(final PresetDevicesFilterSettings s, final int id) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
        case 5507:
            return s.getDeviceSortMode();
        default:
            return super.readEnumAttribute(s, id);
        }
    }

    /**
     * Goes through the change method for the sort mode, while setEnumProperty uses the setter.
     */
    public void changeEnumProperty(final PresetDevicesFilterSettings s, final int id, final EnumValue value) {
        // The same DeviceSortMode cast as in setEnumField applies here.
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
        case 5507:
            s.changeDeviceSortMode((DeviceSortMode) value);
            break;
        default:
            super.changeEnumAttribute(s, id, value);
            return;
        }
    }

    /**
     * Reached from applyEnumAttribute; other ids go to super.applyEnumAttribute.
     */
    public void setEnumProperty(final PresetDevicesFilterSettings s, final int id, final EnumValue value) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
        case 5507:
            s.setDeviceSortMode((DeviceSortMode) value);
            break;
        default:
            super.applyEnumAttribute(s, id, value);
            return;
        }
    }

    /**
     * Adds a sort-mode listener; removeEnumListener removes one.
     */
    public void addEnumListener(final PresetDevicesFilterSettings s, final int id, final AttributeListener listener) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
        case 5507:
            s.addDeviceSortModeListener(listener);
            break;
        default:
            super.addEnumAttributeListener(s, id, listener);
            return;
        }
    }

    public void removeEnumListener(final PresetDevicesFilterSettings s, final int id, final AttributeListener listener) {
        assert CoreEnumRegistry.isAllowed(s != null);
        assert CoreEnumRegistry.isAllowed(id != 0);

        switch (id) {
        case 5507:
            s.removeDeviceSortModeListener(listener);
            break;
        default:
            super.removeEnumAttributeListener(s, id, listener);
            return;
        }
    }

    /**
     * Each override below narrows its SectionSettings or DataObject argument to
     * PresetDevicesFilterSettings and forwards, so any other settings type throws
     * ClassCastException. The mapping is fixed: apply goes to the setter path, assign to direct
     * field writes, read to the getters, change to the change methods, add and remove to the
     * listener switches.
     */
    @Override
    public void removeStringFieldListener(final SectionSettings s, final int id, final AttributeListener listener) {
        removeStringListener((PresetDevicesFilterSettings) s, id, listener);
    }

    @Override
    public void addStringFieldListener(final SectionSettings s, final int id, final AttributeListener listener) {
        addStringListener((PresetDevicesFilterSettings) s, id, listener);
    }

    @Override
    public void applyStringField(final SectionSettings s, final int id, final String value) {
        setStringValue((PresetDevicesFilterSettings) s, id, value);
    }

    @Override
    public String readStringField(final SectionSettings s, final int id) {
        return getStringField((PresetDevicesFilterSettings) s, id);
    }

    @Override
    protected void assignStringField(final SectionSettings s, final int id, final String value) {
        setStringField((PresetDevicesFilterSettings) s, id, value);
    }

    @Override
    public void removeBooleanFieldListener(final SectionSettings s, final int id, final AttributeListener listener) {
        removeBooleanListener((PresetDevicesFilterSettings) s, id, listener);
    }

    @Override
    public void addBooleanFieldListener(final SectionSettings s, final int id, final AttributeListener listener) {
        addBooleanListener((PresetDevicesFilterSettings) s, id, listener);
    }

    @Override
    public void applyBooleanField(final SectionSettings s, final int id, final boolean value) {
        setBooleanProperty((PresetDevicesFilterSettings) s, id, value);
    }

    @Override
    public boolean readBooleanField(final SectionSettings s, final int id) {
        return getBooleanField((PresetDevicesFilterSettings) s, id);
    }

    @Override
    protected void assignBooleanField(final SectionSettings s, final int id, final boolean value) {
        setBooleanField((PresetDevicesFilterSettings) s, id, value);
    }

    /**
     * The enum overrides take a DataObject rather than SectionSettings but cast the same way.
     */
    @Override
    public void removeEnumAttributeListener(final DataObject s, final int id, final AttributeListener listener) {
        removeEnumListener((PresetDevicesFilterSettings) s, id, listener);
    }

    @Override
    public void addEnumAttributeListener(final DataObject s, final int id, final AttributeListener listener) {
        addEnumListener((PresetDevicesFilterSettings) s, id, listener);
    }

    @Override
    public void applyEnumAttribute(final DataObject s, final int id, final EnumValue value) {
        setEnumProperty((PresetDevicesFilterSettings) s, id, value);
    }

    @Override
    public void changeEnumAttribute(final DataObject s, final int id, final EnumValue value) {
        changeEnumProperty((PresetDevicesFilterSettings) s, id, value);
    }

    @Override
    protected void assignEnumAttribute(final DataObject s, final int id, final EnumValue value) {
        setEnumField((PresetDevicesFilterSettings) s, id, value);
    }

    @Override
    public EnumValue readEnumAttribute(final DataObject s, final int id) {
        return getEnumField((PresetDevicesFilterSettings) s, id);
    }

    /**
     * The String and Boolean Attribute overrides from here on repeat the Field overrides above, so
     * both families reach the same switches and fields.
     */
    @Override
    public void removeStringAttributeListener(final DataObject s, final int id, final AttributeListener listener) {
        removeStringListener((PresetDevicesFilterSettings) s, id, listener);
    }

    @Override
    public void addStringAttributeListener(final DataObject s, final int id, final AttributeListener listener) {
        addStringListener((PresetDevicesFilterSettings) s, id, listener);
    }

    @Override
    public void applyStringAttribute(final DataObject s, final int id, final String value) {
        setStringValue((PresetDevicesFilterSettings) s, id, value);
    }

    @Override
    protected void assignStringAttribute(final DataObject s, final int id, final String value) {
        setStringField((PresetDevicesFilterSettings) s, id, value);
    }

    @Override
    public String readStringAttribute(final DataObject s, final int id) {
        return getStringField((PresetDevicesFilterSettings) s, id);
    }

    @Override
    public void removeBooleanAttributeListener(final DataObject s, final int id, final AttributeListener listener) {
        removeBooleanListener((PresetDevicesFilterSettings) s, id, listener);
    }

    @Override
    public void addBooleanAttributeListener(final DataObject s, final int id, final AttributeListener listener) {
        addBooleanListener((PresetDevicesFilterSettings) s, id, listener);
    }

    @Override
    public void applyBooleanAttribute(final DataObject s, final int id, final boolean value) {
        setBooleanProperty((PresetDevicesFilterSettings) s, id, value);
    }

    @Override
    public void changeBooleanAttribute(final DataObject s, final int id, final boolean value) {
        changeBooleanProperty((PresetDevicesFilterSettings) s, id, value);
    }

    @Override
    protected void assignBooleanAttribute(final DataObject s, final int id, final boolean value) {
        setBooleanField((PresetDevicesFilterSettings) s, id, value);
    }

    @Override
    public boolean readBooleanAttribute(final DataObject s, final int id) {
        return getBooleanField((PresetDevicesFilterSettings) s, id);
    }

    /**
     * Builds the object through createSettings, so a subclass overriding createSettings changes
     * what createObject returns.
     */
    @Override
    protected ModelObject createObject() {
        return createSettings();
    }

}
