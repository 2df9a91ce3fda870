package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEnumType;

public final class EsA {
   /**
    * Hbc is one shared instance, created once when the class initializes.
    */
   public static final CoreEnumType Hbc = new CoreEnumType();
}
