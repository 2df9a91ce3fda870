package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassMapping;
import java.util.List;
import unnamed.SerializedObject;

/**
 * One step of the document file-format migration: its file version and the class mappings it
 * registers.
 */
public abstract class FileMigration {
   private final long version;
   private final List<ClassMapping> classMappings;

   protected FileMigration(long version, ClassMapping... mappings) {
      this.version = version;
      // List.of copies the array into an unmodifiable list and rejects null mappings.
      this.classMappings = List.of(mappings);
   }

   public long getVersion() {
      return version;
   }

   public List<ClassMapping> getClassMappings() {
      return classMappings;
   }

   /**
    * Reads from source and writes into target; each subclass defines its own step.
    */
   protected abstract void migrate(SerializedObject source, SerializedObject target);
}
