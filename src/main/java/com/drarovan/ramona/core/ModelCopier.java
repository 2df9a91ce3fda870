package com.drarovan.ramona.core;

/**
 * The copier used for model views.
 */
public class ModelCopier extends ObjectCopier {

   /**
    * ObjectCopier.copy needs this no-arg constructor when it copies a ModelCopier.
    */
   public ModelCopier() {
   }
}
