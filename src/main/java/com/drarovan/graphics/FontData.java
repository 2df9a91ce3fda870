package com.drarovan.graphics;

/**
 * A font face handle; each library font has its own.
 */
public class FontData {
   /**
    * Holds no state, so instances differ only by identity.
    */
   public FontData() {
   }
}
