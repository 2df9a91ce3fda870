package com.drarovan.ramona.core;

/**
 * Builds JSON text; consecutive values at the same level are separated by commas.
 */
public class JsonWriter {
   private final StringBuilder text = new StringBuilder();
   private boolean needsComma;

   public JsonWriter() {
   }

   /** Writes a JSON string, or null for null. */
   public void writeValue(String value) {
      separate();
      if (value == null) {
         text.append("null");
      } else {
         text.append('"');
         for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
               case '"' -> text.append("\\\"");
               case '\\' -> text.append("\\\\");
               case '\n' -> text.append("\\n");
               case '\r' -> text.append("\\r");
               case '\t' -> text.append("\\t");
               case '\b' -> text.append("\\b");
               case '\f' -> text.append("\\f");
               default -> {
                  if (c < 0x20) {
                     // Other characters below 0x20 get a u-escape with four lowercase hex digits;
                     // for example, 0x1f is written as 001f after the u.
                     text.append(String.format("\\u%04x", (int) c));
                  } else {
                     text.append(c);
                  }
               }
            }
         }
         text.append('"');
      }
      needsComma = true;
   }

   public void beginArray() {
      separate();
      text.append('[');
      // The first element after '[' needs no comma.
      needsComma = false;
   }

   public void endArray() {
      text.append(']');
      // A value that follows ']' at the same level gets a comma.
      needsComma = true;
   }

   public void writeContent(JsonContent content) {
      // This adds no comma itself; the content's own writes do.
      content.writeTo(this);
   }

   private void separate() {
      if (needsComma) {
         text.append(',');
      }
   }

   @Override
   public String toString() {
      return text.toString();
   }
}
