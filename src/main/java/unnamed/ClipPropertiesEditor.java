/*
 * Edits the properties of several clips at once and keeps an embedded sub-editor filled with their
 * events. Once bound, model events and side events either schedule a deferred rebuild or go to the
 * current sub-editor. scheduleRefresh uses a pending flag so that many requests lead to one
 * refreshClipEditors run on the project's scheduler. That rebuild collects note and audio events
 * from all clips and then installs an audio editor, a reused or new event-list editor, or none.
 * refreshProperties recomputes the shared values, showing "(mixed)" where clips differ, and the
 * value ranges. Name, colour and time-signature changes are written to all clips inside one
 * transaction. Selection calls go to the subclass's selection handler.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class that handles editing properties of multiple Clips at one time.
 */
public abstract class ClipPropertiesEditor extends ClipPropertiesEditorBase implements SelectionProvider{

    /**
     * Set by bind; while false, event handling stops after the superclass call and scheduleRefresh
     * does nothing.
     */
    private boolean bound;
    protected ClipPropertiesEditor() {
    }

    /**
     * setUp runs before bound is assigned, so anything it triggers still sees the previous bound
     * value.
     */
    protected final void bind(EditContext context, Project project, boolean bound) {
        super.attach(context, project);
        setUp();

        this.bound = bound;
    }

    /**
     * Inserting an entry only schedules a rebuild; removal below does the same.
     */
    @Override
    public void onEntryInserted(final ModelNode parent, final int indexInParent) {
        super.onEntryInserted(parent, indexInParent);
        scheduleRefresh();
    }

    @Override
    protected void onEntryRemoved(ModelNode parent, int indexInParent) {
        super.onEntryRemoved(parent, indexInParent);
        scheduleRefresh();
    }

    @Override
    public void dispatchEvent(ModelGraph graph, ModelNode node, Object event) {
        super.dispatchEvent(graph, node, event);
        // Events reach the superclass first, then every sub-editor that exists, so both receive
        // them when both are set.
        if (eventEditor != null) {
            eventEditor.dispatchEvent(graph, node, event);
        }
        if (audioEditor != null) {
            audioEditor.dispatchEvent(graph, node, event);
        }
    }

    @Override
    public void handleEvent(ModelNode child, SignalOwner signal, ModelNode parent) {
        // Signals with this id are dropped before the superclass sees them.
        if (signal.getSignalId() == 2457) {
            return;
        }
        super.handleEvent(child, signal, parent);
        if (!bound) {
            return;
        }
        // Note and container changes rebuild the sub-editors; any other child goes to the event
        // editor, or to the audio editor only when there is no event editor.
        if (child instanceof NoteEvent) {
            scheduleRefresh();
        } else if (child instanceof EventContainer) {
            scheduleRefresh();
        } else {
            if (eventEditor != null) {
                eventEditor.handleEvent(child, signal, parent);
            } else if (audioEditor != null) {
                audioEditor.handleEvent(child, signal, parent);
            }
        }
    }

    @Override
    public void handleSideEvent(ModelNode child, SignalOwner signal, ModelNode parent) {
        // Side events are also dropped when their source has this id, again before the superclass
        // call.
        if (signal.getSignalId() == 2457 || signal.getSource().getSourceId() == 641) {
            return;
        }
        super.handleSideEvent(child, signal, parent);
        if (!bound) {
            return;
        }
        // Structural changes to notes, clips, chains, slots, containers or timelines trigger a
        // rebuild; other side events go only to the event editor, never to the audio editor.
        if (child instanceof NoteEvent
            || child instanceof Clip
            || child instanceof DeviceChain
            || child instanceof ClipSlotNode
            || child instanceof EventContainer
            || child instanceof TimelineNode) {
            scheduleRefresh();
        } else if (eventEditor != null) {
            eventEditor.handleSideEvent(child, signal, parent);
        }
    }

    @Override
    protected boolean isRefreshPending(Editor editor) {
        // One pending flag answers for either sub-editor; the assert checks that the editor asked
        // about is one of the two current ones.
        assert CoreEnumRegistry.isAllowed(editor == eventEditor || editor == audioEditor);
        return pending;
    }

    /**
     * Filled by updateClipFlags from clip types alone and read by updateRangeProperties;
     * refreshClipEditors keeps its own local flags instead.
     */
    private boolean hasNoteClips;
    private boolean hasAudioClips;

    /**
     * Requires at least one clip. Each flag stays true once set: clips [audio, note] leave both
     * true, while [note, note] sets only hasNoteClips.
     */
    protected void updateClipFlags() {
        assert CoreEnumRegistry.isAllowed(getClipCount() > 0);

        hasAudioClips = false;
        hasNoteClips = false;
        for (Clip clip: getClips()) {
            if (!hasAudioClips) {
                // Set true if *any* clip is audio.
                hasAudioClips = (clip instanceof AudioClip);
            }
            if (!hasNoteClips) {
                // Set true if *any* clip is a Note clip.
                hasNoteClips = (clip instanceof NoteClip);
            }
        }
    }

    /**
     * The parameters shadow the fields of the same name. Audio properties show only in track mode,
     * and only when there are audio clips but no note clips.
     */
    protected boolean shouldShowAudioProperties(boolean hasAudioClips, boolean hasNoteClips) {
        return hasAudioClips && !hasNoteClips && isTrackMode();
    }

    /**
     * Nothing is scheduled without a project or while unbound. Only the first call while pending
     * posts a task; later calls return until that task runs.
     */
    public void scheduleRefresh() {
        Project project = getProject();
        if (project == null || !bound) {
            return;
        }

        if (!pending) {
            pending = true;
            Scheduler.runLater(project, () -> {
                // The flag is cleared and the rebuild runs only if the project still exists when
                // the task executes.
                if (getProject() != null) {
                    pending = false;
                    refreshClipEditors();
                }
            });
        }
    }

    /**
     * Set when scheduleRefresh posts a task and cleared when that task runs; isRefreshPending also
     * reports it.
     */
    private boolean pending;

    /**
     * Requires bound and at least one clip, the same preconditions that scheduleRefresh and the
     * assert on clip count enforce.
     */
    public void refreshClipEditors() {
        assert CoreEnumRegistry.isAllowed(bound);
        assert CoreEnumRegistry.isAllowed(getClipCount() > 0);

        List noteList = new ArrayList<>();
        List audioList = new ArrayList<>();

        // Unlike the fields, these local flags count a clip only if it added at least one note
        // event; for example, an audio clip with no note events leaves hasAudioClips false.
        boolean hasAudioClips = false;
        boolean hasNoteClips = false;
        for (Clip clip: getClips()) {
            final boolean isAudio = (clip instanceof AudioClip);

            NoteCollection notes = clip.getContent().getNotes();
            // Audio events are read through a ModelView cast, and only for audio clips, while note
            // events are gathered from every clip.
            if (isAudio) {
                audioList.addAll(((ModelView) clip.getContent()).getAudioData().getEvents());
            }

            int oldSize = noteList.size();
            notes.events().forEach(noteList::add);
            // Comparing the list size before and after shows whether this clip added any events.
            if (noteList.size() > oldSize) {
                if (!hasAudioClips) {
                    hasAudioClips = isAudio;
                }
                if (!hasNoteClips) {
                    hasNoteClips = (clip instanceof NoteClip);
                }
            }
        }

        // Any audio event takes priority: the audio editor is created on first need, cleared and
        // refilled, and then the event editor is removed.
        if (!audioList.isEmpty()) {
            if (audioEditor == null) {
                setAudioEditor(createAudioEventEditor());
            }

            audioEditor.clear();
            audioEditor.setEvents(audioList);
            audioEditor.finishUpdate();
            setEventEditor(null);
        } else {
            // Otherwise the audio editor is removed, and note events, if there are any, go to an
            // event-list editor.
            setAudioEditor(null);
            if (!noteList.isEmpty()) {
                assert CoreEnumRegistry.isAllowed(hasAudioClips || hasNoteClips);

                // Reuse rule: with both kinds of clip the editor must be neither an audio nor a
                // note editor; with note clips only it must be a note editor; otherwise it must be
                // an audio editor.
                boolean editorMatches = false;
                if (eventEditor != null) {
                    if (hasNoteClips) {
                        if (hasAudioClips) {
                            editorMatches = !eventEditor.isAudioEditor() && !eventEditor.isNoteEditor();
                        } else {
                            editorMatches = eventEditor.isNoteEditor();
                        }
                    } else {
                        editorMatches = eventEditor.isAudioEditor();
                    }
                }

                boolean trackMode = isTrackMode();
                EventListEditor eventListEditor;
                if (editorMatches) {
                    // The current event editor is compatible, so reuse it.
                    eventListEditor = eventEditor;
                    eventListEditor.clear();
                    for (NoteEvent note: (List<NoteEvent>) noteList) {
                        // Each note is wrapped with 0 and the current track mode, the same way as
                        // in the new-editor branch.
                        eventListEditor.addEvent(EditableEvent.wrap(note, 0, trackMode));
                    }
                } else {
                    // Both kinds of clip get the multi editor, audio alone gets the audio clip
                    // editor, and notes alone get the note clip editor.
                    if (hasAudioClips) {
                        eventListEditor = hasNoteClips ? createMultiEditor() : createAudioClipEditor();
                    }
                    else {
                        assert CoreEnumRegistry.isAllowed(hasNoteClips);
                        assert CoreEnumRegistry.isAllowed(!hasAudioClips);
                        eventListEditor = createNoteClipEditor();
                    }

                    for (NoteEvent note: (List<NoteEvent>) noteList) {
                        eventListEditor.addEvent(EditableEvent.wrap(note, 0, trackMode));
                    }
                    // Only a newly created editor gets prepareEvents; the reuse branch above skips
                    // it.
                    eventListEditor.prepareEvents();
                }
                // finishUpdate runs for both reused and new editors, before the editor is
                // installed.
                eventListEditor.finishUpdate();
                assert CoreEnumRegistry.isAllowed(eventListEditor.isConsistent());
                setEventEditor(eventListEditor);
            } else {
                // no notes or audio.
                setEventEditor(null);
            }
        }
    }

    @Override
    protected void onEditorAttached(EventListEditor editor) {
        super.onEditorAttached(editor);
        // A null editor is skipped; a non-null one is activated after the superclass hook.
        if (editor != null) {
            editor.activate();
        }
    }

    @Override
    protected void onEditorDetached(AudioEventEditor editor) {
        super.onEditorDetached(editor);
        // A detached audio editor is cleared after the superclass hook, unless it is null.
        if (editor != null) {
            editor.clear();
        }
    }

    /**
     * True if this ClipPropertiesEditor is in Track mode.
     * @return the track mode.
     */
    public abstract boolean isTrackMode();

    public AudioEventEditor createAudioEventEditor() {
        // The last argument is the negation of track mode; the editor is marked embedded before it
        // is returned.
        AudioEventEditor editor = AudioEventEditor.create(null, getProject(), !isTrackMode());
        editor.setEmbedded(true);
        return editor;
    }

    public abstract EventListEditor createMultiEditor();

    public abstract EventListEditor createNoteClipEditor();

    public abstract EventListEditor createAudioClipEditor();

    @Override
    protected void refreshProperties() {
        super.refreshProperties();
        // The clip flags are recomputed first because updateRangeProperties reads them.
        updateClipFlags();

        updateNameProperty();
        updateColorProperty();
        updateTimeSignatureProperty();
        updateRangeProperties();

        getMinSliderProperty().refresh();
        getMaxSliderProperty().refresh();
        getMinTimeProperty().refresh();
        getMaxTimeProperty().refresh();
        getPitchProperty().refresh();
        getVelocityProperty().refresh();
        getStartFadeProperty().refresh();
        getEndFadeProperty().refresh();
        getStartModeProperty().refresh();
        getEndModeProperty().refresh();
        getWarpProperty().refresh();
    }

    private void updateColorProperty() {
        // Starts from the first clip's colour; the first mismatch marks the colour mixed and
        // returns. With no clips, the value set is null.
        ClipColor color = null;
        for (Clip clip: getClips()) {
            if (color == null) {
                color = clip.getColor();
            } else if (!color.matches(clip.getColor())) {
                // When the colours differ, the colour is shown as mixed.
                setColorMixed(true);
                setColorValue(ClipColor.MIXED);
                return;
            }
        }
        setColorMixed(false);
        setColorValue(color);
    }

    /**
     * Shows the shared name, or "(mixed)" at the first difference; applyNameChange ignores that
     * marker, so sending it back changes nothing.
     */
    private void updateNameProperty() {
        String name = null;
        for (Clip clip: getClips()) {
            if (name == null) {
                name = clip.getName();
            } else if (!name.equals(clip.getName())) {
                setNameValue("(mixed)");
                return;
            }
        }
        setNameValue(name);
    }

    private void updateTimeSignatureProperty() {
        // -1 means no signature has been read yet; differing signatures show "(mixed)", otherwise
        // the shared value is formatted.
        int sig = -1;
        for (Clip clip: getClips()) {
            if (sig == -1) {
                sig = clip.getContent().getTimeSignature();
            } else if (sig != clip.getContent().getTimeSignature()) {
                setTimeSignatureValue("(mixed)");
                return;
            }
        }
        setTimeSignatureValue(TimeSignatures.format(sig));
    }

    /**
     * These three ranges start at zero; updateRangeProperties adjusts them, and the start-range,
     * end-range and min-range properties are built on them.
     */
    private final ValueRange startRange = ValueRange
        .create(0.0, 0.0, 0.0, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.BEAT_TIME, Alignment.CENTER);
    private final ValueRange endRange = ValueRange
        .create(0.0, 0.0, 0.0, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.BEAT_TIME, Alignment.CENTER);
    private final ValueRange minimumRange = ValueRange
        .create(0.0, 0.0, 0.0, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.BEAT_TIME, Alignment.CENTER);

    protected void updateRangeProperties() {

        setAudioPropertiesVisible(shouldShowAudioProperties(hasAudioClips, hasNoteClips));

        // Opens the start range to the full double span and lifts the end range's upper bound.
        startRange.setMinimum(-Double.MAX_VALUE);
        startRange.setMaximum(Double.MAX_VALUE);
        endRange.setMaximum(Double.MAX_VALUE);

        // The audio-only properties are refreshed only while they are visible.
        if (audioPropertiesVisible) {
            getRateProperty().refresh();
            getStretchProperty().refresh();
            getGainProperty().refresh();
            getPanProperty().refresh();
            getStartRangeProperty().refresh();
            getEndRangeProperty().refresh();
        }
        boolean hasFixedLength = false;
        // The upper bound is reset, then lowered to the shortest fixed-length source: lengths 8
        // and 12 give 8. Sources without a fixed length do not limit it.
        minimumRange.setMaximum(Double.MAX_VALUE);
        if (hasAudioClips && !hasNoteClips) {
            for (Clip clip: getClips()) {
                // This loop runs only when the flags show audio clips and no note clips, and each
                // clip is cast to AudioClip.
                AudioClip audioClip = (AudioClip)clip;
                double clipLength = audioClip.getAudioSource().getLength();
                if (audioClip.getAudioSource().hasFixedLength()) {
                    minimumRange.setMaximum(Math.min(minimumRange.getMaximum(), clipLength));
                    hasFixedLength = true;
                }
            }

            getMinRangeProperty().refresh();
        }
        // Editing the minimum range is enabled only when at least one clip has a fixed-length
        // source; it is false in every other case.
        getMinRangeProperty().setEnabled(hasFixedLength);
    }

    @Override
    protected void applyNameChange(String newName) {
        if (!newName.equals("(mixed)")) {
            // All clips are renamed inside one transaction, then the displayed name is recomputed.
            beginTransaction(Translations.get("clip_properties.operations.change_title"));
            for (Clip clip: getClips()) {
                clip.setName(newName);
            }

            commitTransaction();
            updateNameProperty();
        }
    }

    @Override
    protected void applyColorChange(ClipColor newColor) {
        beginTransaction(Translations.get("clip_properties.operations.change_color"));
        for (Clip clip: getClips()) {
            clip.setColor(newColor);
        }

        commitTransaction();
        updateColorProperty();
    }

    @Override
    protected void applyTimeSignatureChange(String timeSignature) {
        beginTransaction(Translations.get("clip_properties.operations.change_time_signature"));
        // The transaction opens before parsing, so an invalid signature still commits, with no
        // clip changed.
        int signature = TimeSignatures.parse(timeSignature);
        if (TimeSignatures.isValid(signature)) {
            for (Clip clip : getClips()) {
                clip.getContent().setTimeSignature(signature);
            }
        }

        commitTransaction();
        updateTimeSignatureProperty();
    }

    /**
     * The lower slider and time bounds aggregate by minimum, and the upper ones by maximum.
     */
    @Override
    protected NumericProperty createMinSliderParam() {
        return NumericProperty.create(this, Aggregation.MINIMUM,
            new MinSliderAdapter(this), Clip.MIN_SLIDER_RANGE);
    }

    @Override
    protected NumericProperty createMaxSliderParam() {
        return NumericProperty.create(this, Aggregation.MAXIMUM,
            new MaxSliderAdapter(this), Clip.MAX_SLIDER_RANGE);
    }

    @Override
    protected NumericProperty createMinTimeParam() {
        return NumericProperty.create(this, Aggregation.MINIMUM,
            new MinTimeAdapter(this), Clip.MIN_TIME_RANGE);
    }

    @Override
    protected NumericProperty createMaxTimeParam() {
        return NumericProperty.create(this, Aggregation.MAXIMUM,
            new MaxTimeAdapter(this), Clip.MAX_TIME_RANGE);
    }

    @Override
    protected BipolarProperty createPitchParam() {
        return BipolarProperty.create(this,
            new PitchAdapter(this));
    }

    // ------------------------------------------------------------------------------------
    // Selection support
    // ------------------------------------------------------------------------------------


    @Override
    public void moveSelectionBy(final double beats) {
        // Works on a copy of the clip list and selects from 0 to the given beat count, extending
        // the selection.
        List<Clip> clipList = new ArrayList<>(getClips());
        getSelectionHandler().selectInRange(clipList, 0.0, beats, true);
    }

    @Override
    protected void selectRange(final double startBeat, final double endBeat, final boolean extend) {
        getSelectionHandler().selectInRange(getClips(), startBeat, endBeat, extend);
    }

    @Override
    protected void deselectRange(double startBeat, double endBeat, boolean extend) {
        getSelectionHandler().deselectInRange(getClips(), startBeat, endBeat, extend);
    }

    @Override
    protected NumericProperty createRateParam() {
        // Rate, stretch and gain each build a fixed linear range with no unit and aggregate by
        // minimum.
        RateAdapter adapter = new RateAdapter(this);
        ValueRange range =
            ValueRange.of(1.0, 99.0, 4.0, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.NONE);
        return NumericProperty.create(this, Aggregation.MINIMUM, adapter, range);
    }

    @Override
    protected NumericProperty createStretchParam() {
        StretchAdapter adapter = new StretchAdapter(this);
        ValueRange range =
            ValueRange.of(2.0, 16.0, 4.0, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.NONE);
        return NumericProperty.create(this, Aggregation.MINIMUM, adapter, range);
    }

    @Override
    protected NumericProperty createGainParam() {
        GainAdapter adapter = new GainAdapter(this);
        ValueRange range =
            ValueRange.of(8.0, 48.0, 16.0, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.NONE);
        return NumericProperty.create(this, Aggregation.MINIMUM, adapter, range);
    }

    @Override
    protected BipolarProperty createPanParam() {
        return BipolarProperty.create(this, new PanAdapter(this));
    }

    @Override
    protected NumericProperty createVelocityParam() {
        return NumericProperty.create(this, Aggregation.MAXIMUM, new VelocityAdapter(this), Clip.VELOCITY_RANGE);
    }

    @Override
    protected RangeProperty createStartRangeParam() {
        // The start and end ranges are averaged and share the startRange and endRange objects that
        // updateRangeProperties adjusts.
        return RangeProperty.create(this, Aggregation.AVERAGE, 6471, startRange);
    }

    @Override
    protected RangeProperty createEndRangeParam() {
        return RangeProperty.create(this, Aggregation.AVERAGE, 6472, endRange);
    }

    @Override
    protected NumericProperty createStartFadeParam() {
        return RangeProperty.create(this, Aggregation.AVERAGE, 6653, FadeRanges.DEFAULT);
    }

    @Override
    protected NumericProperty createEndFadeParam() {
        return RangeProperty.create(this, Aggregation.AVERAGE, 6654, FadeRanges.DEFAULT);
    }

    @Override
    protected ChoiceProperty createStartModeParam() {
        return ChoiceProperty.create(this, FadeShape.values(), 6655);
    }

    @Override
    protected ChoiceProperty createEndModeParam() {
        return ChoiceProperty.create(this, FadeShape.values(), 6656);
    }

    @Override
    protected NumericProperty createMinRangeParam() {
        // Built on minimumRange, whose upper bound updateRangeProperties takes from fixed-length
        // sources.
        return NumericProperty.create(this, Aggregation.MAXIMUM, new DoubleValueAdapter(this), minimumRange);
    }

    @Override
    protected ToggleProperty createWarpParam() {
        return ToggleProperty.create(this, 11988);
    }

    @Override
    protected void clearSelection() {
        // Clearing passes a null selection for all clips; selectAll below passes
        // getFullSelection() instead.
        getSelectionHandler().setSelection(getClips(), null);
    }

    @Override
    protected void selectAll() {
        getSelectionHandler().setSelection(getClips(), getFullSelection());
    }

    public abstract ClipSelectionHandler getSelectionHandler();

    @Override
    public SelectionModel getSelectionModel() {
        // All three selection views return the same handler object that the subclass supplies.
        return getSelectionHandler();
    }

    @Override
    public SelectionView getSelectionView() {
        return getSelectionHandler();
    }

    @Override
    public SelectionTarget getSelectionState() {
        return getSelectionHandler();
    }
}
