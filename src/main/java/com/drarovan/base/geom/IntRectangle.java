package com.drarovan.base.geom;

/**
 * A rectangle of integer cells; the right and bottom edges are exclusive.
 */
public class IntRectangle {
   private final int x;
   private final int y;
   private final int width;
   private final int height;

   public IntRectangle(int x, int y, int width, int height) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public int getLeft() {
      return x;
   }

   public int getTop() {
      return y;
   }

   /**
    * Exclusive: at x 2 with width 3 the cells are 2 to 4, so this returns 5.
    */
   public int getRight() {
      return x + width;
   }

   public int getBottom() {
      return y + height;
   }

   /** True when o lies inside this rectangle. */
   public boolean contains(IntRectangle o) {
      // The edges compare inclusively, so a rectangle contains itself.
      return o.getLeft() >= getLeft() && o.getTop() >= getTop() && o.getRight() <= getRight()
            && o.getBottom() <= getBottom();
   }

   /** True when the two share a cell; touching edges do not intersect. */
   public boolean intersects(IntRectangle o) {
      // For example, a right edge of 5 and a left edge of 5 do not intersect.
      return getLeft() < o.getRight() && o.getLeft() < getRight() && getTop() < o.getBottom()
            && o.getTop() < getBottom();
   }
}
