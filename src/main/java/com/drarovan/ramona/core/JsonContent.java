package com.drarovan.ramona.core;

/**
 * A piece of JSON output that writes itself.
 */
public abstract class JsonContent {

   protected JsonContent() {
   }

   /**
    * Implementations write through the given writer, which puts in commas between values itself.
    */
   protected abstract void writeTo(JsonWriter writer);
}
