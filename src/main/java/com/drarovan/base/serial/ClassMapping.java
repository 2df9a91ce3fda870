package com.drarovan.base.serial;

/**
 * A class id of the document file, given with the class name it stands for.
 */
public class ClassMapping {
   /**
    * The numeric class id as written in the document file.
    */
   private final int id;

   public ClassMapping(int id, String name) {
      this.id = id;
   }

   public int getId() {
      return id;
   }
}
