package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the document entities that hold bindings: the item list, the active and enabled flags,
 * the owner chain and the actions that group changes (the program keeps no undo history).
 */
public abstract class BaseEntity extends ModelObject {
   protected String typeKey;
   /**
    * Replaced, not cleared, by initializeBase and copyFrom, so a list from an earlier getItems()
    * call no longer follows this entity.
    */
   private List<Binding> items = new ArrayList<>();
   private boolean active;
   private boolean enabled = true;
   /**
    * Nesting depth of open actions; openAction is set only while this is above zero.
    */
   private int actionDepth;
   private Object openAction;
   private final List<Object> completedActions = new ArrayList<>();

   protected BaseEntity() {
   }

   /** Resets the base state: no items, inactive, enabled, no open action and no type key. */
   protected void initializeBase() {
      items = new ArrayList<>();
      active = false;
      enabled = true;
      // Drops any open action without recording it, so a pending endUndoableAction then throws;
      // completedActions is kept.
      actionDepth = 0;
      openAction = null;
      typeKey = null;
   }

   /** The creation hook; the base has nothing to do. */
   public void onCreate() {
   }

   /**
    * Starts from the document's state; this program's documents store no bindings, so that is the
    * reset base state.
    */
   public void read(DocumentReader reader)
         throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException,
         InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException,
         UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException,
         IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException,
         InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException,
         UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException,
         InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException,
         UnexpectedTokenException,
         com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException,
         CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
         ExpectedStringToObjectMapForPerDisplayRelationshipException,
         InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException,
         NullValueNotAllowedException, StringTooLongException, StringTooShortException,
         UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException,
         UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
      initializeBase();
   }

   /** Copies the type key, the enabled flag and a copy of each binding. */
   protected void copyFrom(com.drarovan.ramona.core.ModelObject source) {
      // Throws ClassCastException unless source is a BaseEntity.
      final BaseEntity entity = (BaseEntity) source;
      final ObjectCopier copier = new ObjectCopier();
      // The active flag, the actions and the owner are not copied; this entity keeps its own.
      typeKey = entity.typeKey;
      enabled = entity.enabled;
      // A new list, so adding or removing items on either entity leaves the other's list alone.
      items = new ArrayList<>();
      for (Binding item : entity.items) {
         items.add(copier.copy(item));
      }
   }

   /** The live item list. */
   public List<Binding> getItems() {
      return items;
   }

   public int getItemCount() {
      return items.size();
   }

   public Binding getItem(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at least getItemCount().
      return items.get(index);
   }

   public void addItem(Binding item) {
      // Null and duplicates are accepted here; checkInvariants reports them.
      items.add(item);
   }

   /**
    * Removes the item; an absent one does nothing. The undoable flag changes nothing: the program
    * keeps no undo history.
    */
   public void removeItem(Binding item, boolean undoable) {
      // Only the first element equal to item is removed.
      items.remove(item);
   }

   /** Runs the body inside one action described by d. */
   public void runAction(ActionDescriptor d, Runnable body) {
      // Opened before the try, so a close only ever follows a successful open.
      openAction(d);
      try {
         body.run();
      } finally {
         // Runs even when the body throws, keeping the depth balanced; that action is still
         // recorded as completed.
         closeAction();
      }
   }

   public void beginUndoableAction(String name) {
      openAction(name);
   }

   /**
    * Each begin needs exactly one end; an end with nothing open throws IllegalStateException.
    */
   public void endUndoableAction() {
      closeAction();
   }

   /** Names or descriptors of the outermost actions closed so far, in order. */
   public List<Object> getCompletedActions() {
      // An unmodifiable view; it also shows actions closed after this call.
      return Collections.unmodifiableList(completedActions);
   }

   public boolean isActionOpen() {
      return actionDepth > 0;
   }

   // A nested action joins the outer one.
   private void openAction(Object action) {
      // Post-increment, so only the outermost open stores its action. Example: open A, open B,
      // close, close records just A.
      if (actionDepth++ == 0) {
         openAction = action;
      }
   }

   private void closeAction() {
      // An unbalanced close fails here, before the depth could go below zero.
      if (actionDepth == 0) {
         throw new IllegalStateException("no action open");
      }
      if (--actionDepth == 0) {
         // Recorded only when the outermost action closes.
         completedActions.add(openAction);
         openAction = null;
      }
   }

   /** The nearest object of the type up the owner chain, or null. */
   public <T> T findAncestor(Class<T> type) {
      // Starts at the owner, so this entity is never returned itself.
      Object current = getOwner();
      while (current != null) {
         if (type.isInstance(current)) {
            return type.cast(current);
         }
         // The walk goes on only through com.drarovan.ramona.core.ModelObject owners; any other
         // owner not of the type ends it with null.
         if (!(current instanceof com.drarovan.ramona.core.ModelObject object)) {
            return null;
         }
         current = object.getOwner();
      }
      return null;
   }

   public boolean isAttached() {
      return getOwner() != null;
   }

   public void setActive(boolean active) {
      // onActiveChanged runs only on an actual change, and receives the new value.
      if (active != this.active) {
         this.active = active;
         onActiveChanged(active);
      }
   }

   /** Called when the active flag changes; the base does nothing. */
   public void onActiveChanged(boolean active) {
   }

   public boolean isEnabled() {
      return enabled;
   }

   protected void applyEnabled(boolean enabled) {
      // Unlike setActive, no hook runs and no one is told.
      this.enabled = enabled;
   }

   /** Fails when the item list holds null or the same binding twice. */
   public void checkInvariants() throws InvariantFailedException {
      for (int i = 0; i < items.size(); i++) {
         if (items.get(i) == null) {
            throw new InvariantFailedException("null binding at " + i);
         }
         // indexOf uses equals, so two distinct but equal bindings also fail. Example: [a, b, a]
         // fails at index 2.
         if (items.indexOf(items.get(i)) != i) {
            throw new InvariantFailedException("binding held twice at " + i);
         }
      }
   }
}
