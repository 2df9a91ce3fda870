package com.drarovan.extension.callback;

/**
 * Receives the displayed value of one directly observed parameter.
 */
public interface DirectParameterDisplayedValueChangedCallback {
   /**
    * Called once for each observed id, with that id's displayed text.
    */
   void valueChanged(String id, String value);
}
