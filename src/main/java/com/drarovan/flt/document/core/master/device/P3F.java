package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEnumType;

public final class P3F {
   /**
    * rIY is one shared instance, created once when the class initializes.
    */
   public static final CoreEnumType rIY = new CoreEnumType();
}
