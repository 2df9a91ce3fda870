package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;
import com.drarovan.ramona.core.ModelNode;
import unnamed.DropContext;
import unnamed.EditorSource;
import unnamed.Project;

/**
 * A device of the document; the target of a clip drop.
 */
public interface DeviceNode {
   /**
    * Makes the insertion point for a drop at slotIndex out of slotCount slots.
    */
   DocumentInsertionPoint createInsertionPoint(int slotIndex, int slotCount, DropContext context);

   Project getProject();

   /** The nearest owning object of the type, or null. */
   Object findAncestor(Class<?> type);

   ModelNode getNode();

   EditorSource getEditorSource();
}
