package com.drarovan.ramona.core;

/**
 * A model object whose fields are reached through its struct class by numeric id.
 */
public abstract class StructObject extends ModelObject
{
   /**
    * Does nothing beyond the implicit ModelObject constructor call.
    */
   protected StructObject()
   {
   }
}
