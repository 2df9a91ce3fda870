package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StructuredObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Type descriptor of a kind of state object: its name and type id, its default states and the
 * id-keyed access to its fields. The base has no fields of its own, so every id handler ends here
 * with the default answer; none calls another overload.
 */
public abstract class BrowserStateHolderBase extends TypeDescriptor implements StyleListProvider {
   /**
    * Per-type free-form values. Setting a key replaces its earlier value, and a missing key reads
    * as null.
    */
   private final Map<String, Object> attributes = new HashMap<>();
   private StateHolderOwner owner;
   private ModelObject defaultState;

   /** Keeps name and id and calls nothing else: subclass singletons are built before their statics. */
   protected BrowserStateHolderBase(String name, int id) {
      super(name, id);
   }

   public void setOwner(StateHolderOwner owner) {
      this.owner = owner;
   }

   public StateHolderOwner getOwner() {
      return owner;
   }

   /** Adds the default states to the owner's registry, when an owner is set. */
   public void loadStateDefinitions() {
      // Without an owner this does nothing, and setOwner does not trigger a later load.
      if (owner != null) {
         addDefaultStates(owner.getRegistry().getEntries());
      }
   }

   /** The base has no descriptors of its own. */
   protected void addDefaultStates(List states) {
   }

   @SuppressWarnings("unchecked")
   protected void addDefaultState(ParameterDescriptor descriptor, List states) {
      // Descriptors already present are skipped, so a repeated load adds nothing twice. The check
      // uses equals and scans the whole list.
      if (!states.contains(descriptor)) {
         states.add(descriptor);
      }
   }

   public void setAttribute(String key, Object value) {
      attributes.put(key, value);
   }

   public Object getAttribute(String key) {
      return attributes.get(key);
   }

   /** The default state, made by createDefaultState() on first call and kept. */
   public ModelObject getDefaultStateRef() {
      // If createDefaultState returns null, as the base does, it runs again on every call, because
      // null is never cached.
      if (defaultState == null) {
         defaultState = createDefaultState();
      }
      return defaultState;
   }

   /**
    * After this, the next getDefaultStateRef call builds a fresh default state.
    */
   public void resetStates() {
      defaultState = null;
   }

   protected ModelObject createDefaultState() {
      return null;
   }

   public Class getStateClass() {
      return null;
   }

   public boolean supportsSessionSave() {
      return false;
   }

   public boolean isTemporary() {
      return false;
   }

   public String getPanelName() {
      return null;
   }

   /**
    * The field handlers are defaults: writes and listener calls are ignored, and reads answer null
    * or 0. indexOfRef answers -1 for not found, following the List.indexOf convention.
    */
   protected void setRefField(StructuredObject object, int fieldId, ModelObject value) {
   }

   public ModelObject getRefField(StructuredObject object, int fieldId) {
      return null;
   }

   public void setRef(StructuredObject object, int fieldId, ModelObject value) {
   }

   public void applyRef(StructuredObject object, int fieldId, ModelObject value) {
   }

   protected void addFieldListener(StructuredObject object, int fieldId, StateLongSource listener) {
   }

   protected void removeFieldListener(StructuredObject object, int fieldId, StateLongSource listener) {
   }

   protected void setListField(StructuredObject object, int fieldId, List list) {
   }

   public List getListField(StructuredObject object, int fieldId) {
      return null;
   }

   public int getIntField(StructuredObject object, int fieldId) {
      return 0;
   }

   public ModelObject getRefAt(StructuredObject object, int fieldId, int index) {
      return null;
   }

   public int indexOfRef(StructuredObject object, int fieldId, ModelObject value) {
      return -1;
   }

   protected void insertRefAt(StructuredObject object, int fieldId, ModelObject value, int index) {
   }

   protected void removeRefAt(StructuredObject object, int fieldId, ModelObject value, int index, boolean reorderValues) {
   }

   protected void clearField(StructuredObject object, int fieldId) {
   }

   protected void addListListener(StructuredObject object, int fieldId, StateBoolSource listener) {
   }

   protected void removeListListener(StructuredObject object, int fieldId, StateBoolSource listener) {
   }
}
