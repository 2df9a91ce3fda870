package com.drarovan.extension.callback;

/**
 * Receives a new string value.
 */
public interface StringValueChangedCallback {
   /**
    * Called with the new string each time the value changes.
    */
   void valueChanged(String value);
}
