package unnamed;

/**
 * A segment of an envelope overlay, from start for length.
 */
public class EnvelopeSegment {
   /**
    * Each segment owns one contents object. getContents returns that same instance, so changes
    * through it show on the segment.
    */
   private final EnvelopeContents contents = new EnvelopeContents();
   private double start;
   private double length;

   protected EnvelopeSegment() {
   }

   public static EnvelopeSegment create(double start, double length, TimeScale scale) {
      final EnvelopeSegment segment = new EnvelopeSegment();
      // Start and length are stored without checks, so a negative length is kept.
      segment.start = start;
      segment.length = length;
      return segment;
   }

   public double getStart() {
      return start;
   }

   public void setStart(double start) {
      this.start = start;
   }

   public double getLength() {
      return length;
   }

   public void setLength(double length) {
      this.length = length;
   }

   public EnvelopeContents getContents() {
      return contents;
   }
}
