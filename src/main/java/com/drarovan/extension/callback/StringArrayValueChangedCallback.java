package com.drarovan.extension.callback;

/**
 * Receives a new string array value.
 */
public interface StringArrayValueChangedCallback {
   /**
    * Called with the complete new array of strings.
    */
   void valueChanged(String[] value);
}
