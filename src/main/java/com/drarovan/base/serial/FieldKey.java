package com.drarovan.base.serial;

import java.util.Objects;

/**
 * The key of a serialized field: its name and id. Keys with the same name and id are equal.
 */
public final class FieldKey {
   private final String name;
   private final int id;

   public FieldKey(String name, int id) {
      this.name = name;
      this.id = id;
   }

   @Override
   public boolean equals(Object o) {
      // Both parts must match; a null name equals only another null name.
      return o instanceof FieldKey k && k.id == id && Objects.equals(k.name, name);
   }

   @Override
   public int hashCode() {
      // A null name hashes as 0, and equal keys always give equal hashes.
      return 31 * Objects.hashCode(name) + id;
   }
}
