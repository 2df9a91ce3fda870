package com.drarovan.ramona.serial;

/**
 * The kind of a reference resolver.
 */
public enum ResolverKind {
   /**
    * The only constant; getKind() returns EXTERNAL or null.
    */
   EXTERNAL
}
