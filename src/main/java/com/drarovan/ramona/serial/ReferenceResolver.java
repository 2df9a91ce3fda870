package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelObject;
import unnamed.SessionPeer;
import unnamed.SignalOwner;

/**
 * Turns a written reference back into a live object.
 */
public abstract class ReferenceResolver {
   private final ResolverKind kind;
   private final Object mode;

   /**
    * Kind and mode are fixed for the resolver's life; no setter exists for either.
    */
   protected ReferenceResolver(ResolverKind kind, Object mode) {
      this.kind = kind;
      this.mode = mode;
   }

   public ResolverKind getKind() {
      return kind;
   }

   public Object getMode() {
      return mode;
   }

   public abstract boolean isEnabled();

   public abstract boolean canResolveFor(SessionPeer peer);

   public abstract boolean isRequired();

   /**
    * Throws InvalidExternalReferenceException when the reference names no live object.
    */
   public abstract ModelObject resolve(SignalOwner originator, String reference)
      throws InvalidExternalReferenceException;
}
