/*
 * Defines the single holder for the browser's saved session states. It lazily builds one
 * ParameterDescriptor per insert context plus one SessionStateListPref, registers them as default
 * states, and routes numeric field ids to the matching fields, setters, getters and listeners of a
 * StateFlagSet. loadStateDefinitions hands the owner registry's entry list to addDefaultStates,
 * which lets BrowserStateHolderBase add its states first and then calls every descriptor getter.
 * Seventeen single-value ids go through the ref switches; id 6972 alone goes through the list
 * switches. Other ids fall through to the base class, and the StructuredObject overrides at the
 * end cast and forward to the typed overloads.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StructuredObject;
import java.util.List;

/**
 * The constructor is private, so INSTANCE is the only object of this class. The descriptor fields
 * are static, so every descriptor built by a getter is shared through that one instance. Each
 * descriptor also receives INSTANCE as its owner argument.
 */
public class BrowserSessionStates extends BrowserStateHolderBase {

    /**
     * Static initializers run in textual order, so INSTANCE is constructed before the descriptor
     * fields below get their explicit null values and before assertionsDisabled is computed. While
     * the constructor runs, assertionsDisabled still holds its default false.
     */
    public static final BrowserSessionStates INSTANCE = new BrowserSessionStates();
    /**
     * Each of these fields stays null until its getter is first called, and the getter then stores
     * the built descriptor here. Because the explicit null initializers run after INSTANCE is
     * built, a descriptor created during construction would be cleared again here and rebuilt on
     * the next getter call.
     */
    private static ParameterDescriptor insertDeviceInEmptyInstrumentTrackState = null;
    private static ParameterDescriptor insertDeviceInEmptyAudioTrackState = null;
    private static ParameterDescriptor insertDeviceInNewTrackState = null;
    private static ParameterDescriptor insertDeviceInNewInstrumentLayerState = null;
    private static ParameterDescriptor insertDeviceInNewAudioLayerState = null;
    private static ParameterDescriptor insertDeviceInNewNoteLayerState = null;
    private static ParameterDescriptor insertDeviceInDrumPadState = null;
    private static ParameterDescriptor insertModulatorState = null;
    private static ParameterDescriptor insertSamplerResourceState = null;
    private static ParameterDescriptor insertWavetableResourceState = null;
    private static ParameterDescriptor insertImpulseResourceState = null;
    private static ParameterDescriptor insertPeriodicCurveState = null;
    private static ParameterDescriptor insertEnvelopeCurveState = null;
    private static ParameterDescriptor insertSequenceCurveState = null;
    private static ParameterDescriptor insertLookupCurveState = null;
    private static ParameterDescriptor insertInSlotState = null;
    /**
     * This is the only list-type descriptor. Its id 6972 appears in the list switches
     * (setListField, getListField, getIntField, getRefAt, indexOfRef, insertRefAt, removeRefAt,
     * clearField and the list listener methods) and in none of the ref switches.
     */
    private static SessionStateListPref newDeviceStates = null;
    /**
     * This is the last descriptor that addDefaultStates registers. Its id 10281 sits in the ref
     * switches between 6990 and 10596, because the cases there are sorted by number.
     */
    private static ParameterDescriptor browserPanelState = null;
    /**
     * This is true when the JVM runs with assertions off for this class. Every guard below then
     * short-circuits, and CoreEnumRegistry.isAllowed is never called.
     */
    static final boolean assertionsDisabled = !BrowserSessionStates.class.desiredAssertionStatus();

    private BrowserSessionStates() {
        // The base class receives a name and a number; this class then reads them back only
        // through inherited methods such as getOwner.
        super("initial_browsing_session_state_preferences", 1954);
    }

    @Override
    public void loadStateDefinitions() {
        // This reads the entry list from the owner's registry and hands it to addDefaultStates,
        // which appends to it in place. It relies on getOwner() and getRegistry() both being
        // non-null, or the call fails here before any state is added.
        List entries = getOwner().getRegistry().getEntries();
        this.addDefaultStates(entries);
    }

    @Override
    protected void addDefaultStates(List states) {
        // The base class adds its states first, so in the resulting list they come before the
        // eighteen states added below.
        super.addDefaultStates(states);
        // Each argument is a getter call, so this method also forces lazy creation. After it
        // returns, all eighteen static descriptor fields are non-null. The order of these calls
        // fixes the order in which the states are appended.
        this.addDefaultState(this.getInsertDeviceInEmptyInstrumentTrackState(), states);
        this.addDefaultState(this.getInsertDeviceInEmptyAudioTrackState(), states);
        this.addDefaultState(this.getInsertDeviceInNewTrackState(), states);
        this.addDefaultState(this.getInsertDeviceInNewInstrumentLayerState(), states);
        this.addDefaultState(this.getInsertDeviceInNewAudioLayerState(), states);
        this.addDefaultState(this.getInsertDeviceInNewNoteLayerState(), states);
        this.addDefaultState(this.getInsertDeviceInDrumPadState(), states);
        this.addDefaultState(this.getInsertModulatorState(), states);
        this.addDefaultState(this.getInsertSamplerResourceState(), states);
        this.addDefaultState(this.getInsertWavetableResourceState(), states);
        this.addDefaultState(this.getInsertImpulseResourceState(), states);
        this.addDefaultState(this.getInsertPeriodicCurveState(), states);
        this.addDefaultState(this.getInsertEnvelopeCurveState(), states);
        this.addDefaultState(this.getInsertSequenceCurveState(), states);
        this.addDefaultState(this.getInsertLookupCurveState(), states);
        this.addDefaultState(this.getInsertInSlotState(), states);
        // The list preference is registered through the same addDefaultState call as the
        // single-value descriptors, although its id is served by the list switches.
        this.addDefaultState(this.getNewDeviceStates(), states);
        this.addDefaultState(this.getBrowserPanelState(), states);
        // The holder itself gets the same not_engine attribute that each getter puts on its
        // descriptor. It is set after all states have been added.
        this.setAttribute("not_engine", Boolean.valueOf(true));
    }

    @Override
    public void resetStates() {
        // This adds no behavior. Resetting is handled entirely by the base implementation.
        super.resetStates();
    }

    @Override
    public Class getStateClass() {
        // The typed overloads below cast every StructuredObject to StateFlagSet, so the class
        // reported here has to match what createState and getDefaultState produce.
        return StateFlagSet.class;
    }

    protected StateFlagSet createState() {
        // createDefaultState at the end of the class reaches this constructor call.
        // getDefaultState, used by getDefaultStateRef, goes through StateFlagSet.create() instead,
        // so there are two separate ways to obtain a fresh state.
        return new StateFlagSet();
    }

    @Override
    public boolean supportsSessionSave() {
        // Returning true marks these states for inclusion when a session is saved. isTemporary
        // returning false below matches that choice.
        return true;
    }

    public StateFlagSet getDefaultState() {
        return StateFlagSet.create();
    }

    @Override
    public boolean isTemporary() {
        return false;
    }

    @Override
    public String getPanelName() {
        // This is the fixed panel name reported for this holder.
        return "browser";
    }

    /**
     * Every descriptor getter below has the same shape: build on first call, tag it not_engine,
     * then assert it is non-null before returning. The id in each constructor call must match a
     * case in the dispatch switches. For example, 6970 created here is routed to the slot
     * insertDeviceInEmptyInstrumentTrackState, its getter, its setters and so on.
     */
    public ParameterDescriptor getInsertDeviceInEmptyInstrumentTrackState() {
        // The descriptor is built only while the field is null, so the constructor and the
        // setAttribute call below run at most once per field as long as it is not cleared.
        if (insertDeviceInEmptyInstrumentTrackState == null) {
            // The second argument, 6970, is the id that every switch in this class matches on. The
            // same string is passed both as the first argument and as the sixth.
            insertDeviceInEmptyInstrumentTrackState = new ParameterDescriptor("insert_device_in_empty_instrument_track_browsing_session_state", 6970, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_device_in_empty_instrument_track_browsing_session_state", true, 394);
            // The attribute is set only inside the creation branch, so later calls return the
            // tagged descriptor without tagging it again.
            insertDeviceInEmptyInstrumentTrackState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        // When assertions are enabled, this throws AssertionError if CoreEnumRegistry.isAllowed
        // rejects the non-null check. When they are disabled, the condition short-circuits and the
        // field is returned directly.
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertDeviceInEmptyInstrumentTrackState != null)) {
            throw new AssertionError();
        } else {
            return insertDeviceInEmptyInstrumentTrackState;
        }
    }

    /**
     * Id 6971 maps to insertDeviceInEmptyAudioTrackState in every ref switch. It sits one above
     * the id 6970 used for the empty instrument track.
     */
    public ParameterDescriptor getInsertDeviceInEmptyAudioTrackState() {
        if (insertDeviceInEmptyAudioTrackState == null) {
            insertDeviceInEmptyAudioTrackState = new ParameterDescriptor("insert_device_in_empty_audio_track_browsing_session_state", 6971, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_device_in_empty_audio_track_browsing_session_state", true, 394);
            insertDeviceInEmptyAudioTrackState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertDeviceInEmptyAudioTrackState != null)) {
            throw new AssertionError();
        } else {
            return insertDeviceInEmptyAudioTrackState;
        }
    }

    /**
     * Id 6980 maps to insertDeviceInNewTrackState in the switches.
     */
    public ParameterDescriptor getInsertDeviceInNewTrackState() {
        if (insertDeviceInNewTrackState == null) {
            insertDeviceInNewTrackState = new ParameterDescriptor("insert_device_in_new_track_browsing_session_state", 6980, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_device_in_new_track_browsing_session_state", true, 394);
            insertDeviceInNewTrackState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertDeviceInNewTrackState != null)) {
            throw new AssertionError();
        } else {
            return insertDeviceInNewTrackState;
        }
    }

    /**
     * Id 6985 maps to insertDeviceInNewInstrumentLayerState in the switches. The next getter uses
     * 6986 for the audio layer.
     */
    public ParameterDescriptor getInsertDeviceInNewInstrumentLayerState() {
        if (insertDeviceInNewInstrumentLayerState == null) {
            insertDeviceInNewInstrumentLayerState = new ParameterDescriptor("insert_device_in_new_instrument_layer_browsing_session_state", 6985, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_device_in_new_instrument_layer_browsing_session_state", true, 394);
            insertDeviceInNewInstrumentLayerState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertDeviceInNewInstrumentLayerState != null)) {
            throw new AssertionError();
        } else {
            return insertDeviceInNewInstrumentLayerState;
        }
    }

    /**
     * Id 6986 maps to insertDeviceInNewAudioLayerState. The note-layer variant above uses 10596,
     * not 6987, which belongs to the drum pad.
     */
    public ParameterDescriptor getInsertDeviceInNewAudioLayerState() {
        if (insertDeviceInNewAudioLayerState == null) {
            insertDeviceInNewAudioLayerState = new ParameterDescriptor("insert_device_in_new_audio_layer_browsing_session_state", 6986, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_device_in_new_audio_layer_browsing_session_state", true, 394);
            insertDeviceInNewAudioLayerState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertDeviceInNewAudioLayerState != null)) {
            throw new AssertionError();
        } else {
            return insertDeviceInNewAudioLayerState;
        }
    }

    /**
     * Id 10596 maps to insertDeviceInNewNoteLayerState in the switches.
     */
    public ParameterDescriptor getInsertDeviceInNewNoteLayerState() {
        if (insertDeviceInNewNoteLayerState == null) {
            insertDeviceInNewNoteLayerState = new ParameterDescriptor("insert_device_in_new_note_layer_browsing_session_state", 10596, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_device_in_new_note_layer_browsing_session_state", true, 394);
            insertDeviceInNewNoteLayerState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertDeviceInNewNoteLayerState != null)) {
            throw new AssertionError();
        } else {
            return insertDeviceInNewNoteLayerState;
        }
    }

    /**
     * Id 6987 maps to insertDeviceInDrumPadState in the setter, getter and listener switches.
     */
    public ParameterDescriptor getInsertDeviceInDrumPadState() {
        if (insertDeviceInDrumPadState == null) {
            insertDeviceInDrumPadState = new ParameterDescriptor("insert_device_in_drum_pad_browsing_session_state", 6987, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_device_in_drum_pad_browsing_session_state", true, 394);
            insertDeviceInDrumPadState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertDeviceInDrumPadState != null)) {
            throw new AssertionError();
        } else {
            return insertDeviceInDrumPadState;
        }
    }

    /**
     * Id 6988 maps to insertModulatorState. Together with 6989 and 6990 it completes the run from
     * 6985 to 6990.
     */
    public ParameterDescriptor getInsertModulatorState() {
        if (insertModulatorState == null) {
            insertModulatorState = new ParameterDescriptor("insert_modulator_browsing_session_state", 6988, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_modulator_browsing_session_state", true, 394);
            insertModulatorState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertModulatorState != null)) {
            throw new AssertionError();
        } else {
            return insertModulatorState;
        }
    }

    /**
     * Id 6989 maps to insertSamplerResourceState. The wavetable and impulse resource states use
     * the separate ids 11172 and 13348.
     */
    public ParameterDescriptor getInsertSamplerResourceState() {
        if (insertSamplerResourceState == null) {
            insertSamplerResourceState = new ParameterDescriptor("insert_sampler_resource_browsing_session_state", 6989, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_sampler_resource_browsing_session_state", true, 394);
            insertSamplerResourceState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertSamplerResourceState != null)) {
            throw new AssertionError();
        } else {
            return insertSamplerResourceState;
        }
    }

    /**
     * Id 11172 maps to insertWavetableResourceState.
     */
    public ParameterDescriptor getInsertWavetableResourceState() {
        if (insertWavetableResourceState == null) {
            insertWavetableResourceState = new ParameterDescriptor("insert_wavetable_resource_browsing_session_state", 11172, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_wavetable_resource_browsing_session_state", true, 394);
            insertWavetableResourceState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertWavetableResourceState != null)) {
            throw new AssertionError();
        } else {
            return insertWavetableResourceState;
        }
    }

    /**
     * Id 13348 maps to insertImpulseResourceState.
     */
    public ParameterDescriptor getInsertImpulseResourceState() {
        if (insertImpulseResourceState == null) {
            insertImpulseResourceState = new ParameterDescriptor("insert_impulse_resource_browsing_session_state", 13348, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_impulse_resource_browsing_session_state", true, 394);
            insertImpulseResourceState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertImpulseResourceState != null)) {
            throw new AssertionError();
        } else {
            return insertImpulseResourceState;
        }
    }

    /**
     * Ids 14622 to 14625 are consecutive. They map in order to insertPeriodicCurveState,
     * insertEnvelopeCurveState, insertSequenceCurveState and insertLookupCurveState.
     */
    public ParameterDescriptor getInsertPeriodicCurveState() {
        if (insertPeriodicCurveState == null) {
            insertPeriodicCurveState = new ParameterDescriptor("insert_periodic_curve_browsing_session_state", 14622, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_periodic_curve_browsing_session_state", true, 394);
            insertPeriodicCurveState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertPeriodicCurveState != null)) {
            throw new AssertionError();
        } else {
            return insertPeriodicCurveState;
        }
    }

    public ParameterDescriptor getInsertEnvelopeCurveState() {
        if (insertEnvelopeCurveState == null) {
            insertEnvelopeCurveState = new ParameterDescriptor("insert_envelope_curve_browsing_session_state", 14623, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_envelope_curve_browsing_session_state", true, 394);
            insertEnvelopeCurveState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertEnvelopeCurveState != null)) {
            throw new AssertionError();
        } else {
            return insertEnvelopeCurveState;
        }
    }

    public ParameterDescriptor getInsertSequenceCurveState() {
        if (insertSequenceCurveState == null) {
            insertSequenceCurveState = new ParameterDescriptor("insert_sequence_curve_browsing_session_state", 14624, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_sequence_curve_browsing_session_state", true, 394);
            insertSequenceCurveState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertSequenceCurveState != null)) {
            throw new AssertionError();
        } else {
            return insertSequenceCurveState;
        }
    }

    public ParameterDescriptor getInsertLookupCurveState() {
        if (insertLookupCurveState == null) {
            insertLookupCurveState = new ParameterDescriptor("insert_lookup_curve_browsing_session_state", 14625, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_lookup_curve_browsing_session_state", true, 394);
            insertLookupCurveState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertLookupCurveState != null)) {
            throw new AssertionError();
        } else {
            return insertLookupCurveState;
        }
    }

    /**
     * Id 6990 maps to insertInSlotState. It is registered after the curve states, although its id
     * is lower than theirs.
     */
    public ParameterDescriptor getInsertInSlotState() {
        if (insertInSlotState == null) {
            insertInSlotState = new ParameterDescriptor("insert_in_slot_browsing_session_state", 6990, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "insert_in_slot_browsing_session_state", true, 394);
            insertInSlotState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(insertInSlotState != null)) {
            throw new AssertionError();
        } else {
            return insertInSlotState;
        }
    }

    /**
     * This is built as a SessionStateListPref with id 6972 and DeviceStateDescriptor.DEFAULT where
     * the other getters pass ParameterScope2.DEFAULT. Its first string is plural while its sixth
     * string is singular. It follows the same create-once, tag and assert pattern as the
     * ParameterDescriptor getters.
     */
    public SessionStateListPref getNewDeviceStates() {
        if (newDeviceStates == null) {
            // The argument list differs from the ParameterDescriptor calls: a 0 and a null come
            // before the final number, and no boolean is passed.
            newDeviceStates = new SessionStateListPref("new_device_browsing_session_states", 6972, INSTANCE, DeviceStateDescriptor.DEFAULT, ParameterScope.STRONG, "new_device_browsing_session_state", 0, null, 392);
            newDeviceStates.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(newDeviceStates != null)) {
            throw new AssertionError();
        } else {
            return newDeviceStates;
        }
    }

    /**
     * Id 10281 maps to browserPanelState.
     */
    public ParameterDescriptor getBrowserPanelState() {
        if (browserPanelState == null) {
            browserPanelState = new ParameterDescriptor("browser_panel_browsing_session_state", 10281, INSTANCE, ParameterScope2.DEFAULT, ParameterScope.STRONG, "browser_panel_browsing_session_state", true, 394);
            browserPanelState.setAttribute("not_engine", Boolean.valueOf(true));
        }

        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(browserPanelState != null)) {
            throw new AssertionError();
        } else {
            return browserPanelState;
        }
    }

    /**
     * This writes the raw field directly, with no setter and so no change handling. That contrasts
     * with setRef, which goes through the setters. A fieldId that is not listed falls
     * through to the base class. The ids handled here must stay in sync with getRefField,
     * setRef, applyRef and both listener methods.
     */
    protected void setRefField(StateFlagSet state, int fieldId, ModelObject value) {
        // The two guards demand a non-null state and a non-zero id. Both checks run only while
        // assertions are enabled.
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else {
            // The cases are sorted by id, not in the order the descriptors are registered. A new
            // single-value id needs a case here and in getRefField, setRef, applyRef,
            // addFieldListener and removeFieldListener.
            switch (fieldId) {
                case 6970:
                    // Only a cast happens before the assignment, so a value of another type throws
                    // ClassCastException. A null value passes the cast and stores null in the
                    // slot.
                    state.insertDeviceInEmptyInstrumentTrackState = (StateSlotValue) value;
                    break;
                case 6971:
                    state.insertDeviceInEmptyAudioTrackState = (StateSlotValue) value;
                    break;
                case 6980:
                    state.insertDeviceInNewTrackState = (StateSlotValue) value;
                    break;
                case 6985:
                    state.insertDeviceInNewInstrumentLayerState = (StateSlotValue) value;
                    break;
                case 6986:
                    state.insertDeviceInNewAudioLayerState = (StateSlotValue) value;
                    break;
                case 6987:
                    state.insertDeviceInDrumPadState = (StateSlotValue) value;
                    break;
                case 6988:
                    state.insertModulatorState = (StateSlotValue) value;
                    break;
                case 6989:
                    state.insertSamplerResourceState = (StateSlotValue) value;
                    break;
                case 6990:
                    state.insertInSlotState = (StateSlotValue) value;
                    break;
                case 10281:
                    state.browserPanelState = (StateSlotValue) value;
                    break;
                case 10596:
                    state.insertDeviceInNewNoteLayerState = (StateSlotValue) value;
                    break;
                case 11172:
                    state.insertWavetableResourceState = (StateSlotValue) value;
                    break;
                case 13348:
                    state.insertImpulseResourceState = (StateSlotValue) value;
                    break;
                case 14622:
                    state.insertPeriodicCurveState = (StateSlotValue) value;
                    break;
                case 14623:
                    state.insertEnvelopeCurveState = (StateSlotValue) value;
                    break;
                case 14624:
                    state.insertSequenceCurveState = (StateSlotValue) value;
                    break;
                case 14625:
                    state.insertLookupCurveState = (StateSlotValue) value;
                    break;
                // Id 6972 has no case here. A raw list store goes through setListField instead, so
                // setRefField(state, 6972, v) is passed to the base class.
                default:
                    super.setRefField(state, fieldId, value);
            }

        }
    }

    /**
     * Unlike setRefField, this reads each slot through the state's public getter rather than the
     * raw field. For example, getRefField(state, 14624) returns
     * state.getInsertSequenceCurveState().
     */
    public ModelObject getRefField(StateFlagSet state, int fieldId) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch (fieldId) {
                case 6970:
                    return state.getInsertDeviceInEmptyInstrumentTrackState();
                case 6971:
                    return state.getInsertDeviceInEmptyAudioTrackState();
                case 6980:
                    return state.getInsertDeviceInNewTrackState();
                case 6985:
                    return state.getInsertDeviceInNewInstrumentLayerState();
                case 6986:
                    return state.getInsertDeviceInNewAudioLayerState();
                case 6987:
                    return state.getInsertDeviceInDrumPadState();
                case 6988:
                    return state.getInsertModulatorState();
                case 6989:
                    return state.getInsertSamplerResourceState();
                case 6990:
                    return state.getInsertInSlotState();
                case 10281:
                    return state.getBrowserPanelState();
                case 10596:
                    return state.getInsertDeviceInNewNoteLayerState();
                case 11172:
                    return state.getInsertWavetableResourceState();
                case 13348:
                    return state.getInsertImpulseResourceState();
                case 14622:
                    return state.getInsertPeriodicCurveState();
                case 14623:
                    return state.getInsertEnvelopeCurveState();
                case 14624:
                    return state.getInsertSequenceCurveState();
                case 14625:
                    return state.getInsertLookupCurveState();
                default:
                    // Ids not listed here, including the list id 6972, get whatever the base class
                    // returns for them.
                    return super.getRefField(state, fieldId);
            }
        }
    }

    /**
     * This assigns through the public setters. The value is cast first to StateSlotValue and then
     * to SessionStateValue, so it must satisfy both types or a ClassCastException is thrown.
     */
    public void setRef(StateFlagSet state, int fieldId, ModelObject value) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else {
            // For example, setRef(state, 14623, v) casts v twice and calls
            // setInsertEnvelopeCurveState. setRef(state, 6972, v) finds no case and goes to
            // super.setRef.
            switch (fieldId) {
                case 6970:
                    // Casting a null reference succeeds in Java, so a null value reaches the
                    // setter unchanged on this path.
                    state.setInsertDeviceInEmptyInstrumentTrackState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 6971:
                    state.setInsertDeviceInEmptyAudioTrackState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 6980:
                    state.setInsertDeviceInNewTrackState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 6985:
                    state.setInsertDeviceInNewInstrumentLayerState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 6986:
                    state.setInsertDeviceInNewAudioLayerState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 6987:
                    state.setInsertDeviceInDrumPadState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 6988:
                    state.setInsertModulatorState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 6989:
                    state.setInsertSamplerResourceState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 6990:
                    state.setInsertInSlotState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 10281:
                    state.setBrowserPanelState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 10596:
                    state.setInsertDeviceInNewNoteLayerState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 11172:
                    state.setInsertWavetableResourceState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 13348:
                    state.setInsertImpulseResourceState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 14622:
                    state.setInsertPeriodicCurveState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 14623:
                    state.setInsertEnvelopeCurveState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 14624:
                    state.setInsertSequenceCurveState((SessionStateValue) (StateSlotValue) value);
                    break;
                case 14625:
                    state.setInsertLookupCurveState((SessionStateValue) (StateSlotValue) value);
                    break;
                default:
                    super.setRef(state, fieldId, value);
            }

        }
    }

    /**
     * This calls the protected setters that take a StateSlotValue, not the public ones. It is the
     * third write path for the same ids, next to setRefField and setRef.
     */
    public void applyRef(StateFlagSet state, int fieldId, ModelObject value) {
        // The same two preconditions as the other ref dispatchers apply: a non-null state and a
        // non-zero id.
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch (fieldId) {
                case 6970:
                    // The single cast to StateSlotValue selects the setter overload that takes
                    // StateSlotValue. setRef, by casting further to SessionStateValue, reaches the
                    // other overload.
                    state.setInsertDeviceInEmptyInstrumentTrackState((StateSlotValue) value);
                    break;
                case 6971:
                    state.setInsertDeviceInEmptyAudioTrackState((StateSlotValue) value);
                    break;
                case 6980:
                    state.setInsertDeviceInNewTrackState((StateSlotValue) value);
                    break;
                case 6985:
                    state.setInsertDeviceInNewInstrumentLayerState((StateSlotValue) value);
                    break;
                case 6986:
                    state.setInsertDeviceInNewAudioLayerState((StateSlotValue) value);
                    break;
                case 6987:
                    state.setInsertDeviceInDrumPadState((StateSlotValue) value);
                    break;
                case 6988:
                    state.setInsertModulatorState((StateSlotValue) value);
                    break;
                case 6989:
                    state.setInsertSamplerResourceState((StateSlotValue) value);
                    break;
                case 6990:
                    state.setInsertInSlotState((StateSlotValue) value);
                    break;
                case 10281:
                    state.setBrowserPanelState((StateSlotValue) value);
                    break;
                case 10596:
                    state.setInsertDeviceInNewNoteLayerState((StateSlotValue) value);
                    break;
                case 11172:
                    state.setInsertWavetableResourceState((StateSlotValue) value);
                    break;
                case 13348:
                    state.setInsertImpulseResourceState((StateSlotValue) value);
                    break;
                case 14622:
                    state.setInsertPeriodicCurveState((StateSlotValue) value);
                    break;
                case 14623:
                    state.setInsertEnvelopeCurveState((StateSlotValue) value);
                    break;
                case 14624:
                    state.setInsertSequenceCurveState((StateSlotValue) value);
                    break;
                case 14625:
                    state.setInsertLookupCurveState((StateSlotValue) value);
                    break;
                default:
                    // Unknown ids, including 6972, are applied by the base class.
                    super.applyRef(state, fieldId, value);
            }

        }
    }

    /**
     * Registers a listener on the field chosen by fieldId. removeFieldListener below is its
     * removal counterpart.
     */
    protected void addFieldListener(StateFlagSet state, int fieldId, StateLongSource listener) {
        // Only state and fieldId are checked here. The listener is passed on as given, unlike
        // addListListener, which also requires it to be non-null.
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else {
            // For example, addFieldListener(state, 11172, l) registers l through
            // addInsertWavetableResourceStateListener. The id set matches the ref switches above.
            switch (fieldId) {
                case 6970:
                    state.addInsertDeviceInEmptyInstrumentTrackStateListener(listener);
                    break;
                case 6971:
                    state.addInsertDeviceInEmptyAudioTrackStateListener(listener);
                    break;
                case 6980:
                    state.addInsertDeviceInNewTrackStateListener(listener);
                    break;
                case 6985:
                    state.addInsertDeviceInNewInstrumentLayerStateListener(listener);
                    break;
                case 6986:
                    state.addInsertDeviceInNewAudioLayerStateListener(listener);
                    break;
                case 6987:
                    state.addInsertDeviceInDrumPadStateListener(listener);
                    break;
                case 6988:
                    state.addInsertModulatorStateListener(listener);
                    break;
                case 6989:
                    state.addInsertSamplerResourceStateListener(listener);
                    break;
                case 6990:
                    state.addInsertInSlotStateListener(listener);
                    break;
                case 10281:
                    state.addBrowserPanelStateListener(listener);
                    break;
                case 10596:
                    state.addInsertDeviceInNewNoteLayerStateListener(listener);
                    break;
                case 11172:
                    state.addInsertWavetableResourceStateListener(listener);
                    break;
                case 13348:
                    state.addInsertImpulseResourceStateListener(listener);
                    break;
                case 14622:
                    state.addInsertPeriodicCurveStateListener(listener);
                    break;
                case 14623:
                    state.addInsertEnvelopeCurveStateListener(listener);
                    break;
                case 14624:
                    state.addInsertSequenceCurveStateListener(listener);
                    break;
                case 14625:
                    state.addInsertLookupCurveStateListener(listener);
                    break;
                default:
                    // Ids this class does not handle, including 6972, are registered by the base
                    // class. List changes on 6972 are watched through addListListener instead.
                    super.addFieldListener(state, fieldId, listener);
            }

        }
    }

    /**
     * Removes a listener. It must cover exactly the same ids as addFieldListener, or a listener
     * added for an id could never be removed.
     */
    protected void removeFieldListener(StateFlagSet state, int fieldId, StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else {
            // Each case calls the remove method paired with the add method for the same id in
            // addFieldListener.
            switch (fieldId) {
                case 6970:
                    state.removeInsertDeviceInEmptyInstrumentTrackStateListener(listener);
                    break;
                case 6971:
                    state.removeInsertDeviceInEmptyAudioTrackStateListener(listener);
                    break;
                case 6980:
                    state.removeInsertDeviceInNewTrackStateListener(listener);
                    break;
                case 6985:
                    state.removeInsertDeviceInNewInstrumentLayerStateListener(listener);
                    break;
                case 6986:
                    state.removeInsertDeviceInNewAudioLayerStateListener(listener);
                    break;
                case 6987:
                    state.removeInsertDeviceInDrumPadStateListener(listener);
                    break;
                case 6988:
                    state.removeInsertModulatorStateListener(listener);
                    break;
                case 6989:
                    state.removeInsertSamplerResourceStateListener(listener);
                    break;
                case 6990:
                    state.removeInsertInSlotStateListener(listener);
                    break;
                case 10281:
                    state.removeBrowserPanelStateListener(listener);
                    break;
                case 10596:
                    state.removeInsertDeviceInNewNoteLayerStateListener(listener);
                    break;
                case 11172:
                    state.removeInsertWavetableResourceStateListener(listener);
                    break;
                case 13348:
                    state.removeInsertImpulseResourceStateListener(listener);
                    break;
                case 14622:
                    state.removeInsertPeriodicCurveStateListener(listener);
                    break;
                case 14623:
                    state.removeInsertEnvelopeCurveStateListener(listener);
                    break;
                case 14624:
                    state.removeInsertSequenceCurveStateListener(listener);
                    break;
                case 14625:
                    state.removeInsertLookupCurveStateListener(listener);
                    break;
                default:
                    // Ids not listed here reach the base class, just as they do in
                    // addFieldListener.
                    super.removeFieldListener(state, fieldId, listener);
            }

        }
    }

    /**
     * This stores the given list object directly in state.children for id 6972, with no setter
     * call. It is the list counterpart of setRefField.
     */
    protected void setListField(StateFlagSet state, int fieldId, List children) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch (fieldId) {
                case 6972:
                    // The list reference itself is stored, so later changes made by the caller to
                    // that list show through the state.
                    state.children = children;
                    break;
                default:
                    super.setListField(state, fieldId, children);
            }

        }
    }

    public List getListField(StateFlagSet state, int fieldId) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch (fieldId) {
                case 6972:
                    // For id 6972 this returns state.getChildren(), the same backing list that
                    // setListField assigns.
                    return state.getChildren();
                default:
                    return super.getListField(state, fieldId);
            }
        }
    }

    public int getIntField(StateFlagSet state, int fieldId) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch (fieldId) {
                case 6972:
                    // For the list id the integer field is the child count. For example, a state
                    // with three children returns 3 for getIntField(state, 6972).
                    return state.getChildCount();
                default:
                    return super.getIntField(state, fieldId);
            }
        }
    }

    /**
     * The guards add index >= 0 to the usual checks. No upper bound is checked here, so an index
     * at or past the child count is left to getChild.
     */
    public ModelObject getRefAt(StateFlagSet state, int fieldId, int index) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(index >= 0)) {
            throw new AssertionError();
        } else {
            switch (fieldId) {
                case 6972:
                    return state.getChild(index);
                default:
                    // The cast to StructuredObject makes the call bind to the base class's
                    // StructuredObject overload. Because it is a super call, it runs the base
                    // implementation directly and does not re-enter the override at the end of
                    // this class.
                    return super.getRefAt((StructuredObject) state, fieldId, index);
            }
        }
    }

    /**
     * Unlike getRefAt, this also requires a non-null value, since it searches for that value among
     * the children.
     */
    public int indexOfRef(StateFlagSet state, int fieldId, ModelObject value) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value != null)) {
            throw new AssertionError();
        } else {
            switch (fieldId) {
                case 6972:
                    // The value is cast to StateListSource and then to ListEntryValue, so it has
                    // to be both types or a ClassCastException is thrown.
                    return state.indexOfChild((ListEntryValue) (StateListSource) value);
                default:
                    return super.indexOfRef(state, fieldId, value);
            }
        }
    }

    /**
     * All four guards have to pass: a non-null state, a non-zero id, a non-null value and a
     * non-negative index.
     */
    protected void insertRefAt(StateFlagSet state, int fieldId, ModelObject value, int index) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(index >= 0)) {
            throw new AssertionError();
        } else {
            switch (fieldId) {
                case 6972:
                    // The value is cast to StateListSource and inserted at index through
                    // doInsertChild. Whether an index past the end is accepted depends on
                    // doInsertChild.
                    state.doInsertChild((StateListSource) value, index);
                    break;
                default:
                    super.insertRefAt(state, fieldId, value, index);
            }

        }
    }

    /**
     * For id 6972 this removes the child at index and passes reorderValues through to
     * removeChildAt. It shares the same non-null and non-negative preconditions as insertRefAt.
     */
    protected void removeRefAt(StateFlagSet state, int fieldId, ModelObject value, int index, boolean reorderValues) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(index >= 0)) {
            throw new AssertionError();
        } else {
            switch (fieldId) {
                case 6972:
                    // Both the value and the index are passed on, and reorderValues goes through
                    // unchanged.
                    state.removeChildAt((StateListSource) value, index, reorderValues);
                    break;
                default:
                    super.removeRefAt(state, fieldId, value, index, reorderValues);
            }

        }
    }

    /**
     * For id 6972 this empties the children list. Other ids are cleared by the base class.
     */
    protected void clearField(StateFlagSet state, int fieldId) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else {
            switch (fieldId) {
                case 6972:
                    state.clearChildren();
                    break;
                default:
                    // As in getRefAt, the cast binds the call to the base class's StructuredObject
                    // overload.
                    super.clearField((StructuredObject) state, fieldId);
            }

        }
    }

    /**
     * This is the only listener method here that asserts the listener is non-null, alongside
     * removeListListener.
     */
    protected void addListListener(StateFlagSet state, int fieldId, StateBoolSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else {
            switch (fieldId) {
                case 6972:
                    // For id 6972 the listener is attached to the children list through
                    // addChildListener. Removing it later requires removeListListener with the
                    // same id.
                    state.addChildListener(listener);
                    break;
                default:
                    super.addListListener(state, fieldId, listener);
            }

        }
    }

    /**
     * This removes the child listener that addListListener added. Both must handle the same ids.
     */
    protected void removeListListener(StateFlagSet state, int fieldId, StateBoolSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(fieldId != 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else {
            switch (fieldId) {
                case 6972:
                    state.removeChildListener(listener);
                    break;
                default:
                    super.removeListListener(state, fieldId, listener);
            }

        }
    }

    @Override
    public ModelObject getDefaultStateRef() {
        // This goes through getDefaultState, so the returned object comes from
        // StateFlagSet.create(), not from createState.
        return getDefaultState();
    }

    // The generic overrides below cast to StateFlagSet and forward to the typed overloads.
    @Override
    protected void removeListListener(StructuredObject object, int fieldId, StateBoolSource listener) {
        // The cast gives the argument the static type StateFlagSet, so overload resolution picks
        // the typed method above. Without it, the call would resolve back to this same method and
        // recurse endlessly. An object that is not a StateFlagSet throws ClassCastException here.
        removeListListener((StateFlagSet) object, fieldId, listener);
    }

    @Override
    protected void addListListener(StructuredObject object, int fieldId, StateBoolSource listener) {
        // The forward is resolved at compile time to the typed overload that checks the listener
        // and dispatches on the id.
        addListListener((StateFlagSet) object, fieldId, listener);
    }

    @Override
    protected void clearField(StructuredObject object, int fieldId) {
        // This forward leads to the typed clearField, whose default case calls the base version
        // through super and so does not return here.
        clearField((StateFlagSet) object, fieldId);
    }

    @Override
    protected void removeRefAt(StructuredObject object, int fieldId, ModelObject value, int index, boolean reorderValues) {
        // All five arguments pass through unchanged. Only the first one is narrowed to
        // StateFlagSet.
        removeRefAt((StateFlagSet) object, fieldId, value, index, reorderValues);
    }

    @Override
    protected void insertRefAt(StructuredObject object, int fieldId, ModelObject value, int index) {
        // The typed insertRefAt checks the value and the index before any insertion happens.
        insertRefAt((StateFlagSet) object, fieldId, value, index);
    }

    @Override
    public int indexOfRef(StructuredObject object, int fieldId, ModelObject value) {
        // The result of the typed overload is returned as is. For id 6972 that is whatever
        // indexOfChild reports for the value.
        return indexOfRef((StateFlagSet) object, fieldId, value);
    }

    @Override
    public ModelObject getRefAt(StructuredObject object, int fieldId, int index) {
        // The cast in the typed getRefAt's default case is what keeps the base call from coming
        // back to this override.
        return getRefAt((StateFlagSet) object, fieldId, index);
    }

    @Override
    public int getIntField(StructuredObject object, int fieldId) {
        // For id 6972 this ends up returning the child count.
        return getIntField((StateFlagSet) object, fieldId);
    }

    @Override
    public List getListField(StructuredObject object, int fieldId) {
        // For id 6972 the returned list is the state's children.
        return getListField((StateFlagSet) object, fieldId);
    }

    @Override
    protected void setListField(StructuredObject object, int fieldId, List children) {
        // For id 6972 the list is stored as the state's children without going through a setter.
        setListField((StateFlagSet) object, fieldId, children);
    }

    @Override
    protected void removeFieldListener(StructuredObject object, int fieldId, StateLongSource listener) {
        // This pairs with the addFieldListener forwarder below. Both narrow the object to
        // StateFlagSet before dispatching.
        removeFieldListener((StateFlagSet) object, fieldId, listener);
    }

    @Override
    protected void addFieldListener(StructuredObject object, int fieldId, StateLongSource listener) {
        // Through the typed overload, an id such as 6988 attaches the listener to
        // insertModulatorState.
        addFieldListener((StateFlagSet) object, fieldId, listener);
    }

    @Override
    public void applyRef(StructuredObject object, int fieldId, ModelObject value) {
        // This reaches the dispatcher that calls the protected StateSlotValue setters.
        applyRef((StateFlagSet) object, fieldId, value);
    }

    @Override
    public void setRef(StructuredObject object, int fieldId, ModelObject value) {
        // This reaches the dispatcher that casts through SessionStateValue and calls the public
        // setters.
        setRef((StateFlagSet) object, fieldId, value);
    }

    @Override
    protected void setRefField(StructuredObject object, int fieldId, ModelObject value) {
        // This reaches the dispatcher that assigns slot fields directly, with no setter involved.
        setRefField((StateFlagSet) object, fieldId, value);
    }

    @Override
    public ModelObject getRefField(StructuredObject object, int fieldId) {
        // For example, getRefField(obj, 6990) ends up returning the state's insertInSlotState
        // through its getter.
        return getRefField((StateFlagSet) object, fieldId);
    }

    @Override
    protected ModelObject createDefaultState() {
        // The default state built here comes from new StateFlagSet(), unlike getDefaultStateRef,
        // which uses StateFlagSet.create().
        return createState();
    }
}
