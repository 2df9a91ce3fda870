package unnamed;

/**
 * What an envelope segment shows: a time range.
 */
public class EnvelopeContents {
   /**
    * Stays null until setRange is called; no default range is made.
    */
   private TimeRange range;

   public TimeRange getRange() {
      return range;
   }

   public void setRange(TimeRange range) {
      this.range = range;
   }
}
