package com.drarovan.extension.controller.api;

/**
 * Sends the displayed values of the parameters whose ids a script chose.
 */
public interface DirectParameterValueDisplayObserver {
   /**
    * Chooses which parameter ids have their displayed values sent.
    */
   void setObservedParameterIds(String[] ids);
}
