package unnamed;

import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the clip inspector: the edited clips, the 18 properties built in setUp, the shown
 * values, the embedded editors, the model listener hooks and named transactions.
 */
public abstract class ClipPropertiesEditorBase {
   protected EventListEditor eventEditor;
   protected AudioEventEditor audioEditor;
   protected boolean audioPropertiesVisible;

   private Project project;
   private List<Clip> clips = new ArrayList<>();
   private boolean propertiesBuilt;
   private String nameValue;
   private ClipColor colorValue;
   private boolean colorMixed;
   private String timeSignatureValue;
   private String openTransaction;
   private final List<String> committedTransactions = new ArrayList<>();

   private NumericProperty minSliderProperty;
   private NumericProperty maxSliderProperty;
   private NumericProperty minTimeProperty;
   private NumericProperty maxTimeProperty;
   private BipolarProperty pitchProperty;
   private NumericProperty velocityProperty;
   private NumericProperty startFadeProperty;
   private NumericProperty endFadeProperty;
   private ChoiceProperty startModeProperty;
   private ChoiceProperty endModeProperty;
   private ToggleProperty warpProperty;
   private NumericProperty rateProperty;
   private NumericProperty stretchProperty;
   private NumericProperty gainProperty;
   private BipolarProperty panProperty;
   private RangeProperty startRangeProperty;
   private RangeProperty endRangeProperty;
   private NumericProperty minRangeProperty;

   protected ClipPropertiesEditorBase() {
   }

   /**
    * The context argument is not kept.
    */
   protected void attach(EditContext context, Project project) {
      this.project = project;
   }

   public Project getProject() {
      return project;
   }

   /** Keeps a copy of the clips and refreshes the properties once they are built. */
   public void setClips(List<? extends Clip> clips) {
      // The list is copied, so later changes to the caller's list do not reach the editor. An
      // empty list keeps the properties showing the previous values. Before setUp, the refresh is
      // left to setUp.
      this.clips = new ArrayList<>(clips);
      if (propertiesBuilt && !this.clips.isEmpty()) {
         refreshProperties();
      }
   }

   public List<Clip> getClips() {
      // A view of the current list only: a later setClips swaps in a new list, so views taken
      // earlier keep showing the old clips.
      return Collections.unmodifiableList(clips);
   }

   public int getClipCount() {
      return clips.size();
   }

   /** Builds the properties through the create hooks, then refreshes them when there is a clip. */
   protected void setUp() {
      minSliderProperty = createMinSliderParam();
      maxSliderProperty = createMaxSliderParam();
      minTimeProperty = createMinTimeParam();
      maxTimeProperty = createMaxTimeParam();
      pitchProperty = createPitchParam();
      velocityProperty = createVelocityParam();
      startFadeProperty = createStartFadeParam();
      endFadeProperty = createEndFadeParam();
      startModeProperty = createStartModeParam();
      endModeProperty = createEndModeParam();
      warpProperty = createWarpParam();
      rateProperty = createRateParam();
      stretchProperty = createStretchParam();
      gainProperty = createGainParam();
      panProperty = createPanParam();
      startRangeProperty = createStartRangeParam();
      endRangeProperty = createEndRangeParam();
      minRangeProperty = createMinRangeParam();
      // The flag is set only after every field is assigned, so refreshProperties never sees a
      // half-built set. It also lets later setClips calls refresh.
      propertiesBuilt = true;
      // Covers clips that were set before setUp ran.
      if (!clips.isEmpty()) {
         refreshProperties();
      }
   }

   public NumericProperty getMinSliderProperty() {
      return minSliderProperty;
   }

   public NumericProperty getMaxSliderProperty() {
      return maxSliderProperty;
   }

   public NumericProperty getMinTimeProperty() {
      return minTimeProperty;
   }

   public NumericProperty getMaxTimeProperty() {
      return maxTimeProperty;
   }

   public BipolarProperty getPitchProperty() {
      return pitchProperty;
   }

   public NumericProperty getVelocityProperty() {
      return velocityProperty;
   }

   public NumericProperty getStartFadeProperty() {
      return startFadeProperty;
   }

   public NumericProperty getEndFadeProperty() {
      return endFadeProperty;
   }

   public ChoiceProperty getStartModeProperty() {
      return startModeProperty;
   }

   public ChoiceProperty getEndModeProperty() {
      return endModeProperty;
   }

   public ToggleProperty getWarpProperty() {
      return warpProperty;
   }

   public NumericProperty getRateProperty() {
      return rateProperty;
   }

   public NumericProperty getStretchProperty() {
      return stretchProperty;
   }

   public NumericProperty getGainProperty() {
      return gainProperty;
   }

   public BipolarProperty getPanProperty() {
      return panProperty;
   }

   public RangeProperty getStartRangeProperty() {
      return startRangeProperty;
   }

   public RangeProperty getEndRangeProperty() {
      return endRangeProperty;
   }

   public NumericProperty getMinRangeProperty() {
      return minRangeProperty;
   }

   public void onEntryInserted(ModelNode parent, int index) {
   }

   protected void onEntryRemoved(ModelNode parent, int index) {
   }

   public void dispatchEvent(ModelGraph graph, ModelNode node, Object event) {
   }

   public void handleEvent(ModelNode child, SignalOwner signal, ModelNode parent) {
   }

   public void handleSideEvent(ModelNode child, SignalOwner signal, ModelNode parent) {
   }

   /** Re-reads the shown values; the base has none. */
   protected void refreshProperties() {
   }

   /** Keeps a different editor and calls onEditorAttached with it (it may be null). */
   protected void setEventEditor(EventListEditor editor) {
      // Passing the current editor again fires no hook. Setting null fires onEditorAttached(null).
      if (editor != eventEditor) {
         eventEditor = editor;
         onEditorAttached(editor);
      }
   }

   /** Replaces a different editor and calls onEditorDetached with the old one (it may be null). */
   protected void setAudioEditor(AudioEventEditor editor) {
      if (editor != audioEditor) {
         // The old editor is kept so the hook receives the one being replaced, not the new one.
         final AudioEventEditor old = audioEditor;
         audioEditor = editor;
         onEditorDetached(old);
      }
   }

   protected void onEditorAttached(EventListEditor editor) {
   }

   protected void onEditorDetached(AudioEventEditor editor) {
   }

   public String getNameValue() {
      return nameValue;
   }

   public void setNameValue(String nameValue) {
      this.nameValue = nameValue;
   }

   public ClipColor getColorValue() {
      return colorValue;
   }

   public void setColorValue(ClipColor colorValue) {
      this.colorValue = colorValue;
   }

   public boolean isColorMixed() {
      return colorMixed;
   }

   public void setColorMixed(boolean colorMixed) {
      this.colorMixed = colorMixed;
   }

   public String getTimeSignatureValue() {
      return timeSignatureValue;
   }

   public void setTimeSignatureValue(String timeSignatureValue) {
      this.timeSignatureValue = timeSignatureValue;
   }

   public boolean isAudioPropertiesVisible() {
      return audioPropertiesVisible;
   }

   public void setAudioPropertiesVisible(boolean visible) {
      audioPropertiesVisible = visible;
   }

   /** Opens a named transaction; only one may be open. */
   protected void beginTransaction(String name) {
      // Nesting is refused. Beginning with a null name leaves no transaction open, so the next
      // commit throws.
      if (openTransaction != null) {
         throw new IllegalStateException("transaction already open: " + openTransaction);
      }
      openTransaction = name;
   }

   protected void commitTransaction() {
      if (openTransaction == null) {
         throw new IllegalStateException("no transaction open");
      }
      // Names are appended in commit order; duplicate names are kept.
      committedTransactions.add(openTransaction);
      openTransaction = null;
   }

   public List<String> getCommittedTransactions() {
      // A live view: later commits show up in lists already returned.
      return Collections.unmodifiableList(committedTransactions);
   }

   /** The whole timeline. */
   protected SelectionRange getFullSelection() {
      // Infinite bounds on both sides, so every finite position falls inside.
      return new SelectionRange(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY);
   }

   protected abstract boolean isRefreshPending(Editor editor);

   protected abstract void applyNameChange(String name);

   protected abstract void applyColorChange(ClipColor color);

   protected abstract void applyTimeSignatureChange(String timeSignature);

   protected abstract NumericProperty createMinSliderParam();

   protected abstract NumericProperty createMaxSliderParam();

   protected abstract NumericProperty createMinTimeParam();

   protected abstract NumericProperty createMaxTimeParam();

   protected abstract BipolarProperty createPitchParam();

   protected abstract NumericProperty createVelocityParam();

   protected abstract NumericProperty createStartFadeParam();

   protected abstract NumericProperty createEndFadeParam();

   protected abstract ChoiceProperty createStartModeParam();

   protected abstract ChoiceProperty createEndModeParam();

   protected abstract ToggleProperty createWarpParam();

   protected abstract NumericProperty createRateParam();

   protected abstract NumericProperty createStretchParam();

   protected abstract NumericProperty createGainParam();

   protected abstract BipolarProperty createPanParam();

   protected abstract RangeProperty createStartRangeParam();

   protected abstract RangeProperty createEndRangeParam();

   protected abstract NumericProperty createMinRangeParam();

   public abstract void moveSelectionBy(double beats);

   protected abstract void selectRange(double start, double end, boolean extend);

   protected abstract void deselectRange(double start, double end, boolean extend);

   protected abstract void clearSelection();

   protected abstract void selectAll();
}
