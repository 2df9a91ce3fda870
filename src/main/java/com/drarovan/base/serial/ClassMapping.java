package com.drarovan.base.serial;

/**
 * A class id of the document file and the class name it stands for.
 */
public class ClassMapping {
   private final int id;
   private final String name;

   public ClassMapping(int id, String name) {
      this.id = id;
      this.name = name;
   }

   public int getId() {
      return id;
   }

   public String getName() {
      return name;
   }
}
