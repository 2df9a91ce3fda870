package unnamed;

import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StateNode;
import com.drarovan.ramona.core.StateNodeBase;
import com.drarovan.ramona.core.ValueRef;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Base for module state nodes: every slot is a StateSlotValue owned by this node under its own
 * descriptor from getSessionStates(), plus an ordered child list. Every accessor checks
 * isAccessAllowed() when assertions are enabled; with assertions disabled, none of those checks
 * run.
 */
public abstract class ModuleBase extends StateNodeBase implements ModuleNode {
    // Listener sets live in static maps keyed by instance and are created on first use.
    private static HashMap primaryInputListeners;
    protected StateSlotValue primaryInput;
    private static HashMap secondaryInputListeners;
    protected StateSlotValue secondaryInput;
    private static HashMap sideInputListeners;
    protected StateSlotValue sideInput;
    private static HashMap carrierListeners;
    protected StateSlotValue carrier;
    private static HashMap modulatorListeners;
    protected StateSlotValue modulator;
    private static HashMap controllerListeners;
    protected StateSlotValue controller;
    private static HashMap sidechainListeners;
    protected StateSlotValue sidechain;
    private static HashMap feedbackListeners;
    protected StateSlotValue feedback;
    private static HashMap mixerListeners;
    protected StateSlotValue mixer;
    private static HashMap gateListeners;
    protected StateSlotValue gate;
    private static HashMap filterListeners;
    protected StateSlotValue filter;
    private static HashMap envelopeListeners;
    protected StateSlotValue envelope;
    private static HashMap delayListeners;
    protected StateSlotValue delay;
    private static HashMap panListeners;
    protected StateSlotValue pan;
    private static HashMap levelListeners;
    protected StateSlotValue level;
    private static HashMap triggerListeners;
    protected StateSlotValue trigger;
    private static HashMap childListeners;
    protected List children;
    private static HashMap bypassListeners;
    protected StateSlotValue bypass;
    /**
     * True when assertions are disabled for this class. Every check below is skipped when this is
     * true, so with assertions disabled the only argument check that still runs is the null test
     * in doInsertChild.
     */
    static final boolean assertionsDisabled = (!ModuleBase.class.desiredAssertionStatus());

    protected ModuleBase() {
    }

    protected final void finishSetup() {
    }

    @Override
    public void dispose() {
        // Disposing twice fails this check. The listener maps are static, so an entry left keyed
        // by this instance would keep the instance and its listeners reachable after disposal;
        // each map is cleared for this node before the base class runs.
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(!isDisposed())) {
            throw new AssertionError();
        }
        if (primaryInputListeners != null) {
            primaryInputListeners.remove(this);
        }
        if (secondaryInputListeners != null) {
            secondaryInputListeners.remove(this);
        }
        if (sideInputListeners != null) {
            sideInputListeners.remove(this);
        }
        if (carrierListeners != null) {
            carrierListeners.remove(this);
        }
        if (modulatorListeners != null) {
            modulatorListeners.remove(this);
        }
        if (controllerListeners != null) {
            controllerListeners.remove(this);
        }
        if (sidechainListeners != null) {
            sidechainListeners.remove(this);
        }
        if (feedbackListeners != null) {
            feedbackListeners.remove(this);
        }
        if (mixerListeners != null) {
            mixerListeners.remove(this);
        }
        if (gateListeners != null) {
            gateListeners.remove(this);
        }
        if (filterListeners != null) {
            filterListeners.remove(this);
        }
        if (envelopeListeners != null) {
            envelopeListeners.remove(this);
        }
        if (delayListeners != null) {
            delayListeners.remove(this);
        }
        if (panListeners != null) {
            panListeners.remove(this);
        }
        if (levelListeners != null) {
            levelListeners.remove(this);
        }
        if (triggerListeners != null) {
            triggerListeners.remove(this);
        }
        if (childListeners != null) {
            childListeners.remove(this);
        }
        if (bypassListeners != null) {
            bypassListeners.remove(this);
        }
        // The base dispose runs last, after this node's listener entries are gone, so nothing
        // registered here can be reached through the maps during or after base teardown.
        super.dispose();
    }

    /**
     * Copies this node, cast to StateFlagSet, through ObjectCopier. duplicateNode,
     * duplicateState and clone all route through here, so they all produce the same kind of copy.
     */
    public StateFlagSet duplicate() {
        return new ObjectCopier().copy((StateFlagSet) this);
    }

    /**
     * Every slot descriptor, the child list descriptor, the state holder and the style list
     * provider come from this shared instance. Overriding this changes all of them at once.
     */
    public BrowserSessionStates getSessionStates() {
        return BrowserSessionStates.INSTANCE;
    }

    public StateSlotValue getPrimaryInput() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.primaryInput;
        }
        throw new AssertionError();
    }

    /**
     * Returns a reference to the slot descriptor rather than to the current value, so it stays
     * valid when the slot value is replaced later. The same descriptor is passed to
     * prepareValueChange and setOwner in the setter.
     */
    public ValueRef primaryInputRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertDeviceInEmptyInstrumentTrackState());
        }
        throw new AssertionError();
    }

    /**
     * Public entry point that accepts the wider StateObjectSetter type. Only null or a
     * StateSlotValue is allowed, and that is checked only when assertions are enabled; with
     * assertions disabled, any other type fails at the cast with ClassCastException.
     */
    public void setPrimaryInput(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setPrimaryInput((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Replaces the slot value. Setting the same value, or null over null, does nothing: there is
     * no prepare step, no hook and no event. The order matters: prepareValueChange sees the state
     * before the change, the new value gets its owner and is attached before the hook and the
     * listeners run, so they already see it in place. The old value loses its owner only after
     * listeners have been told, so they can still inspect it.
     */
    protected void setPrimaryInput(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                // The comparison uses equals, not identity. A different instance that compares
                // equal counts as no change and is not adopted.
                if ((this.primaryInput == null && value != null) || (this.primaryInput != null && !this.primaryInput.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertDeviceInEmptyInstrumentTrackState(), this, value, true);
                    StateSlotValue oldValue = this.primaryInput;
                    this.primaryInput = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertDeviceInEmptyInstrumentTrackState(), this);
                        attachNode(value);
                    }
                    onPrimaryInputChanged(oldValue);
                    if (primaryInputListeners != null) {
                        ObserverSet observers = (ObserverSet) primaryInputListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertDeviceInEmptyInstrumentTrackState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        // Ownership ends only after notification; moving this line above the
                        // listener call would hand listeners an old value that no longer has an
                        // owner.
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Subclass hook that runs after the field is updated and before listeners fire. Nothing is
     * done here beyond the access check.
     */
    protected void onPrimaryInputChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    /**
     * Listener sets are created lazily, both the static map and this node's entry in it. Adding to
     * a disposed node fails the check when assertions are enabled, because dispose has already
     * removed this node's entries.
     */
    public void addPrimaryInputListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (primaryInputListeners == null) {
                primaryInputListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) primaryInputListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                primaryInputListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Removing a listener when the map was never created fails the check when assertions are
     * enabled, and is a no-op when they are disabled. When the last listener goes, this node's
     * entry is dropped so the static map does not keep the node reachable.
     */
    public void removePrimaryInputListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(primaryInputListeners != null)) {
            if (primaryInputListeners != null) {
                ObserverSet observers = (ObserverSet) primaryInputListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        primaryInputListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getSecondaryInput() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.secondaryInput;
        }
        throw new AssertionError();
    }

    public ValueRef secondaryInputRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertDeviceInEmptyAudioTrackState());
        }
        throw new AssertionError();
    }

    public void setSecondaryInput(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setSecondaryInput((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same sequence as the primary input setter: no-op on an equal value or null over null,
     * prepare before the change, set owner and attach, then the hook, then listeners, and only
     * then clear the old owner. This slot uses its own descriptor everywhere.
     */
    protected void setSecondaryInput(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.secondaryInput == null && value != null) || (this.secondaryInput != null && !this.secondaryInput.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertDeviceInEmptyAudioTrackState(), this, value, true);
                    StateSlotValue oldValue = this.secondaryInput;
                    this.secondaryInput = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertDeviceInEmptyAudioTrackState(), this);
                        attachNode(value);
                    }
                    onSecondaryInputChanged(oldValue);
                    if (secondaryInputListeners != null) {
                        ObserverSet observers = (ObserverSet) secondaryInputListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertDeviceInEmptyAudioTrackState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onSecondaryInputChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addSecondaryInputListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (secondaryInputListeners == null) {
                secondaryInputListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) secondaryInputListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                secondaryInputListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeSecondaryInputListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(secondaryInputListeners != null)) {
            if (secondaryInputListeners != null) {
                ObserverSet observers = (ObserverSet) secondaryInputListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        secondaryInputListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getSideInput() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.sideInput;
        }
        throw new AssertionError();
    }

    public ValueRef sideInputRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertDeviceInNewTrackState());
        }
        throw new AssertionError();
    }

    public void setSideInput(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setSideInput((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setSideInput(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.sideInput == null && value != null) || (this.sideInput != null && !this.sideInput.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertDeviceInNewTrackState(), this, value, true);
                    StateSlotValue oldValue = this.sideInput;
                    this.sideInput = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertDeviceInNewTrackState(), this);
                        attachNode(value);
                    }
                    onSideInputChanged(oldValue);
                    if (sideInputListeners != null) {
                        ObserverSet observers = (ObserverSet) sideInputListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertDeviceInNewTrackState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onSideInputChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addSideInputListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (sideInputListeners == null) {
                sideInputListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) sideInputListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                sideInputListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeSideInputListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(sideInputListeners != null)) {
            if (sideInputListeners != null) {
                ObserverSet observers = (ObserverSet) sideInputListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        sideInputListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getCarrier() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.carrier;
        }
        throw new AssertionError();
    }

    public ValueRef carrierRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertDeviceInNewInstrumentLayerState());
        }
        throw new AssertionError();
    }

    public void setCarrier(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setCarrier((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setCarrier(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.carrier == null && value != null) || (this.carrier != null && !this.carrier.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertDeviceInNewInstrumentLayerState(), this, value, true);
                    StateSlotValue oldValue = this.carrier;
                    this.carrier = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertDeviceInNewInstrumentLayerState(), this);
                        attachNode(value);
                    }
                    onCarrierChanged(oldValue);
                    if (carrierListeners != null) {
                        ObserverSet observers = (ObserverSet) carrierListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertDeviceInNewInstrumentLayerState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onCarrierChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addCarrierListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (carrierListeners == null) {
                carrierListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) carrierListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                carrierListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeCarrierListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(carrierListeners != null)) {
            if (carrierListeners != null) {
                ObserverSet observers = (ObserverSet) carrierListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        carrierListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getModulator() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.modulator;
        }
        throw new AssertionError();
    }

    public ValueRef modulatorRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertDeviceInNewAudioLayerState());
        }
        throw new AssertionError();
    }

    public void setModulator(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setModulator((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setModulator(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.modulator == null && value != null) || (this.modulator != null && !this.modulator.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertDeviceInNewAudioLayerState(), this, value, true);
                    StateSlotValue oldValue = this.modulator;
                    this.modulator = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertDeviceInNewAudioLayerState(), this);
                        attachNode(value);
                    }
                    onModulatorChanged(oldValue);
                    if (modulatorListeners != null) {
                        ObserverSet observers = (ObserverSet) modulatorListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertDeviceInNewAudioLayerState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onModulatorChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addModulatorListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (modulatorListeners == null) {
                modulatorListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) modulatorListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                modulatorListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeModulatorListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(modulatorListeners != null)) {
            if (modulatorListeners != null) {
                ObserverSet observers = (ObserverSet) modulatorListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        modulatorListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getController() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.controller;
        }
        throw new AssertionError();
    }

    public ValueRef controllerRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertDeviceInNewNoteLayerState());
        }
        throw new AssertionError();
    }

    public void setController(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setController((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setController(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.controller == null && value != null) || (this.controller != null && !this.controller.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertDeviceInNewNoteLayerState(), this, value, true);
                    StateSlotValue oldValue = this.controller;
                    this.controller = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertDeviceInNewNoteLayerState(), this);
                        attachNode(value);
                    }
                    onControllerChanged(oldValue);
                    if (controllerListeners != null) {
                        ObserverSet observers = (ObserverSet) controllerListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertDeviceInNewNoteLayerState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onControllerChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addControllerListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (controllerListeners == null) {
                controllerListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) controllerListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                controllerListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeControllerListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(controllerListeners != null)) {
            if (controllerListeners != null) {
                ObserverSet observers = (ObserverSet) controllerListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        controllerListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getSidechain() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.sidechain;
        }
        throw new AssertionError();
    }

    public ValueRef sidechainRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertDeviceInDrumPadState());
        }
        throw new AssertionError();
    }

    public void setSidechain(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setSidechain((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setSidechain(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.sidechain == null && value != null) || (this.sidechain != null && !this.sidechain.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertDeviceInDrumPadState(), this, value, true);
                    StateSlotValue oldValue = this.sidechain;
                    this.sidechain = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertDeviceInDrumPadState(), this);
                        attachNode(value);
                    }
                    onSidechainChanged(oldValue);
                    if (sidechainListeners != null) {
                        ObserverSet observers = (ObserverSet) sidechainListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertDeviceInDrumPadState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onSidechainChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addSidechainListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (sidechainListeners == null) {
                sidechainListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) sidechainListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                sidechainListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeSidechainListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(sidechainListeners != null)) {
            if (sidechainListeners != null) {
                ObserverSet observers = (ObserverSet) sidechainListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        sidechainListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getFeedback() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.feedback;
        }
        throw new AssertionError();
    }

    public ValueRef feedbackRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertModulatorState());
        }
        throw new AssertionError();
    }

    public void setFeedback(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setFeedback((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setFeedback(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.feedback == null && value != null) || (this.feedback != null && !this.feedback.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertModulatorState(), this, value, true);
                    StateSlotValue oldValue = this.feedback;
                    this.feedback = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertModulatorState(), this);
                        attachNode(value);
                    }
                    onFeedbackChanged(oldValue);
                    if (feedbackListeners != null) {
                        ObserverSet observers = (ObserverSet) feedbackListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertModulatorState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onFeedbackChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addFeedbackListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (feedbackListeners == null) {
                feedbackListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) feedbackListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                feedbackListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeFeedbackListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(feedbackListeners != null)) {
            if (feedbackListeners != null) {
                ObserverSet observers = (ObserverSet) feedbackListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        feedbackListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getMixer() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.mixer;
        }
        throw new AssertionError();
    }

    public ValueRef mixerRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertSamplerResourceState());
        }
        throw new AssertionError();
    }

    public void setMixer(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setMixer((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setMixer(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.mixer == null && value != null) || (this.mixer != null && !this.mixer.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertSamplerResourceState(), this, value, true);
                    StateSlotValue oldValue = this.mixer;
                    this.mixer = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertSamplerResourceState(), this);
                        attachNode(value);
                    }
                    onMixerChanged(oldValue);
                    if (mixerListeners != null) {
                        ObserverSet observers = (ObserverSet) mixerListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertSamplerResourceState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onMixerChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addMixerListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (mixerListeners == null) {
                mixerListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) mixerListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                mixerListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeMixerListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(mixerListeners != null)) {
            if (mixerListeners != null) {
                ObserverSet observers = (ObserverSet) mixerListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        mixerListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getGate() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.gate;
        }
        throw new AssertionError();
    }

    public ValueRef gateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertWavetableResourceState());
        }
        throw new AssertionError();
    }

    public void setGate(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setGate((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setGate(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.gate == null && value != null) || (this.gate != null && !this.gate.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertWavetableResourceState(), this, value, true);
                    StateSlotValue oldValue = this.gate;
                    this.gate = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertWavetableResourceState(), this);
                        attachNode(value);
                    }
                    onGateChanged(oldValue);
                    if (gateListeners != null) {
                        ObserverSet observers = (ObserverSet) gateListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertWavetableResourceState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onGateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addGateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (gateListeners == null) {
                gateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) gateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                gateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeGateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(gateListeners != null)) {
            if (gateListeners != null) {
                ObserverSet observers = (ObserverSet) gateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        gateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getFilter() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.filter;
        }
        throw new AssertionError();
    }

    public ValueRef filterRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertImpulseResourceState());
        }
        throw new AssertionError();
    }

    public void setFilter(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setFilter((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setFilter(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.filter == null && value != null) || (this.filter != null && !this.filter.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertImpulseResourceState(), this, value, true);
                    StateSlotValue oldValue = this.filter;
                    this.filter = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertImpulseResourceState(), this);
                        attachNode(value);
                    }
                    onFilterChanged(oldValue);
                    if (filterListeners != null) {
                        ObserverSet observers = (ObserverSet) filterListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertImpulseResourceState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onFilterChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addFilterListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (filterListeners == null) {
                filterListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) filterListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                filterListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeFilterListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(filterListeners != null)) {
            if (filterListeners != null) {
                ObserverSet observers = (ObserverSet) filterListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        filterListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getEnvelope() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.envelope;
        }
        throw new AssertionError();
    }

    public ValueRef envelopeRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertPeriodicCurveState());
        }
        throw new AssertionError();
    }

    public void setEnvelope(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setEnvelope((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setEnvelope(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.envelope == null && value != null) || (this.envelope != null && !this.envelope.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertPeriodicCurveState(), this, value, true);
                    StateSlotValue oldValue = this.envelope;
                    this.envelope = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertPeriodicCurveState(), this);
                        attachNode(value);
                    }
                    onEnvelopeChanged(oldValue);
                    if (envelopeListeners != null) {
                        ObserverSet observers = (ObserverSet) envelopeListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertPeriodicCurveState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onEnvelopeChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addEnvelopeListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (envelopeListeners == null) {
                envelopeListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) envelopeListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                envelopeListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeEnvelopeListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(envelopeListeners != null)) {
            if (envelopeListeners != null) {
                ObserverSet observers = (ObserverSet) envelopeListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        envelopeListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getDelay() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.delay;
        }
        throw new AssertionError();
    }

    public ValueRef delayRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertEnvelopeCurveState());
        }
        throw new AssertionError();
    }

    public void setDelay(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setDelay((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setDelay(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.delay == null && value != null) || (this.delay != null && !this.delay.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertEnvelopeCurveState(), this, value, true);
                    StateSlotValue oldValue = this.delay;
                    this.delay = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertEnvelopeCurveState(), this);
                        attachNode(value);
                    }
                    onDelayChanged(oldValue);
                    if (delayListeners != null) {
                        ObserverSet observers = (ObserverSet) delayListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertEnvelopeCurveState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onDelayChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addDelayListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (delayListeners == null) {
                delayListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) delayListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                delayListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeDelayListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(delayListeners != null)) {
            if (delayListeners != null) {
                ObserverSet observers = (ObserverSet) delayListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        delayListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getPan() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.pan;
        }
        throw new AssertionError();
    }

    public ValueRef panRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertSequenceCurveState());
        }
        throw new AssertionError();
    }

    public void setPan(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setPan((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setPan(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.pan == null && value != null) || (this.pan != null && !this.pan.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertSequenceCurveState(), this, value, true);
                    StateSlotValue oldValue = this.pan;
                    this.pan = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertSequenceCurveState(), this);
                        attachNode(value);
                    }
                    onPanChanged(oldValue);
                    if (panListeners != null) {
                        ObserverSet observers = (ObserverSet) panListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertSequenceCurveState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onPanChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addPanListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (panListeners == null) {
                panListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) panListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                panListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removePanListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(panListeners != null)) {
            if (panListeners != null) {
                ObserverSet observers = (ObserverSet) panListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        panListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getLevel() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.level;
        }
        throw new AssertionError();
    }

    public ValueRef levelRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertLookupCurveState());
        }
        throw new AssertionError();
    }

    public void setLevel(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setLevel((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setLevel(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.level == null && value != null) || (this.level != null && !this.level.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertLookupCurveState(), this, value, true);
                    StateSlotValue oldValue = this.level;
                    this.level = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertLookupCurveState(), this);
                        attachNode(value);
                    }
                    onLevelChanged(oldValue);
                    if (levelListeners != null) {
                        ObserverSet observers = (ObserverSet) levelListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertLookupCurveState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onLevelChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addLevelListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (levelListeners == null) {
                levelListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) levelListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                levelListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeLevelListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(levelListeners != null)) {
            if (levelListeners != null) {
                ObserverSet observers = (ObserverSet) levelListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        levelListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getTrigger() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.trigger;
        }
        throw new AssertionError();
    }

    public ValueRef triggerRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertInSlotState());
        }
        throw new AssertionError();
    }

    public void setTrigger(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setTrigger((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters, under this slot's own descriptor.
     */
    protected void setTrigger(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.trigger == null && value != null) || (this.trigger != null && !this.trigger.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertInSlotState(), this, value, true);
                    StateSlotValue oldValue = this.trigger;
                    this.trigger = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertInSlotState(), this);
                        attachNode(value);
                    }
                    onTriggerChanged(oldValue);
                    if (triggerListeners != null) {
                        ObserverSet observers = (ObserverSet) triggerListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertInSlotState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onTriggerChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addTriggerListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (triggerListeners == null) {
                triggerListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) triggerListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                triggerListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeTriggerListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(triggerListeners != null)) {
            if (triggerListeners != null) {
                ObserverSet observers = (ObserverSet) triggerListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        triggerListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Callers get a read-only view, so the list can only be changed through insert, remove and
     * clear, which keep ownership and events consistent. When there are no children yet, the
     * shared empty list is returned.
     */
    public List<StateListSource> getChildren() {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (this.children == null) {
            // The children field stays null until the first insert and goes back to null after
            // clearChildren; these readers treat null as an empty list.
            return Collections.EMPTY_LIST;
        } else {
            return Collections.unmodifiableList(this.children);
        }
    }

    public ListRef childRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ListRef(this, getSessionStates().getNewDeviceStates());
        }
        throw new AssertionError();
    }

    public int getChildCount() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.children == null ? 0 : this.children.size();
        }
        throw new AssertionError();
    }

    /**
     * Bounds are checked only when assertions are enabled. With assertions disabled, an index out
     * of range fails inside the list; with no children yet, the list itself is null, so any index
     * fails with NullPointerException.
     */
    public StateListSource getChild(int index) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(index >= 0)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(index < getChildCount())) {
            throw new AssertionError();
        } else if (assertionsDisabled || isAccessAllowed()) {
            return (StateListSource) this.children.get(index);
        } else {
            throw new AssertionError();
        }
    }

    public int indexOfChild(StateIntSource child) {
        if (assertionsDisabled || CoreEnumRegistry.isAllowed(child != null)) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(child instanceof StateListSource)) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                // Returns -1 both when there are no children and when the child is not in the
                // list.
                return this.children == null ? -1 : this.children.indexOf(child);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void insertChild(StateListSource child, int index) {
        if (assertionsDisabled || isAccessAllowed()) {
            doInsertChild(child, index);
            return;
        }
        throw new AssertionError();
    }

    /**
     * Appending is inserting at the current count. For example, with 3 children the new child goes
     * to index 3.
     */
    public final void appendChild(StateListSource child) {
        if (assertionsDisabled || isAccessAllowed()) {
            insertChild(child, getChildCount());
            return;
        }
        throw new AssertionError();
    }

    /**
     * The index comes from indexOf. If the child is absent, the index is -1; that fails the check
     * in removeChildAt when assertions are enabled, and fails the list removal when they are
     * disabled. With no children yet, this throws NullPointerException.
     */
    public void removeChild(StateListSource child, boolean reorderValues) {
        if (assertionsDisabled || isAccessAllowed()) {
            removeChildAt(child, this.children.indexOf(child), reorderValues);
            return;
        }
        throw new AssertionError();
    }

    /**
     * A child must be non-null, not already in the list, and not owned by another node. Only the
     * null check runs when assertions are disabled; the other rules are assertions. The index may
     * equal the count, which means append.
     */
    public void doInsertChild(StateListSource child, int index) {
        if (child == null) {
            throw new IllegalArgumentException();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(this.children == null || !this.children.contains(child))) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(child.getOwner() == null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(index >= 0 && index <= getChildCount())) {
            throw new AssertionError();
        } else if (assertionsDisabled || isAccessAllowed()) {
            if (this.children == null) {
                // The list is created on first insert. After clearChildren sets it back to null,
                // it is created again here.
                this.children = new ArrayList(10);
            }
            // The prepare step sees the list before the insert. The listener gets one inserted
            // element at this index, after the child has been given its owner and attached.
            prepareValueInsert(getSessionStates().getNewDeviceStates(), this, child, index);
            this.children.add(index, child);
            child.setOwner(getSessionStates().getNewDeviceStates(), this);
            attachNode(child);
            if (childListeners != null) {
                ChildObserverSet observers = (ChildObserverSet) childListeners.get(this);
                if (observers != null) {
                    observers.fireInserted(new ListRef(this, getSessionStates().getNewDeviceStates()), index, 1);
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Precondition: the child is owned by this node and sits at exactly this index. The removal
     * event fires before the list changes, so listeners can still read the child at this index.
     * Ownership is cleared last. The reorderValues flag is only passed on to prepareValueRemove.
     */
    protected void removeChildAt(StateListSource child, int index, boolean reorderValues) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(child != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(this.children != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(this.children.contains(child))) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(child.getOwner() == this)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(index >= 0 && index < this.children.size())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(((StateListSource) this.children.get(index)).equals(child))) {
            throw new AssertionError();
        } else if (assertionsDisabled || isAccessAllowed()) {
            prepareValueRemove(getSessionStates().getNewDeviceStates(), this, child, index, reorderValues);
            if (childListeners != null) {
                ChildObserverSet observers = (ChildObserverSet) childListeners.get(this);
                if (observers != null) {
                    observers.fireRemoved(new ListRef(this, getSessionStates().getNewDeviceStates()), index, 1);
                }
            }
            this.children.remove(index);
            child.setOwner(null, null);
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Does nothing when there are no children. Otherwise it sends one removed event covering the
     * whole range, for example index 0 and count 5 for five children, while the children are still
     * in place. Each child is then released from ownership and the list is dropped back to null.
     */
    protected void clearChildren() {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (this.children != null && !this.children.isEmpty()) {
            prepareValuesClear(getSessionStates().getNewDeviceStates(), this);
            if (childListeners != null) {
                ChildObserverSet observers = (ChildObserverSet) childListeners.get(this);
                if (observers != null) {
                    observers.fireRemoved(new ListRef(this, getSessionStates().getNewDeviceStates()), 0, this.children.size());
                }
            }
            for (StateListSource child : (List<StateListSource>) this.children) {
                child.setOwner(null, null);
            }
            this.children = null;
        }
    }

    /**
     * Child listeners use ChildObserverSet and register with this node's childRef, unlike the slot
     * listeners, which use a plain ObserverSet.
     */
    public void addChildListener(StateBoolSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (childListeners == null) {
                childListeners = new HashMap();
            }
            ChildObserverSet observers = (ChildObserverSet) childListeners.get(this);
            if (observers == null) {
                observers = new ChildObserverSet();
                childListeners.put(this, observers);
            }
            observers.addListener(childRef(), listener);
        } else {
            throw new AssertionError();
        }
    }

    /**
     * The entry is dropped only when hasListeners reports none left, so the static map does not
     * keep this node reachable.
     */
    public void removeChildListener(StateBoolSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(childListeners != null)) {
            if (childListeners != null) {
                ChildObserverSet observers = (ChildObserverSet) childListeners.get(this);
                if (observers != null) {
                    observers.removeListener(childRef(), listener);
                    if (!observers.hasListeners()) {
                        childListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getBypass() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.bypass;
        }
        throw new AssertionError();
    }

    public void setBypass(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setBypass((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters. This slot's descriptor comes from
     * getBrowserPanelState. Unlike the other slots, there is no bypassRef here.
     */
    protected void setBypass(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.bypass == null && value != null) || (this.bypass != null && !this.bypass.equals(value))) {
                    prepareValueChange(getSessionStates().getBrowserPanelState(), this, value, true);
                    StateSlotValue oldValue = this.bypass;
                    this.bypass = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getBrowserPanelState(), this);
                        attachNode(value);
                    }
                    onBypassChanged(oldValue);
                    if (bypassListeners != null) {
                        ObserverSet observers = (ObserverSet) bypassListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getBrowserPanelState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        oldValue.setOwner(null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    protected void onBypassChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addBypassListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (bypassListeners == null) {
                bypassListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) bypassListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                bypassListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeBypassListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(bypassListeners != null)) {
            if (bypassListeners != null) {
                ObserverSet observers = (ObserverSet) bypassListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        bypassListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    @Override
    public StateNodeBase duplicateNode() {
        return duplicate();
    }

    /**
     * The state holder and the style list provider are both the same shared instance returned by
     * getSessionStates.
     */
    @Override
    public BrowserStateHolderBase getStateHolder() {
        return getSessionStates();
    }

    @Override
    public StateNode duplicateState() {
        return duplicate();
    }

    @Override
    public StyleListProvider getStyleListProvider() {
        return getSessionStates();
    }

    /**
     * clone does not call super.clone(); it returns the ObjectCopier copy from duplicate.
     */
    @Override
    public Object clone() {
        return duplicate();
    }
}
