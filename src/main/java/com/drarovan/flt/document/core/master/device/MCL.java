package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEnumType;

public final class MCL {
   /**
    * ine is one shared instance, created once when the class initializes.
    */
   public static final CoreEnumType ine = new CoreEnumType();
}
