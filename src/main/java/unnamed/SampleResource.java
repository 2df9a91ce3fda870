package unnamed;

/**
 * A sample a sampler plays.
 */
public class SampleResource {
   /**
    * Set once by the constructor and never checked, so it may be null.
    */
   private final String name;

   public SampleResource(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
