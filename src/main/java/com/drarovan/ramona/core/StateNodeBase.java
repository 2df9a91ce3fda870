package com.drarovan.ramona.core;

/**
 * Base of state nodes: a ready flag set by {@link #configure()}, and the steps each change of a
 * slot or list passes before it is made. The program keeps no undo history, so the steps only
 * refuse changes to a disposed node.
 */
public abstract class StateNodeBase extends ModelObject implements StateNode, StructuredObject {
   /**
    * False until configure() runs, and no code here clears it again.
    */
   private boolean ready;

   protected StateNodeBase() {
   }

   /** Marks the node as set up. */
   public void configure() {
      ready = true;
   }

   public boolean isReady() {
      return ready;
   }

   /**
    * The arguments are not read. Each prepare step only refuses a change to a disposed node.
    */
   protected void prepareValueChange(Object descriptor, Object node, Object newValue, boolean owned) {
      checkNotDisposed();
   }

   protected void prepareValueInsert(Object listDescriptor, Object node, Object child, int index) {
      checkNotDisposed();
   }

   protected void prepareValueRemove(Object listDescriptor, Object node, Object child, int index, boolean reorder) {
      checkNotDisposed();
   }

   protected void prepareValuesClear(Object listDescriptor, Object node) {
      checkNotDisposed();
   }

   /** Runs after the child was given this node as owner. */
   protected void attachNode(Object child) {
      // Children that are not ModelObjects pass unchecked. Any other child must already name this
      // node as its owner.
      if (child instanceof ModelObject && ((ModelObject) child).getOwner() != this) {
         throw new IllegalStateException("child is not owned by this node");
      }
   }
}
