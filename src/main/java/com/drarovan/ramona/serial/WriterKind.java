package com.drarovan.ramona.serial;

/**
 * The kind of a reference writer.
 */
public enum WriterKind {
   /**
    * The only constant; getKind() returns EXTERNAL or null.
    */
   EXTERNAL
}
