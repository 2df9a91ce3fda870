package com.drarovan.base.geom;

/**
 * The direction in which a strip runs.
 */
public enum Orientation {
   HORIZONTAL, VERTICAL;

   public boolean isVertical() {
      return this == VERTICAL;
   }

   /**
    * The other of the two values: VERTICAL gives HORIZONTAL, and back.
    */
   public Orientation opposite() {
      return isVertical() ? HORIZONTAL : VERTICAL;
   }

   public static Orientation fromVertical(boolean vertical) {
      return vertical ? VERTICAL : HORIZONTAL;
   }
}
