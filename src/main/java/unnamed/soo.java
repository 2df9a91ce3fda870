package unnamed;

final class soo {
   /**
    * Unlike its neighbours, this field reuses SpectrumAnalyser.INSTANCE rather than building a new
    * object, so it is that very instance.
    */
   static final CoreEnumType fAu = SpectrumAnalyser.INSTANCE;
}
