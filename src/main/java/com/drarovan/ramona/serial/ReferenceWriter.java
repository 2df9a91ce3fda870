package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelObject;
import unnamed.SessionPeer;

/**
 * Writes a reference to another object as a string; the mirror of {@link ReferenceResolver}.
 */
public abstract class ReferenceWriter {
   private final WriterKind kind;
   private final Object mode;

   /**
    * Kind and mode are fixed for the writer's life; no setter exists for either.
    */
   protected ReferenceWriter(WriterKind kind, Object mode) {
      this.kind = kind;
      this.mode = mode;
   }

   public WriterKind getKind() {
      return kind;
   }

   public Object getMode() {
      return mode;
   }

   public abstract boolean canWriteFor(SessionPeer peer, ModelObject target);

   /**
    * Its output is the string that a ReferenceResolver turns back into an object.
    */
   public abstract String writeReference(ModelObject unit, ModelObject parent);

   public abstract boolean isActive();

   public abstract boolean isMandatory();
}
