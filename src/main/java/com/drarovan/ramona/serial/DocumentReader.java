package com.drarovan.ramona.serial;

/**
 * Reads a stored document.
 */
public class DocumentReader {

   /**
    * Holds no state; BaseEntity.read resets itself without reading from it.
    */
   public DocumentReader() {
   }
}
