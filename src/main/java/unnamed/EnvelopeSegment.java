package unnamed;

/**
 * A segment of an envelope overlay, from start for length.
 */
public class EnvelopeSegment {
   private final EnvelopeContents contents = new EnvelopeContents();
   private double start;
   private double length;
   private TimeScale scale;

   protected EnvelopeSegment() {
   }

   public static EnvelopeSegment create(double start, double length, TimeScale scale) {
      final EnvelopeSegment segment = new EnvelopeSegment();
      segment.start = start;
      segment.length = length;
      segment.scale = scale;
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

   public TimeScale getScale() {
      return scale;
   }

   public EnvelopeContents getContents() {
      return contents;
   }
}
