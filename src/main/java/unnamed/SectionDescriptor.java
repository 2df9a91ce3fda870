package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EnumValue;
import java.util.ArrayList;
import java.util.List;

/**
 * Type singleton of a browser filter section: its parameters and the id handlers that reach a
 * section's settings. The handlers here are where a subclass sends the ids it does not own: they end
 * here, a reader answering false or null.
 */
public abstract class SectionDescriptor extends TypeDescriptor {
   /** The parameters of every section. */
   public static final List defaultParameters = new ArrayList();

   /**
    * Only ever set to true; no method here checks it, so calls made after dispose still run.
    */
   private boolean disposed;

   protected SectionDescriptor(String name, int id) {
      super(name, id);
   }

   public abstract void initializeParameters();

   /**
    * Appends the subclass's root folder parameter, so anything already in the list stays in front
    * of it.
    */
   protected void collectParameters(List list) {
      list.add(getRootFolderParam());
   }

   /**
    * Appends as given, without checking for null or duplicates.
    */
   protected void addParameter(ParameterDescriptor parameter, List list) {
      list.add(parameter);
   }

   public abstract ParameterDescriptor getRootFolderParam();

   /** Marks the descriptor disposed; later calls change nothing. */
   public void dispose() {
      disposed = true;
   }

   public boolean isDisposed() {
      return disposed;
   }

   public abstract Class getSettingsClass();

   public abstract boolean isAbstract();

   protected abstract com.drarovan.ramona.core.ModelObject createObject();

   /**
    * Listener calls for ids that no subclass handles end here, so no listener is kept and none is
    * ever notified.
    */
   public void removeStringFieldListener(SectionSettings settings, int id, AttributeListener listener) {
   }

   public void addStringFieldListener(SectionSettings settings, int id, AttributeListener listener) {
   }

   public void removeBooleanFieldListener(SectionSettings settings, int id, AttributeListener listener) {
   }

   public void addBooleanFieldListener(SectionSettings settings, int id, AttributeListener listener) {
   }

   /**
    * Apply and assign drop the value for unhandled ids, so a later read still gives the default.
    */
   public void applyStringField(SectionSettings settings, int id, String value) {
   }

   protected void assignStringField(SectionSettings settings, int id, String value) {
   }

   /**
    * Unhandled ids read as null.
    */
   public String readStringField(SectionSettings settings, int id) {
      return null;
   }

   public void applyBooleanField(SectionSettings settings, int id, boolean value) {
   }

   protected void assignBooleanField(SectionSettings settings, int id, boolean value) {
   }

   /**
    * Unhandled ids read as false, which a caller cannot tell apart from a stored false.
    */
   public boolean readBooleanField(SectionSettings settings, int id) {
      return false;
   }

   /**
    * The same fallback applies to attributes: listeners registered for unhandled ids are ignored.
    */
   public void removeEnumAttributeListener(DataObject settings, int id, AttributeListener listener) {
   }

   public void addEnumAttributeListener(DataObject settings, int id, AttributeListener listener) {
   }

   public void removeStringAttributeListener(DataObject settings, int id, AttributeListener listener) {
   }

   public void addStringAttributeListener(DataObject settings, int id, AttributeListener listener) {
   }

   public void removeBooleanAttributeListener(DataObject settings, int id, AttributeListener listener) {
   }

   public void addBooleanAttributeListener(DataObject settings, int id, AttributeListener listener) {
   }

   /**
    * Apply, change and assign all drop the value when no subclass handles the id.
    */
   public void applyEnumAttribute(DataObject settings, int id, EnumValue value) {
   }

   public void changeEnumAttribute(DataObject settings, int id, EnumValue value) {
   }

   protected void assignEnumAttribute(DataObject settings, int id, EnumValue value) {
   }

   /**
    * Unhandled ids read as null.
    */
   public EnumValue readEnumAttribute(DataObject settings, int id) {
      return null;
   }

   public void applyStringAttribute(DataObject settings, int id, String value) {
   }

   protected void assignStringAttribute(DataObject settings, int id, String value) {
   }

   public String readStringAttribute(DataObject settings, int id) {
      return null;
   }

   public void applyBooleanAttribute(DataObject settings, int id, boolean value) {
   }

   public void changeBooleanAttribute(DataObject settings, int id, boolean value) {
   }

   protected void assignBooleanAttribute(DataObject settings, int id, boolean value) {
   }

   /**
    * Unhandled ids read as false, which is indistinguishable from a stored false.
    */
   public boolean readBooleanAttribute(DataObject settings, int id) {
      return false;
   }
}
