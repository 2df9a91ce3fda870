package com.drarovan.flt.document.core.master.device;

import unnamed.CoreEnumType;

public final class eLH {
   /**
    * Created once at class initialization; every use shares this instance.
    */
   public static final CoreEnumType ine = new CoreEnumType();
}
