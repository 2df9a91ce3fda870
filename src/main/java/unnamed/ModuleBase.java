/*
 * Keeps seventeen single-value slots and one ordered child list for a module node, and keeps
 * ownership, change preparation and observer notification in step for each of them. Each slot
 * write ends in a protected setter. That setter returns early on an equal value; otherwise it
 * calls prepareValueChange under the slot's descriptor from getSessionStates(), stores and
 * attaches the new value, runs an overridable hook, notifies observers and then releases the old
 * value. Child edits follow the same shape with prepareValueInsert, prepareValueRemove and
 * prepareValuesClear under the getNewDeviceStates() descriptor. Observer sets sit in static maps
 * shared across instances and keyed by node, and dispose() purges this node's entries.
 */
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
    private static HashMap insertDeviceInEmptyInstrumentTrackStateListeners;
    /**
     * Current value of the first slot; null means the slot is empty. Change it only through the
     * protected setter. Assigning the field directly skips prepareValueChange, setOwner,
     * attachNode, the change hook and every observer, which leaves the value's owner link out of
     * step with this field. The same holds for each of the other slot fields declared below.
     */
    protected StateSlotValue insertDeviceInEmptyInstrumentTrackState;
    private static HashMap insertDeviceInEmptyAudioTrackStateListeners;
    protected StateSlotValue insertDeviceInEmptyAudioTrackState;
    private static HashMap insertDeviceInNewTrackStateListeners;
    protected StateSlotValue insertDeviceInNewTrackState;
    private static HashMap insertDeviceInNewInstrumentLayerStateListeners;
    protected StateSlotValue insertDeviceInNewInstrumentLayerState;
    private static HashMap insertDeviceInNewAudioLayerStateListeners;
    protected StateSlotValue insertDeviceInNewAudioLayerState;
    private static HashMap insertDeviceInNewNoteLayerStateListeners;
    protected StateSlotValue insertDeviceInNewNoteLayerState;
    private static HashMap insertDeviceInDrumPadStateListeners;
    protected StateSlotValue insertDeviceInDrumPadState;
    private static HashMap insertModulatorStateListeners;
    protected StateSlotValue insertModulatorState;
    private static HashMap insertSamplerResourceStateListeners;
    protected StateSlotValue insertSamplerResourceState;
    private static HashMap insertWavetableResourceStateListeners;
    protected StateSlotValue insertWavetableResourceState;
    private static HashMap insertImpulseResourceStateListeners;
    protected StateSlotValue insertImpulseResourceState;
    private static HashMap insertPeriodicCurveStateListeners;
    protected StateSlotValue insertPeriodicCurveState;
    private static HashMap insertEnvelopeCurveStateListeners;
    protected StateSlotValue insertEnvelopeCurveState;
    private static HashMap insertSequenceCurveStateListeners;
    protected StateSlotValue insertSequenceCurveState;
    private static HashMap insertLookupCurveStateListeners;
    protected StateSlotValue insertLookupCurveState;
    private static HashMap insertInSlotStateListeners;
    protected StateSlotValue insertInSlotState;
    /**
     * Unlike the slot maps, this one holds ChildObserverSet values rather than ObserverSet values.
     * They are told about inserted and removed index ranges instead of old and new values, and
     * their emptiness is tested with hasListeners() instead of a listener count.
     */
    private static HashMap childListeners;
    /**
     * Null until doInsertChild first needs it, and set back to null by clearChildren, so readers
     * must treat null as an empty list. getChildren, getChildCount, indexOfChild and clearChildren
     * all do. removeChild and getChild dereference it directly, so on a node with no children they
     * throw NullPointerException once the assertions are off.
     */
    protected List children;
    private static HashMap browserPanelStateListeners;
    protected StateSlotValue browserPanelState;
    /**
     * Fixed once, when the class initialises, from whether assertions are enabled for ModuleBase.
     * When it is true, the checks that still apply are the unconditional null test in
     * doInsertChild and the exceptions the language and ArrayList raise themselves, such as
     * ClassCastException from casts and IndexOutOfBoundsException or NullPointerException from
     * list access.
     */
    static final boolean assertionsDisabled = (!ModuleBase.class.desiredAssertionStatus());

    /**
     * Leaves every slot field and the child list null. A fresh node therefore reports empty slots,
     * zero children and no observers until something is set or inserted.
     */
    protected ModuleBase() {
    }

    /**
     * Empty and final, so subclasses cannot extend it, and calling it has no effect on slots,
     * children or observers.
     */
    protected final void finishSetup() {
    }

    @Override
    public void dispose() {
        // With assertions enabled, calling dispose on a node for which isDisposed() already
        // reports true fails here, before any observer map is touched. With assertions disabled
        // the call proceeds and simply repeats the map removals, which are harmless on entries
        // that are already gone.
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(!isDisposed())) {
            throw new AssertionError();
        }
        // Each static map is tested for null because it exists only once some node has registered
        // an observer for that slot. Removing this node's key drops all of its observers for that
        // slot in one step. This method itself does not clear slot values, children or their owner
        // links; it only touches the eighteen observer maps before delegating.
        if (insertDeviceInEmptyInstrumentTrackStateListeners != null) {
            insertDeviceInEmptyInstrumentTrackStateListeners.remove(this);
        }
        if (insertDeviceInEmptyAudioTrackStateListeners != null) {
            insertDeviceInEmptyAudioTrackStateListeners.remove(this);
        }
        if (insertDeviceInNewTrackStateListeners != null) {
            insertDeviceInNewTrackStateListeners.remove(this);
        }
        if (insertDeviceInNewInstrumentLayerStateListeners != null) {
            insertDeviceInNewInstrumentLayerStateListeners.remove(this);
        }
        if (insertDeviceInNewAudioLayerStateListeners != null) {
            insertDeviceInNewAudioLayerStateListeners.remove(this);
        }
        if (insertDeviceInNewNoteLayerStateListeners != null) {
            insertDeviceInNewNoteLayerStateListeners.remove(this);
        }
        if (insertDeviceInDrumPadStateListeners != null) {
            insertDeviceInDrumPadStateListeners.remove(this);
        }
        if (insertModulatorStateListeners != null) {
            insertModulatorStateListeners.remove(this);
        }
        if (insertSamplerResourceStateListeners != null) {
            insertSamplerResourceStateListeners.remove(this);
        }
        if (insertWavetableResourceStateListeners != null) {
            insertWavetableResourceStateListeners.remove(this);
        }
        if (insertImpulseResourceStateListeners != null) {
            insertImpulseResourceStateListeners.remove(this);
        }
        if (insertPeriodicCurveStateListeners != null) {
            insertPeriodicCurveStateListeners.remove(this);
        }
        if (insertEnvelopeCurveStateListeners != null) {
            insertEnvelopeCurveStateListeners.remove(this);
        }
        if (insertSequenceCurveStateListeners != null) {
            insertSequenceCurveStateListeners.remove(this);
        }
        if (insertLookupCurveStateListeners != null) {
            insertLookupCurveStateListeners.remove(this);
        }
        if (insertInSlotStateListeners != null) {
            insertInSlotStateListeners.remove(this);
        }
        if (childListeners != null) {
            childListeners.remove(this);
        }
        if (browserPanelStateListeners != null) {
            browserPanelStateListeners.remove(this);
        }
        // Runs only after all eighteen map entries for this node are removed, so none of the
        // static maps still holds a reference to this node or its observer sets when the base
        // class disposes it.
        super.dispose();
    }

    /**
     * Copies this node, cast to StateFlagSet, through ObjectCopier. duplicateNode,
     * duplicateState and clone all route through here, so they all produce the same kind of copy.
     */
    public StateFlagSet duplicate() {
        // The cast is checked at run time. A subclass that does not implement StateFlagSet makes
        // this throw ClassCastException before any copying starts. A new ObjectCopier is created
        // for every call, so no copier state carries over from one copy to the next.
        return new ObjectCopier().copy((StateFlagSet) this);
    }

    public BrowserSessionStates getSessionStates() {
        // Returns the single shared BrowserSessionStates instance, which supplies every descriptor
        // used in this class. Because this method is public and not final, a subclass override
        // changes the descriptor used by every setter, ref method, child operation, getStateHolder
        // and getStyleListProvider at once.
        return BrowserSessionStates.INSTANCE;
    }

    public StateSlotValue getInsertDeviceInEmptyInstrumentTrackState() {
        // Returns the stored reference itself, not a copy. A caller can therefore change the owned
        // value's own state without passing through the setter, and no slot observer fires for
        // such changes.
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertDeviceInEmptyInstrumentTrackState;
        }
        throw new AssertionError();
    }

    public ValueRef insertDeviceInEmptyInstrumentTrackStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            // Builds a fresh ValueRef that pairs this node with the slot's descriptor on every
            // call, so two calls return two distinct objects. The same kind of ref is what the
            // setter hands to observers when the slot changes.
            return new ValueRef(this, getSessionStates().getInsertDeviceInEmptyInstrumentTrackState());
        }
        throw new AssertionError();
    }

    public void setInsertDeviceInEmptyInstrumentTrackState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            // With assertions enabled, anything other than null or a StateSlotValue is rejected
            // here. The access check is then repeated in the next branch, so on this path
            // isAccessAllowed() runs twice before the cast is reached.
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                // The cast selects the protected StateSlotValue overload rather than recursing
                // into this method. With assertions disabled the type check above is skipped, so a
                // StateObjectSetter of another kind fails here with ClassCastException. Null casts
                // without error and clears the slot.
                setInsertDeviceInEmptyInstrumentTrackState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertDeviceInEmptyInstrumentTrackState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                // Change test. Going from null to X, or from X to anything not equal to X,
                // proceeds; null to null, or X to an equal Y, returns at once. For example, if the
                // slot holds A and B.equals(A) is true, setting B leaves A stored, calls nothing,
                // and B never gets an owner. Since equals is called on the stored value, that
                // value's equals decides what counts as a change.
                if ((this.insertDeviceInEmptyInstrumentTrackState == null && value != null) || (this.insertDeviceInEmptyInstrumentTrackState != null && !this.insertDeviceInEmptyInstrumentTrackState.equals(value))) {
                    // Preparation runs before any field changes. It sees the old value still
                    // stored and the new one passed in, together with the literal flag true. If it
                    // throws, the slot field, both owner links and the observers are all left as
                    // they were.
                    prepareValueChange(getSessionStates().getInsertDeviceInEmptyInstrumentTrackState(), this, value, true);
                    StateSlotValue oldValue = this.insertDeviceInEmptyInstrumentTrackState;
                    this.insertDeviceInEmptyInstrumentTrackState = value;
                    if (value != null) {
                        // The owner is set under this slot's descriptor before attachNode runs, so
                        // the attach step already finds the value owned by this node. A null value
                        // skips both calls, and that is the whole difference between clearing a
                        // slot and replacing its value.
                        value.setOwner(getSessionStates().getInsertDeviceInEmptyInstrumentTrackState(), this);
                        attachNode(value);
                    }
                    // The hook runs after the new value is stored and attached, but before
                    // observers hear of the change and while the old value still names this node
                    // as its owner. An override can therefore still inspect the outgoing value's
                    // ownership.
                    onInsertDeviceInEmptyInstrumentTrackStateChanged(oldValue);
                    if (insertDeviceInEmptyInstrumentTrackStateListeners != null) {
                        // Looks up this node in the shared static map. A node with no observers
                        // registered for this slot gets null here, and no ValueRef is built for
                        // the event.
                        ObserverSet observers = (ObserverSet) insertDeviceInEmptyInstrumentTrackStateListeners.get(this);
                        if (observers != null) {
                            // Observers receive a newly built ValueRef for the slot, then the new
                            // value, then the old one. For example, clearing a slot that held A
                            // delivers (ref, null, A), and a first assignment of X delivers (ref,
                            // X, null).
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertDeviceInEmptyInstrumentTrackState()), value, oldValue);
                        }
                    }
                    if (oldValue != null) {
                        // The outgoing value is released last, after the hook and all observers
                        // have run, so each of them still sees it owned by this node. Full trace
                        // for replacing A with B: prepare(A to B), store B, own and attach B,
                        // hook(A), fire(B, A), then A.setOwner(null, null).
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
     * The base hook does nothing beyond the access assertion. Subclasses override it to react to a
     * replacement and receive the previous value, which is null when the slot was empty before the
     * change.
     */
    protected void onInsertDeviceInEmptyInstrumentTrackStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertDeviceInEmptyInstrumentTrackStateListener(StateLongSource listener) {
        // Registration needs a non-null listener, allowed access and a node that is not disposed.
        // All three are assertions, so with assertions disabled a null listener, or a listener on
        // an already disposed node, is accepted and stored in the map.
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            // The map and the per-node set are created on demand, so storage is used only for
            // slots that actually have observers. The map is static, so the first registration on
            // any node creates it for all nodes, and later nodes only add their own entries.
            if (insertDeviceInEmptyInstrumentTrackStateListeners == null) {
                insertDeviceInEmptyInstrumentTrackStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertDeviceInEmptyInstrumentTrackStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertDeviceInEmptyInstrumentTrackStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertDeviceInEmptyInstrumentTrackStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertDeviceInEmptyInstrumentTrackStateListeners != null)) {
            if (insertDeviceInEmptyInstrumentTrackStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertDeviceInEmptyInstrumentTrackStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    // When the last listener is removed, the node's key is dropped as well. The
                    // static map then keeps neither an empty set nor a reference to this node, and
                    // the next add for this slot starts a new set.
                    if (observers.getListenerCount() == 0) {
                        insertDeviceInEmptyInstrumentTrackStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertDeviceInEmptyAudioTrackState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertDeviceInEmptyAudioTrackState;
        }
        throw new AssertionError();
    }

    /**
     * Gives callers the same slot identity the setter passes to observers. It is built from this
     * node and getInsertDeviceInEmptyAudioTrackState() on the shared session states, whether or
     * not the slot currently holds a value.
     */
    public ValueRef insertDeviceInEmptyAudioTrackStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertDeviceInEmptyAudioTrackState());
        }
        throw new AssertionError();
    }

    public void setInsertDeviceInEmptyAudioTrackState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                // Example: a StateSlotValue S passed here is cast and reaches the protected setter
                // below. That setter returns at once if the slot already holds a value equal to S,
                // so repeated calls with the same S fire observers only on the first call.
                setInsertDeviceInEmptyAudioTrackState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same sequence as the first slot's setter: no-op on an equal value or null over null,
     * prepare before the change, set owner and attach, then the hook, then listeners, and only
     * then clear the old owner. This slot uses its own descriptor everywhere.
     */
    protected void setInsertDeviceInEmptyAudioTrackState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.insertDeviceInEmptyAudioTrackState == null && value != null) || (this.insertDeviceInEmptyAudioTrackState != null && !this.insertDeviceInEmptyAudioTrackState.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertDeviceInEmptyAudioTrackState(), this, value, true);
                    StateSlotValue oldValue = this.insertDeviceInEmptyAudioTrackState;
                    this.insertDeviceInEmptyAudioTrackState = value;
                    if (value != null) {
                        // The descriptor given to setOwner is the same one given to
                        // prepareValueChange and used for the observers' ValueRef. When editing
                        // one of these setters, change all three calls together, or a value would
                        // be owned under one slot while its change is prepared or announced under
                        // another.
                        value.setOwner(getSessionStates().getInsertDeviceInEmptyAudioTrackState(), this);
                        attachNode(value);
                    }
                    onInsertDeviceInEmptyAudioTrackStateChanged(oldValue);
                    if (insertDeviceInEmptyAudioTrackStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertDeviceInEmptyAudioTrackStateListeners.get(this);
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

    /**
     * Receives the value the slot held before the change. For a first assignment this is null, and
     * for a clearing call it is the value that is about to lose its owner.
     */
    protected void onInsertDeviceInEmptyAudioTrackStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertDeviceInEmptyAudioTrackStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertDeviceInEmptyAudioTrackStateListeners == null) {
                insertDeviceInEmptyAudioTrackStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertDeviceInEmptyAudioTrackStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertDeviceInEmptyAudioTrackStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertDeviceInEmptyAudioTrackStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertDeviceInEmptyAudioTrackStateListeners != null)) {
            if (insertDeviceInEmptyAudioTrackStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertDeviceInEmptyAudioTrackStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    // An ObserverSet is kept only while it has at least one listener. Removing a
                    // listener that was never added still leaves the set in place as long as other
                    // listeners remain.
                    if (observers.getListenerCount() == 0) {
                        insertDeviceInEmptyAudioTrackStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertDeviceInNewTrackState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertDeviceInNewTrackState;
        }
        throw new AssertionError();
    }

    public ValueRef insertDeviceInNewTrackStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            // Like the other ref methods, this needs no stored value and no registered observer;
            // it only combines this node with the descriptor for the new-track slot.
            return new ValueRef(this, getSessionStates().getInsertDeviceInNewTrackState());
        }
        throw new AssertionError();
    }

    public void setInsertDeviceInNewTrackState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setInsertDeviceInNewTrackState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertDeviceInNewTrackState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                // Trace for a first assignment: the field is null and X is non-null, so the first
                // clause is true. Prepare sees null to X, X is stored, owned and attached, the
                // hook receives null, observers get (ref, X, null), and because oldValue is null
                // the release step is skipped.
                if ((this.insertDeviceInNewTrackState == null && value != null) || (this.insertDeviceInNewTrackState != null && !this.insertDeviceInNewTrackState.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertDeviceInNewTrackState(), this, value, true);
                    StateSlotValue oldValue = this.insertDeviceInNewTrackState;
                    // The old value is captured before the assignment because it is needed three
                    // times afterwards: for the hook, for the observer event, and for the release
                    // step at the end.
                    this.insertDeviceInNewTrackState = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertDeviceInNewTrackState(), this);
                        attachNode(value);
                    }
                    onInsertDeviceInNewTrackStateChanged(oldValue);
                    if (insertDeviceInNewTrackStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertDeviceInNewTrackStateListeners.get(this);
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

    protected void onInsertDeviceInNewTrackStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertDeviceInNewTrackStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertDeviceInNewTrackStateListeners == null) {
                insertDeviceInNewTrackStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertDeviceInNewTrackStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertDeviceInNewTrackStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertDeviceInNewTrackStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertDeviceInNewTrackStateListeners != null)) {
            if (insertDeviceInNewTrackStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertDeviceInNewTrackStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    // Emptiness is judged by getListenerCount() reaching zero, whereas the child
                    // list's observer set is tested with hasListeners().
                    if (observers.getListenerCount() == 0) {
                        insertDeviceInNewTrackStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertDeviceInNewInstrumentLayerState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertDeviceInNewInstrumentLayerState;
        }
        throw new AssertionError();
    }

    public ValueRef insertDeviceInNewInstrumentLayerStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertDeviceInNewInstrumentLayerState());
        }
        throw new AssertionError();
    }

    public void setInsertDeviceInNewInstrumentLayerState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                // When assertions are disabled, neither access check in this method runs, so every
                // call goes straight to the cast and into the protected setter.
                setInsertDeviceInNewInstrumentLayerState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertDeviceInNewInstrumentLayerState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                // Clearing trace: the field holds X and the value is null. By the equals contract
                // X.equals(null) is false, so the setter proceeds. Prepare sees X to null, the
                // field becomes null, setOwner and attachNode are skipped, the hook gets X,
                // observers get (ref, null, X), and finally X is released.
                if ((this.insertDeviceInNewInstrumentLayerState == null && value != null) || (this.insertDeviceInNewInstrumentLayerState != null && !this.insertDeviceInNewInstrumentLayerState.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertDeviceInNewInstrumentLayerState(), this, value, true);
                    StateSlotValue oldValue = this.insertDeviceInNewInstrumentLayerState;
                    this.insertDeviceInNewInstrumentLayerState = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertDeviceInNewInstrumentLayerState(), this);
                        attachNode(value);
                    }
                    // An override of this hook that reads
                    // getInsertDeviceInNewInstrumentLayerState() already sees the new value,
                    // because the field is assigned before the hook is called.
                    onInsertDeviceInNewInstrumentLayerStateChanged(oldValue);
                    if (insertDeviceInNewInstrumentLayerStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertDeviceInNewInstrumentLayerStateListeners.get(this);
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

    protected void onInsertDeviceInNewInstrumentLayerStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertDeviceInNewInstrumentLayerStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertDeviceInNewInstrumentLayerStateListeners == null) {
                insertDeviceInNewInstrumentLayerStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertDeviceInNewInstrumentLayerStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                // The map is static but keyed by node, so observers registered on one node are
                // never fired by another node's change to this slot; each node's setter looks up
                // only its own entry.
                insertDeviceInNewInstrumentLayerStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertDeviceInNewInstrumentLayerStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertDeviceInNewInstrumentLayerStateListeners != null)) {
            if (insertDeviceInNewInstrumentLayerStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertDeviceInNewInstrumentLayerStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        insertDeviceInNewInstrumentLayerStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertDeviceInNewAudioLayerState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertDeviceInNewAudioLayerState;
        }
        throw new AssertionError();
    }

    public ValueRef insertDeviceInNewAudioLayerStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertDeviceInNewAudioLayerState());
        }
        throw new AssertionError();
    }

    public void setInsertDeviceInNewAudioLayerState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setInsertDeviceInNewAudioLayerState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertDeviceInNewAudioLayerState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.insertDeviceInNewAudioLayerState == null && value != null) || (this.insertDeviceInNewAudioLayerState != null && !this.insertDeviceInNewAudioLayerState.equals(value))) {
                    // If a hook or observer calls this setter again during notification, the
                    // nested call compares against the value already stored. Setting that same
                    // value again is therefore a no-op, while a different value runs a full nested
                    // change before the outer call releases its old value.
                    prepareValueChange(getSessionStates().getInsertDeviceInNewAudioLayerState(), this, value, true);
                    StateSlotValue oldValue = this.insertDeviceInNewAudioLayerState;
                    this.insertDeviceInNewAudioLayerState = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertDeviceInNewAudioLayerState(), this);
                        attachNode(value);
                    }
                    // Exceptions thrown by the hook propagate out of the setter after the field,
                    // owner and attachment have changed. In that case observers are not notified
                    // and the old value keeps its owner link.
                    onInsertDeviceInNewAudioLayerStateChanged(oldValue);
                    if (insertDeviceInNewAudioLayerStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertDeviceInNewAudioLayerStateListeners.get(this);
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

    protected void onInsertDeviceInNewAudioLayerStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertDeviceInNewAudioLayerStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertDeviceInNewAudioLayerStateListeners == null) {
                insertDeviceInNewAudioLayerStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertDeviceInNewAudioLayerStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                // The put happens before addListener, so the per-node set is stored in the map
                // even if adding the listener itself fails.
                insertDeviceInNewAudioLayerStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertDeviceInNewAudioLayerStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertDeviceInNewAudioLayerStateListeners != null)) {
            if (insertDeviceInNewAudioLayerStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertDeviceInNewAudioLayerStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        insertDeviceInNewAudioLayerStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertDeviceInNewNoteLayerState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertDeviceInNewNoteLayerState;
        }
        throw new AssertionError();
    }

    public ValueRef insertDeviceInNewNoteLayerStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertDeviceInNewNoteLayerState());
        }
        throw new AssertionError();
    }

    public void setInsertDeviceInNewNoteLayerState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            // The public overload exists so callers holding only a StateObjectSetter can set the
            // slot. Subclasses and this class call the protected overload directly when they
            // already have a StateSlotValue.
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setInsertDeviceInNewNoteLayerState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertDeviceInNewNoteLayerState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                // Equality rather than identity decides the no-op. Replacing a value with a
                // different object that is equal to it keeps the original object stored, owned and
                // attached, and the new object stays unowned.
                if ((this.insertDeviceInNewNoteLayerState == null && value != null) || (this.insertDeviceInNewNoteLayerState != null && !this.insertDeviceInNewNoteLayerState.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertDeviceInNewNoteLayerState(), this, value, true);
                    StateSlotValue oldValue = this.insertDeviceInNewNoteLayerState;
                    this.insertDeviceInNewNoteLayerState = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertDeviceInNewNoteLayerState(), this);
                        attachNode(value);
                    }
                    onInsertDeviceInNewNoteLayerStateChanged(oldValue);
                    if (insertDeviceInNewNoteLayerStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertDeviceInNewNoteLayerStateListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertDeviceInNewNoteLayerState()), value, oldValue);
                        }
                    }
                    // Release happens only when there was an old value. Going from empty to filled
                    // touches only the new value's owner link.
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

    protected void onInsertDeviceInNewNoteLayerStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertDeviceInNewNoteLayerStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertDeviceInNewNoteLayerStateListeners == null) {
                insertDeviceInNewNoteLayerStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertDeviceInNewNoteLayerStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertDeviceInNewNoteLayerStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertDeviceInNewNoteLayerStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            // A null listener fails this assertion only when assertions are enabled. Otherwise it
            // is passed on to ObserverSet.removeListener like any other argument.
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertDeviceInNewNoteLayerStateListeners != null)) {
            if (insertDeviceInNewNoteLayerStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertDeviceInNewNoteLayerStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        insertDeviceInNewNoteLayerStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertDeviceInDrumPadState() {
        if (assertionsDisabled || isAccessAllowed()) {
            // Returns null while the slot is empty. The getter never creates a default value, so
            // callers must handle null for any slot that has not been set.
            return this.insertDeviceInDrumPadState;
        }
        throw new AssertionError();
    }

    public ValueRef insertDeviceInDrumPadStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            // The ref is built even while the slot is empty, so it identifies the slot itself
            // rather than any particular value.
            return new ValueRef(this, getSessionStates().getInsertDeviceInDrumPadState());
        }
        throw new AssertionError();
    }

    public void setInsertDeviceInDrumPadState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setInsertDeviceInDrumPadState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertDeviceInDrumPadState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.insertDeviceInDrumPadState == null && value != null) || (this.insertDeviceInDrumPadState != null && !this.insertDeviceInDrumPadState.equals(value))) {
                    // Passing the incoming value to prepareValueChange before the field changes
                    // means that during preparation the getter still returns the previous value.
                    prepareValueChange(getSessionStates().getInsertDeviceInDrumPadState(), this, value, true);
                    StateSlotValue oldValue = this.insertDeviceInDrumPadState;
                    this.insertDeviceInDrumPadState = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertDeviceInDrumPadState(), this);
                        attachNode(value);
                    }
                    onInsertDeviceInDrumPadStateChanged(oldValue);
                    if (insertDeviceInDrumPadStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertDeviceInDrumPadStateListeners.get(this);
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

    protected void onInsertDeviceInDrumPadStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertDeviceInDrumPadStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            // The null test and creation of the map are not atomic with the get and put that
            // follow. All of these steps act on one map shared by every node.
            if (insertDeviceInDrumPadStateListeners == null) {
                insertDeviceInDrumPadStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertDeviceInDrumPadStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertDeviceInDrumPadStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertDeviceInDrumPadStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertDeviceInDrumPadStateListeners != null)) {
            if (insertDeviceInDrumPadStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertDeviceInDrumPadStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        insertDeviceInDrumPadStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertModulatorState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertModulatorState;
        }
        throw new AssertionError();
    }

    public ValueRef insertModulatorStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            // This ref carries the getInsertModulatorState() descriptor from the shared session
            // states, the same descriptor this slot's setter uses for setOwner and for observer
            // events.
            return new ValueRef(this, getSessionStates().getInsertModulatorState());
        }
        throw new AssertionError();
    }

    public void setInsertModulatorState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setInsertModulatorState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertModulatorState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.insertModulatorState == null && value != null) || (this.insertModulatorState != null && !this.insertModulatorState.equals(value))) {
                    // The order prepare, store, own, attach, hook, notify, release is the same for
                    // every slot setter in this class. Keep that order when changing any one of
                    // them, so that observers never see a value that is not yet owned.
                    prepareValueChange(getSessionStates().getInsertModulatorState(), this, value, true);
                    StateSlotValue oldValue = this.insertModulatorState;
                    this.insertModulatorState = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertModulatorState(), this);
                        attachNode(value);
                    }
                    onInsertModulatorStateChanged(oldValue);
                    if (insertModulatorStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertModulatorStateListeners.get(this);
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

    protected void onInsertModulatorStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertModulatorStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertModulatorStateListeners == null) {
                insertModulatorStateListeners = new HashMap();
            }
            // Each node gets its own ObserverSet the first time a listener is added for this slot.
            // Later adds on the same node reuse that set.
            ObserverSet observers = (ObserverSet) insertModulatorStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertModulatorStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertModulatorStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertModulatorStateListeners != null)) {
            if (insertModulatorStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertModulatorStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        insertModulatorStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertSamplerResourceState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertSamplerResourceState;
        }
        throw new AssertionError();
    }

    public ValueRef insertSamplerResourceStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertSamplerResourceState());
        }
        throw new AssertionError();
    }

    public void setInsertSamplerResourceState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                // With assertions enabled, isAccessAllowed() is evaluated once at the top and
                // again in this branch, and a third time inside the protected setter, before any
                // state changes.
                setInsertSamplerResourceState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertSamplerResourceState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.insertSamplerResourceState == null && value != null) || (this.insertSamplerResourceState != null && !this.insertSamplerResourceState.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertSamplerResourceState(), this, value, true);
                    StateSlotValue oldValue = this.insertSamplerResourceState;
                    this.insertSamplerResourceState = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertSamplerResourceState(), this);
                        attachNode(value);
                    }
                    onInsertSamplerResourceStateChanged(oldValue);
                    if (insertSamplerResourceStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertSamplerResourceStateListeners.get(this);
                        if (observers != null) {
                            // Nothing is fired when the change test above failed, so observers are
                            // never told about a no-op set, not even one with an equal but
                            // distinct object.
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

    protected void onInsertSamplerResourceStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertSamplerResourceStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertSamplerResourceStateListeners == null) {
                insertSamplerResourceStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertSamplerResourceStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertSamplerResourceStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertSamplerResourceStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertSamplerResourceStateListeners != null)) {
            if (insertSamplerResourceStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertSamplerResourceStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        // After this removal, the next addInsertSamplerResourceStateListener on
                        // this node creates a fresh ObserverSet, because the map no longer has an
                        // entry for the node.
                        insertSamplerResourceStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertWavetableResourceState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertWavetableResourceState;
        }
        throw new AssertionError();
    }

    public ValueRef insertWavetableResourceStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertWavetableResourceState());
        }
        throw new AssertionError();
    }

    public void setInsertWavetableResourceState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setInsertWavetableResourceState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertWavetableResourceState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.insertWavetableResourceState == null && value != null) || (this.insertWavetableResourceState != null && !this.insertWavetableResourceState.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertWavetableResourceState(), this, value, true);
                    StateSlotValue oldValue = this.insertWavetableResourceState;
                    this.insertWavetableResourceState = value;
                    if (value != null) {
                        // Ownership is recorded on the value itself through setOwner, under the
                        // wavetable slot's descriptor. A value is therefore tied to one slot of
                        // one node at a time, according to whatever setOwner last recorded.
                        value.setOwner(getSessionStates().getInsertWavetableResourceState(), this);
                        attachNode(value);
                    }
                    onInsertWavetableResourceStateChanged(oldValue);
                    if (insertWavetableResourceStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertWavetableResourceStateListeners.get(this);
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

    protected void onInsertWavetableResourceStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertWavetableResourceStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertWavetableResourceStateListeners == null) {
                insertWavetableResourceStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertWavetableResourceStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertWavetableResourceStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertWavetableResourceStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertWavetableResourceStateListeners != null)) {
            if (insertWavetableResourceStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertWavetableResourceStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        // Only this node's entry is dropped. The static map itself stays allocated
                        // once created, even when every node's entry is gone.
                        insertWavetableResourceStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertImpulseResourceState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertImpulseResourceState;
        }
        throw new AssertionError();
    }

    public ValueRef insertImpulseResourceStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertImpulseResourceState());
        }
        throw new AssertionError();
    }

    public void setInsertImpulseResourceState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                // Null is allowed through the type assertion above and clears the impulse slot.
                // Any other argument must be a StateSlotValue.
                setInsertImpulseResourceState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertImpulseResourceState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.insertImpulseResourceState == null && value != null) || (this.insertImpulseResourceState != null && !this.insertImpulseResourceState.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertImpulseResourceState(), this, value, true);
                    StateSlotValue oldValue = this.insertImpulseResourceState;
                    this.insertImpulseResourceState = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertImpulseResourceState(), this);
                        attachNode(value);
                    }
                    onInsertImpulseResourceStateChanged(oldValue);
                    if (insertImpulseResourceStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertImpulseResourceStateListeners.get(this);
                        if (observers != null) {
                            observers.fireValueChanged(new ValueRef(this, getSessionStates().getInsertImpulseResourceState()), value, oldValue);
                        }
                    }
                    // Because the old value is released after observers are notified, an observer
                    // that keeps the old value sees its owner link cleared as soon as the setter
                    // finishes.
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

    protected void onInsertImpulseResourceStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertImpulseResourceStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertImpulseResourceStateListeners == null) {
                insertImpulseResourceStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertImpulseResourceStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertImpulseResourceStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertImpulseResourceStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertImpulseResourceStateListeners != null)) {
            if (insertImpulseResourceStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertImpulseResourceStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        insertImpulseResourceStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertPeriodicCurveState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertPeriodicCurveState;
        }
        throw new AssertionError();
    }

    public ValueRef insertPeriodicCurveStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            // The descriptor from getInsertPeriodicCurveState() is fetched fresh on each call
            // rather than cached, so an overridden getSessionStates() takes effect here
            // immediately.
            return new ValueRef(this, getSessionStates().getInsertPeriodicCurveState());
        }
        throw new AssertionError();
    }

    public void setInsertPeriodicCurveState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setInsertPeriodicCurveState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertPeriodicCurveState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.insertPeriodicCurveState == null && value != null) || (this.insertPeriodicCurveState != null && !this.insertPeriodicCurveState.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertPeriodicCurveState(), this, value, true);
                    StateSlotValue oldValue = this.insertPeriodicCurveState;
                    this.insertPeriodicCurveState = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertPeriodicCurveState(), this);
                        attachNode(value);
                    }
                    // Each slot has its own protected hook. An override reacts only to this slot
                    // and does not see changes to any other slot or to the children.
                    onInsertPeriodicCurveStateChanged(oldValue);
                    if (insertPeriodicCurveStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertPeriodicCurveStateListeners.get(this);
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

    protected void onInsertPeriodicCurveStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertPeriodicCurveStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertPeriodicCurveStateListeners == null) {
                // This map is created on the first registration for this slot on any node.
                // dispose() tests it for null for the same reason.
                insertPeriodicCurveStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertPeriodicCurveStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertPeriodicCurveStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertPeriodicCurveStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertPeriodicCurveStateListeners != null)) {
            if (insertPeriodicCurveStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertPeriodicCurveStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        insertPeriodicCurveStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertEnvelopeCurveState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertEnvelopeCurveState;
        }
        throw new AssertionError();
    }

    public ValueRef insertEnvelopeCurveStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertEnvelopeCurveState());
        }
        throw new AssertionError();
    }

    public void setInsertEnvelopeCurveState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setInsertEnvelopeCurveState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertEnvelopeCurveState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                // Neither value is null-checked before the change test. The test reads the stored
                // field first, so a null incoming value is compared with equals only when the
                // field is non-null.
                if ((this.insertEnvelopeCurveState == null && value != null) || (this.insertEnvelopeCurveState != null && !this.insertEnvelopeCurveState.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertEnvelopeCurveState(), this, value, true);
                    StateSlotValue oldValue = this.insertEnvelopeCurveState;
                    this.insertEnvelopeCurveState = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertEnvelopeCurveState(), this);
                        attachNode(value);
                    }
                    onInsertEnvelopeCurveStateChanged(oldValue);
                    if (insertEnvelopeCurveStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertEnvelopeCurveStateListeners.get(this);
                        if (observers != null) {
                            // The same ValueRef shape, this node plus the envelope slot's
                            // descriptor, is what insertEnvelopeCurveStateRef() returns, so
                            // observers and callers see the same slot identity.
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

    protected void onInsertEnvelopeCurveStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertEnvelopeCurveStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertEnvelopeCurveStateListeners == null) {
                insertEnvelopeCurveStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertEnvelopeCurveStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertEnvelopeCurveStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertEnvelopeCurveStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertEnvelopeCurveStateListeners != null)) {
            if (insertEnvelopeCurveStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertEnvelopeCurveStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        insertEnvelopeCurveStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertSequenceCurveState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertSequenceCurveState;
        }
        throw new AssertionError();
    }

    public ValueRef insertSequenceCurveStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertSequenceCurveState());
        }
        throw new AssertionError();
    }

    public void setInsertSequenceCurveState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setInsertSequenceCurveState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertSequenceCurveState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.insertSequenceCurveState == null && value != null) || (this.insertSequenceCurveState != null && !this.insertSequenceCurveState.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertSequenceCurveState(), this, value, true);
                    StateSlotValue oldValue = this.insertSequenceCurveState;
                    this.insertSequenceCurveState = value;
                    // A non-null value is attached to this node immediately after getting its
                    // owner. A null value leaves the slot empty with nothing attached.
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertSequenceCurveState(), this);
                        attachNode(value);
                    }
                    onInsertSequenceCurveStateChanged(oldValue);
                    if (insertSequenceCurveStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertSequenceCurveStateListeners.get(this);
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

    protected void onInsertSequenceCurveStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertSequenceCurveStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertSequenceCurveStateListeners == null) {
                insertSequenceCurveStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertSequenceCurveStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertSequenceCurveStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertSequenceCurveStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertSequenceCurveStateListeners != null)) {
            if (insertSequenceCurveStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertSequenceCurveStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    // Dropping the entry when the count reaches zero also keeps dispose() from
                    // having anything left to remove for this slot.
                    if (observers.getListenerCount() == 0) {
                        insertSequenceCurveStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertLookupCurveState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertLookupCurveState;
        }
        throw new AssertionError();
    }

    public ValueRef insertLookupCurveStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertLookupCurveState());
        }
        throw new AssertionError();
    }

    public void setInsertLookupCurveState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                setInsertLookupCurveState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertLookupCurveState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                // The change test allows going from a non-null value to null, which is how the
                // lookup-curve slot is cleared. Null to null is the only null case that stops
                // here.
                if ((this.insertLookupCurveState == null && value != null) || (this.insertLookupCurveState != null && !this.insertLookupCurveState.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertLookupCurveState(), this, value, true);
                    StateSlotValue oldValue = this.insertLookupCurveState;
                    this.insertLookupCurveState = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertLookupCurveState(), this);
                        attachNode(value);
                    }
                    onInsertLookupCurveStateChanged(oldValue);
                    if (insertLookupCurveStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertLookupCurveStateListeners.get(this);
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

    protected void onInsertLookupCurveStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertLookupCurveStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertLookupCurveStateListeners == null) {
                insertLookupCurveStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertLookupCurveStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertLookupCurveStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertLookupCurveStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertLookupCurveStateListeners != null)) {
            if (insertLookupCurveStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertLookupCurveStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        insertLookupCurveStateListeners.remove(this);
                    }
                }
            }
        } else {
            // This error is reached only with assertions enabled, when the slot's map has never
            // been created on any node.
            throw new AssertionError();
        }
    }

    public StateSlotValue getInsertInSlotState() {
        if (assertionsDisabled || isAccessAllowed()) {
            return this.insertInSlotState;
        }
        throw new AssertionError();
    }

    public ValueRef insertInSlotStateRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            return new ValueRef(this, getSessionStates().getInsertInSlotState());
        }
        throw new AssertionError();
    }

    public void setInsertInSlotState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                // This is the last StateSlotValue slot that has both a ref method and a public
                // StateObjectSetter overload. The browser panel slot below has the overload but no
                // ref method.
                setInsertInSlotState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setInsertInSlotState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.insertInSlotState == null && value != null) || (this.insertInSlotState != null && !this.insertInSlotState.equals(value))) {
                    prepareValueChange(getSessionStates().getInsertInSlotState(), this, value, true);
                    StateSlotValue oldValue = this.insertInSlotState;
                    this.insertInSlotState = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getInsertInSlotState(), this);
                        attachNode(value);
                    }
                    onInsertInSlotStateChanged(oldValue);
                    if (insertInSlotStateListeners != null) {
                        ObserverSet observers = (ObserverSet) insertInSlotStateListeners.get(this);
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

    /**
     * Like the other hooks, this one is called only on a real change, never for a no-op set, and
     * before this slot's observers run.
     */
    protected void onInsertInSlotStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addInsertInSlotStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (insertInSlotStateListeners == null) {
                insertInSlotStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) insertInSlotStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                insertInSlotStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeInsertInSlotStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(insertInSlotStateListeners != null)) {
            if (insertInSlotStateListeners != null) {
                ObserverSet observers = (ObserverSet) insertInSlotStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        insertInSlotStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public List<StateListSource> getChildren() {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (this.children == null) {
            // Empty nodes return the shared immutable EMPTY_LIST. Otherwise the result is an
            // unmodifiable view of the live list, so later inserts and removals show through it.
            // After clearChildren, a view taken earlier still wraps the old list, which keeps its
            // elements because that list is dropped rather than cleared.
            return Collections.EMPTY_LIST;
        } else {
            return Collections.unmodifiableList(this.children);
        }
    }

    public ListRef childRef() {
        if (assertionsDisabled || isAccessAllowed()) {
            // All child operations use the getNewDeviceStates() descriptor. This ListRef is what
            // child observers are registered with, and the same kind of ref is built for each
            // insert and remove event.
            return new ListRef(this, getSessionStates().getNewDeviceStates());
        }
        throw new AssertionError();
    }

    public int getChildCount() {
        if (assertionsDisabled || isAccessAllowed()) {
            // Zero for a null list as well as for an empty one. clearChildren leaves the list
            // null, so after a clear this method reports 0 without allocating a new list.
            return this.children == null ? 0 : this.children.size();
        }
        throw new AssertionError();
    }

    public StateListSource getChild(int index) {
        // Valid indexes run from 0 to count minus 1; with 3 children, that is 0, 1 or 2. With
        // assertions disabled, an out-of-range index throws IndexOutOfBoundsException from the
        // ArrayList, and on a node with no children the null list throws NullPointerException.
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
        // The parameter type is StateIntSource, but with assertions enabled only StateListSource
        // children are accepted. The result is -1 when the list is null or the child is absent.
        // Otherwise it is the first index whose element equals the child, as found by
        // ArrayList.indexOf.
        if (assertionsDisabled || CoreEnumRegistry.isAllowed(child != null)) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(child instanceof StateListSource)) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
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
            // Public and overridable. appendChild also goes through this method, so an override
            // here sees appends as well as positional inserts, while all real work happens in
            // doInsertChild.
            doInsertChild(child, index);
            return;
        }
        throw new AssertionError();
    }

    public final void appendChild(StateListSource child) {
        if (assertionsDisabled || isAccessAllowed()) {
            // Appending inserts at the current count. With 2 children the new child goes to index
            // 2 and insert observers receive (ref, 2, 1).
            insertChild(child, getChildCount());
            return;
        }
        throw new AssertionError();
    }

    public void removeChild(StateListSource child, boolean reorderValues) {
        if (assertionsDisabled || isAccessAllowed()) {
            // The index comes from indexOf, so it refers to the first element equal to the child.
            // A child that is not present gives -1, which the checks in removeChildAt reject when
            // assertions are enabled. A null list throws NullPointerException before removeChildAt
            // is reached.
            removeChildAt(child, this.children.indexOf(child), reorderValues);
            return;
        }
        throw new AssertionError();
    }

    public void doInsertChild(StateListSource child, int index) {
        // The only check in this class that runs whether or not assertions are enabled. A null
        // child is rejected before the list is created or any preparation happens.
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
                // The list is created with an initial capacity of 10 on the first insert after
                // construction or after clearChildren.
                this.children = new ArrayList(10);
            }
            // Preparation sees the list before the child is added and receives the target index,
            // matching prepareValueChange for slots.
            prepareValueInsert(getSessionStates().getNewDeviceStates(), this, child, index);
            // The child is added at the requested index, shifting any later elements up by one,
            // before it gets its owner and is attached.
            this.children.add(index, child);
            child.setOwner(getSessionStates().getNewDeviceStates(), this);
            attachNode(child);
            if (childListeners != null) {
                ChildObserverSet observers = (ChildObserverSet) childListeners.get(this);
                if (observers != null) {
                    // Insert observers run after the child is in the list, owned and attached, so
                    // they can read it at the reported index. Each call reports exactly one
                    // inserted element.
                    observers.fireInserted(new ListRef(this, getSessionStates().getNewDeviceStates()), index, 1);
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void removeChildAt(StateListSource child, int index, boolean reorderValues) {
        // Preconditions asserted in order: the child is non-null, the list exists, the child is in
        // it and owned by this node, the index is in range, and the element at that index equals
        // the child. With assertions disabled, none of these is checked.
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
            // The reorderValues flag is passed through to prepareValueRemove unchanged, and this
            // class uses it nowhere else.
            prepareValueRemove(getSessionStates().getNewDeviceStates(), this, child, index, reorderValues);
            if (childListeners != null) {
                ChildObserverSet observers = (ChildObserverSet) childListeners.get(this);
                if (observers != null) {
                    // Removal observers run before the child leaves the list, the reverse of
                    // insertion, so they can still read it at the reported index. Each call
                    // reports exactly one removed element.
                    observers.fireRemoved(new ListRef(this, getSessionStates().getNewDeviceStates()), index, 1);
                }
            }
            // Removal is by index rather than by object, so the element at the asserted position
            // is the one taken out, and later elements shift down by one.
            this.children.remove(index);
            // The owner link is cleared only after the child has left the list, so a failure in
            // the observers above leaves both the list and the owner unchanged.
            child.setOwner(null, null);
        } else {
            throw new AssertionError();
        }
    }

    protected void clearChildren() {
        if (!assertionsDisabled && !isAccessAllowed()) {
            // A null or empty list makes this a no-op, with no preparation and no event. Otherwise
            // one preparation and one event cover the whole list rather than one per child.
            throw new AssertionError();
        } else if (this.children != null && !this.children.isEmpty()) {
            prepareValuesClear(getSessionStates().getNewDeviceStates(), this);
            if (childListeners != null) {
                ChildObserverSet observers = (ChildObserverSet) childListeners.get(this);
                if (observers != null) {
                    // A single range event covers every child. With 3 children observers get (ref,
                    // 0, 3) while the list still holds all three, before any owner link is
                    // cleared.
                    observers.fireRemoved(new ListRef(this, getSessionStates().getNewDeviceStates()), 0, this.children.size());
                }
            }
            for (StateListSource child : (List<StateListSource>) this.children) {
                child.setOwner(null, null);
            }
            // The field is set to null rather than the list being cleared, so the next insert
            // allocates a new list. Views from getChildren taken before this call keep the old
            // elements.
            this.children = null;
        }
    }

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
            // Child listeners are registered together with childRef(), which is built from the
            // same node and descriptor that insert and remove events use.
            observers.addListener(childRef(), listener);
        } else {
            throw new AssertionError();
        }
    }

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
                    // Emptiness is tested with hasListeners() on ChildObserverSet. The node's
                    // entry is dropped once no listener is left, just as for the slot maps.
                    if (!observers.hasListeners()) {
                        childListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    public StateSlotValue getBrowserPanelState() {
        if (assertionsDisabled || isAccessAllowed()) {
            // Returns null until a browser panel value has been set. There is no ref method for
            // this slot, so callers that need a ValueRef for it must build one from this node and
            // getSessionStates().getBrowserPanelState().
            return this.browserPanelState;
        }
        throw new AssertionError();
    }

    public void setBrowserPanelState(StateObjectSetter value) {
        if (assertionsDisabled || isAccessAllowed()) {
            if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(value == null || (value instanceof StateSlotValue))) {
                throw new AssertionError();
            } else if (assertionsDisabled || isAccessAllowed()) {
                // Same path as the other public setters: an optional type assertion, a cast, and
                // then the protected overload, which decides whether anything changes.
                setBrowserPanelState((StateSlotValue) value);
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same replacement sequence as the other slot setters. This slot's descriptor comes from
     * getBrowserPanelState. Unlike the other slots, there is no browserPanelStateRef here.
     */
    protected void setBrowserPanelState(StateSlotValue value) {
        if (assertionsDisabled || (value == null ? true : value instanceof StateSlotValue)) {
            if (assertionsDisabled || isAccessAllowed()) {
                if ((this.browserPanelState == null && value != null) || (this.browserPanelState != null && !this.browserPanelState.equals(value))) {
                    prepareValueChange(getSessionStates().getBrowserPanelState(), this, value, true);
                    StateSlotValue oldValue = this.browserPanelState;
                    this.browserPanelState = value;
                    if (value != null) {
                        value.setOwner(getSessionStates().getBrowserPanelState(), this);
                        attachNode(value);
                    }
                    // Runs with the new browser panel value already stored and attached, and with
                    // the old value still owned, before this slot's observers are notified.
                    onBrowserPanelStateChanged(oldValue);
                    if (browserPanelStateListeners != null) {
                        ObserverSet observers = (ObserverSet) browserPanelStateListeners.get(this);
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

    /**
     * Like the other slot hooks, this receives the previous value, null on a first assignment, and
     * does nothing in the base class apart from the access assertion.
     */
    protected void onBrowserPanelStateChanged(StateSlotValue lastValue) {
        if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addBrowserPanelStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(!isDisposed())) {
            if (browserPanelStateListeners == null) {
                browserPanelStateListeners = new HashMap();
            }
            ObserverSet observers = (ObserverSet) browserPanelStateListeners.get(this);
            if (observers == null) {
                observers = new ObserverSet();
                // The browser panel slot keeps its observers in its own static map. dispose()
                // removes this node's entry from it along with the other seventeen.
                browserPanelStateListeners.put(this, observers);
            }
            observers.addListener(listener);
        } else {
            throw new AssertionError();
        }
    }

    public void removeBrowserPanelStateListener(StateLongSource listener) {
        if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessAllowed()) {
            throw new AssertionError();
        } else if (assertionsDisabled || CoreEnumRegistry.isAllowed(browserPanelStateListeners != null)) {
            if (browserPanelStateListeners != null) {
                ObserverSet observers = (ObserverSet) browserPanelStateListeners.get(this);
                if (observers != null) {
                    observers.removeListener(listener);
                    if (observers.getListenerCount() == 0) {
                        browserPanelStateListeners.remove(this);
                    }
                }
            }
        } else {
            throw new AssertionError();
        }
    }

    @Override
    public StateNodeBase duplicateNode() {
        // Returns the same object duplicate() builds, so the ClassCastException rule for
        // StateFlagSet applies here too, and the copy comes from ObjectCopier.
        return duplicate();
    }

    /**
     * The state holder and the style list provider are both the same shared instance returned by
     * getSessionStates.
     */
    @Override
    public BrowserStateHolderBase getStateHolder() {
        // This compiles only because the type returned by getSessionStates() can be used as a
        // BrowserStateHolderBase. No separate holder object is created or stored.
        return getSessionStates();
    }

    @Override
    public StateNode duplicateState() {
        // Returns the same copy duplicate() would. The declared return type is only narrowed to
        // StateNode.
        return duplicate();
    }

    @Override
    public StyleListProvider getStyleListProvider() {
        // This compiles only because the type returned by getSessionStates() can also be used as a
        // StyleListProvider. As with getStateHolder, the same shared object is returned on every
        // call.
        return getSessionStates();
    }

    @Override
    public Object clone() {
        // Returns a duplicate() copy rather than calling Object.clone, so copying depends on
        // ObjectCopier and no CloneNotSupportedException can arise here.
        return duplicate();
    }
}
