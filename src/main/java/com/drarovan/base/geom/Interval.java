package com.drarovan.base.geom;

/**
 * A closed interval of doubles.
 */
public class Interval {
   private final double start;
   private final double end;

   /**
    * Both ends are stored as given and belong to the interval.
    */
   public Interval(double start, double end) {
      this.start = start;
      this.end = end;
   }

   public double getStart() {
      return start;
   }

   public double getEnd() {
      return end;
   }
}
