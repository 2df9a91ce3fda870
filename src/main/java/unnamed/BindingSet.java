/*
 * Keeps a list of Binding items, each a block of columns (beats) by rows (notes) tied to a source,
 * and finds, creates, removes, resizes and trims them. Every set takes an instance id from a
 * shared counter when it is initialized or read, while copyFrom carries over the source's id. That
 * id goes into or out of the BindingRegistry's registration list as the set is activated or
 * deactivated. The subclass type key is cached at creation and at read, and checkInvariants
 * compares it again. A private updating flag makes nested resolveOverlaps calls return at once
 * while a pass is running.
 */
package unnamed;

import com.drarovan.base.geom.IntRectangle;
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
import com.drarovan.ramona.core.ModelObject;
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
import java.util.List;

public abstract class BindingSet extends BaseEntity implements Attachable {
   /**
    * Shared by every instance and never reset, so ids count up from 0 in the order that sets are
    * initialized or read.
    */
   private static int nextInstanceId = 0;

   protected BindingSet() {
   }

   /**
    * Base setup runs first and the id is taken second; being final, a subclass cannot override
    * this and skip the id step.
    */
   protected final void initialize() {
      initializeBase();
      instanceId = nextInstanceId++;
   }

   @Override
   public void onCreate() {
      super.onCreate();
      // The key is cached here so that checkInvariants can later check that getTypeKey still
      // returns the same value.
      typeKey = getTypeKey();
   }

   @Override
   public void read(DocumentReader stream)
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
      super.read(stream);
      // A loaded set refreshes its key from the subclass and takes a new id from the counter, just
      // as a newly initialized set does.
      typeKey = getTypeKey();
      instanceId = nextInstanceId++;
   }

   @Override
   protected void copyFrom(ModelObject source) {
      super.copyFrom(source);
      // The copy takes the source's id, so both objects hold the same number; the cast throws if
      // the source is not a BindingSet.
      instanceId = (((BindingSet) source).instanceId);
   }

   /**
    * Must return the same value for the object's whole life, or checkInvariants fails.
    */
   protected abstract String getTypeKey();

   /**
    * Returns the first binding whose source is this exact lane (identity, not equals) and whose
    * half-open block covers the point, or null. For example, column 2 with width 3 covers beats 2,
    * 3 and 4 but not 5.
    */
   public Binding findBindingAt(Lane lane, int beat, int note) {
      for (final Binding binding : getItems()) {
         if (binding.getSource() == lane && beat >= binding.getColumn()
               && beat < binding.getColumn() + binding.getWidth()
               && note >= binding.getRow()
               && note < binding.getRow() + binding.getHeight()) {
            return binding;
         }
      }
      return null;
   }

   @Override
   public void createBinding(DataSource noteData, int beat, int note, int width, int height) {
      // All the steps run as one ADD action, and the binding gets its full bounds before addItem.
      // The cast throws if noteData is not a NoteData.
      runAction(ActionDescriptor.of(ActionCategory.DEFAULT, ActionType.ADD, true), () -> {
         final var binding = Binding.create((NoteData) noteData);
         binding.setColumn(beat);
         binding.setRow(note);
         binding.setWidth(width);
         binding.setHeight(height);
         addItem(binding);
      });
   }

   public void removeBindingsOf(Clip clip) {
      // Walks a copy because removeItem changes the live list; sources are compared by identity,
      // and no undo bracket is opened here.
      for (Object item : List.copyOf(getItems())) {
         Binding binding = (Binding) item;
         if (binding.getSource() == clip) {
            removeItem(binding, true);
         }
      }
   }

   public void removeBinding(Binding binding) {
      // The bracket makes the removal a single undo step with this label.
      beginUndoableAction("Delete Binding");
      removeItem(binding, true);
      endUndoableAction();
   }

   /**
    * Fits the clip's bindings into a grid of columns by octaves cells. Bindings that start
    * outside it are removed, and the others are trimmed to its edge.
    */
   public void resizeBindings(Clip clip, int columns, int octaves) {
      // Both counts must be at least 1, so that columns - 1 and octaves - 1 are valid last
      // indexes.
      assert CoreEnumRegistry.isAllowed(columns >= 1);
      assert CoreEnumRegistry.isAllowed(octaves >= 1);
      // The index moves on only when nothing was removed; bindings of other sources are passed
      // over unchanged.
      for (int i = 0; i < getItemCount();) {
         final Binding binding = getItem(i);
         boolean removed = false;

         if (binding.getSource() == clip) {
            // With 4 columns, any binding whose column is 4 or more is dropped.
            if (binding.getColumn() > columns - 1 || binding.getRow() > octaves - 1) {
               removeItem(binding, true);
               removed = true;
            } else {
               // A binding that reaches the clip's current column count is also stretched or
               // trimmed to the new edge. With column 1 and 6 columns its width becomes 5.
               if (binding.getColumn() + binding.getWidth() > columns || (binding.getColumn() + binding.getWidth()) == (clip.getColumnCount())) {
                  binding.setWidth(columns - binding.getColumn());
               }
               // Rows follow the same rule as columns: row 1 with height 3 and 2 octaves gives 1 +
               // 3 = 4 > 2, so the height becomes 1.
               if (binding.getRow() + binding.getHeight() > octaves || (binding.getRow() + binding.getHeight()) == clip.getRowCount()) {
                  binding.setHeight(octaves - binding.getRow());
               }
            }
         }
         // A removal shifts the next binding into the current index.
         if (!removed) {
            i++;
         }
      }
   }

   // Removes or trims the other bindings of the same source that overlap the given area.
   void resolveOverlaps(Binding modified, int beat, int note, int width, int height) {
      // A call made while a pass is running returns without doing anything.
      if (updating) {
         return;
      }

      updating = true;

      // This is the area the modified binding now claims; only other bindings with the same source
      // (by identity) are checked against it.
      IntRectangle noteBlock = new IntRectangle(beat, note, width, height);

      for (int i = 0; i < getItemCount();) {
         final Binding binding = getItem(i);
         boolean isRemoved = false;

         if (binding != modified && binding.getSource() == modified.getSource()) {
            final IntRectangle otherBlock = binding.getBounds();
            // A binding that lies wholly inside the area is removed rather than trimmed, and the
            // index stays put so the next item is not skipped.
            if (noteBlock.contains(otherBlock)) {
               removeItem(binding, true);
               isRemoved = true;
            } else if (noteBlock.intersects(otherBlock)) {
               // Here the other binding reaches past the area's bottom edge. Each case below
               // changes either the column and width or the row and height, never both. The kept
               // part is the piece that lies on one side of the area.
               if ((noteBlock.getBottom() < otherBlock.getBottom())) {
                  // When it also reaches past the right edge it keeps its right part, because its
                  // column moves to the area's right edge while its own right edge stays. For
                  // example, an area right edge of 6 and another right edge of 9 give column 6 and
                  // width 3. The one exception is when the area's top and left are not inside it,
                  // where the part below is kept instead.
                  if ((noteBlock.getRight() < otherBlock.getRight())) {
                     if ((noteBlock.getTop() > otherBlock.getTop())) {
                        if ((noteBlock.getLeft() > otherBlock.getLeft())) {
                           binding.setColumn(noteBlock.getRight());
                           binding.setWidth(otherBlock.getRight() - noteBlock.getRight());
                        } else {
                           binding.setColumn(noteBlock.getRight());
                           binding.setWidth(otherBlock.getRight() - noteBlock.getRight());
                        }
                     } else {
                        if ((noteBlock.getLeft() > otherBlock.getLeft())) {
                           binding.setColumn(noteBlock.getRight());
                           binding.setWidth(otherBlock.getRight() - noteBlock.getRight());
                        } else {
                           binding.setRow(noteBlock.getBottom());
                           binding.setHeight(otherBlock.getBottom() - noteBlock.getBottom());
                        }
                     }
                  } else {
                     // When it does not reach past the right edge: if it starts further left, it
                     // keeps the slice left of the area; otherwise it keeps the slice above or
                     // below, depending on the top edges.
                     if (noteBlock.getTop() > otherBlock.getTop()) {
                        if ((noteBlock.getLeft() > otherBlock.getLeft())) {
                           binding.setWidth(noteBlock.getLeft() - otherBlock.getLeft());
                        } else {
                           binding.setHeight(noteBlock.getTop() - otherBlock.getTop());
                        }
                     } else {
                        if ((noteBlock.getLeft() > otherBlock.getLeft())) {
                           binding.setWidth(noteBlock.getLeft() - otherBlock.getLeft());
                        } else {
                           binding.setRow(noteBlock.getBottom());
                           binding.setHeight(otherBlock.getBottom() - noteBlock.getBottom());
                        }
                     }
                  }
               } else {
                  // Here the other binding does not reach past the bottom edge. Starting further
                  // left, it keeps its left slice, or its upper slice when the area sits strictly
                  // inside it on the top and right.
                  if ((noteBlock.getLeft() > otherBlock.getLeft())) {
                     if (noteBlock.getTop() > otherBlock.getTop()) {
                        if ((noteBlock.getRight() < otherBlock.getRight())) {
                           binding.setHeight(noteBlock.getTop() - otherBlock.getTop());
                        } else {
                           binding.setWidth(noteBlock.getLeft() - otherBlock.getLeft());
                        }
                     } else {
                        if ((noteBlock.getRight() < otherBlock.getRight())) {
                           binding.setWidth(noteBlock.getLeft() - otherBlock.getLeft());
                        } else {
                           binding.setWidth(noteBlock.getLeft() - otherBlock.getLeft());
                        }
                     }
                  } else {
                     // Otherwise, if it reaches past the right edge, its left edge moves to the
                     // area's right edge; if not, only its upper slice is kept.
                     if (noteBlock.getRight() < otherBlock.getRight()) {
                        if (noteBlock.getTop() > otherBlock.getTop()) {
                           binding.setColumn(noteBlock.getRight());
                           binding.setWidth(otherBlock.getRight() - noteBlock.getRight());
                        } else {
                           binding.setColumn(noteBlock.getRight());
                           binding.setWidth(otherBlock.getRight() - noteBlock.getRight());
                        }
                     } else {
                        binding.setHeight(noteBlock.getTop() - otherBlock.getTop());
                     }
                  }
               }
            }
         }
         if (!isRemoved) {
            i++;
         }
      }

      // Clearing the flag lets the next call do its pass.
      updating = false;
   }

   public Project getProject() {
      // Casts the owner, so this throws if the owner is not a Project.
      return (Project) getOwner();
   }

   public BindingRegistry getBindingRegistry() {
      // Returns the nearest BindingRegistry ancestor, which may be null; the activation and
      // registration code checks for that.
      return findAncestor(BindingRegistry.class);
   }


   @Override
   public void onActiveChanged(boolean active) {
      // Activation registers the set; deactivation takes its id out of the registration list.
      if (active) {
         // The set object itself is registered before its id is added to the registration list.
         final BindingRegistry registry = getBindingRegistry();
         assert CoreEnumRegistry.isAllowed(registry != null);
         if (registry != null) {
            registry.register(this);
         }
         updateRegistration(true);
      } else {
         updateRegistration(false);
      }
   }

   public void deactivate() {
      setActive(false);
   }

   public void activate() {
      setActive(true);
   }

   /**
    * The id taken in initialize or read, or copied in copyFrom.
    */
   public int getInstanceId() {
      return instanceId;
   }

   @Override
   public void updateRegistration(boolean register) {
      // Requires the set to be attached. Without a registry or registration list the call does
      // nothing, and register false removes one entry of the id.
      assert CoreEnumRegistry.isAllowed(isAttached());
      final BindingRegistry registry = getBindingRegistry();
      if (registry == null) {
         return;
      }
      final RegistrationList registrations = registry.getRegistrationList();
      if (registrations == null) {
         return;
      }
      // The same id that was added here is the one taken out on deactivation, so the id must not
      // change between the two calls.
      if (register) {
         registrations.add(instanceId);
      } else {
         registrations.remove(instanceId);
      }
   }

   public void setEnabled(boolean enabled) {
      // Like updateRegistration, this expects the set to be attached, then hands the flag to
      // applyEnabled.
      assert CoreEnumRegistry.isAllowed(isAttached());
      applyEnabled(enabled);
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
      // typeKey is set only in onCreate and read, so this check relies on one of them having run.
      assert CoreEnumRegistry.isAllowed(typeKey.equals(getTypeKey()));
   }

   @Override
   public BindingHit findHitAt(Lane lane, int beat, int note) {
      // Hit testing is plain binding lookup, so the Binding found is returned as the hit, or null
      // if there is none.
      return findBindingAt(lane, beat, note);
   }

   /**
    * Set in initialize, read or copyFrom; this value is what updateRegistration adds and removes.
    */
   private int instanceId;

   /**
    * True only while a resolveOverlaps pass is running.
    */
   private boolean updating;
}
