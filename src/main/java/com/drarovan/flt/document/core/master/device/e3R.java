package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEnumType;

public final class e3R {
   /**
    * Created once at class initialization; every use shares this instance.
    */
   public static final CoreEnumType fAu = new CoreEnumType();
}
