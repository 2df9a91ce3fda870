package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Base of model nodes that own other model objects. Every change is announced here before it is
 * made; the program keeps no undo history, so the announcements only check the node is alive.
 */
public abstract class ParentNodeBase extends com.drarovan.ramona.core.ModelObject
{
   protected ParentNodeBase()
   {
   }

   /**
    * Creation hook; nothing to set up at this level.
    */
   protected void initialize()
   {
   }

   /**
    * This level stores no fields, so nothing is read.
    */
   public void read(DocumentReader reader) throws InvalidDocumentException
   {
   }

   /**
    * The owner when it is a parent node, otherwise null.
    */
   public ParentNode getParentNode()
   {
      final Object owner = this.getOwner();
      // Null both when there is no owner and when the owner is not a ParentNode.
      return (owner instanceof ParentNode) ? (ParentNode)owner : null;
   }

   protected void notifyInserting(final Object feature, final Object node, final Object element, final int index)
   {
      // The liveness check is the only work; it runs before the change is made.
      this.checkNotDisposed();
   }

   protected void notifyRemoving(final Object feature, final Object node, final Object element, final int index, final boolean keepOrder)
   {
      this.checkNotDisposed();
   }

   protected void notifyClearing(final Object feature, final Object node)
   {
      this.checkNotDisposed();
   }

   protected void notifyReplacing(final Object feature, final Object node, final Object newTarget, final boolean owned)
   {
      this.checkNotDisposed();
   }

   protected void notifyValueChanging(final Object feature, final Object node, final double newValue)
   {
      this.checkNotDisposed();
   }

   /**
    * Attach step, run after ownership of the child moved to this node.
    */
   protected void registerChild(final Object child)
   {
      // Anything that is not a ModelObject passes unchecked. A ModelObject must already have this
      // node as its owner, so move ownership before calling this or it throws.
      if (child instanceof com.drarovan.ramona.core.ModelObject && ((com.drarovan.ramona.core.ModelObject)child).getOwner() != this)
      {
         throw new IllegalStateException("child not owned by this node");
      }
   }
}
