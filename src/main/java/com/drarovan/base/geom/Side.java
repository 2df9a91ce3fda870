package com.drarovan.base.geom;

/**
 * The edge a collapsible panel sits on.
 */
public enum Side {
   /**
    * One value for each of the four edges, with no unset value.
    */
   TOP, BOTTOM, LEFT, RIGHT
}
