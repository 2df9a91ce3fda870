package com.drarovan.base.geom;

/**
 * Where content sits inside its box.
 */
public enum Alignment
{
   /**
    * The only value: content sits in the middle of its box.
    */
   CENTER
}
