package com.drarovan.flt.control_surface.proxy;

/**
 * An object that sets up and tears down its listeners on the document thread.
 */
public interface ObjectThatWantsToInitAndDisposeOnEventThread {
   /**
    * Pairs with disposeOnEventThread, which tears down what this sets up.
    */
   void initOnEventThread();

   void disposeOnEventThread();
}
