package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEnumType;

public final class Jdy {
   /**
    * IVN is one shared instance, created once when the class initializes.
    */
   public static final CoreEnumType IVN = new CoreEnumType();
}
