package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies an object field by field into a new instance of its class; never through clone().
 */
public class ObjectCopier {

   public ObjectCopier() {
   }

   /**
    * A new instance made by the class's no-arg constructor, with every instance field of the class
    * and its superclasses set to the source's value. A list in a field that can hold an ArrayList
    * gets a new ArrayList of the same elements; every other value is shared.
    */
   @SuppressWarnings("unchecked")
   public <T> T copy(T source) {
      // A null source throws NullPointerException here.
      Class<?> type = source.getClass();
      try {
         // A class without a no-arg constructor ends in IllegalArgumentException below.
         Constructor<?> constructor = type.getDeclaredConstructor();
         constructor.setAccessible(true);
         Object copy = constructor.newInstance();
         for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
               // Static fields are skipped because they are shared by all instances and are not
               // part of any one instance.
               if (Modifier.isStatic(field.getModifiers())) {
                  continue;
               }
               field.setAccessible(true);
               Object value = field.get(source);
               // A field typed List, Collection or Object gets its own ArrayList, so a fixed-size
               // Arrays.asList list becomes resizable in the copy. A LinkedList-typed field stays
               // shared.
               if (value instanceof List<?> list && field.getType().isAssignableFrom(ArrayList.class)) {
                  value = new ArrayList<>(list);
               }
               field.set(copy, value);
            }
         }
         return (T) copy;
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException("cannot copy " + type.getName(), e);
      }
   }
}
