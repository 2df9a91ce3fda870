package unnamed;

/**
 * The audio an audio clip plays.
 */
public interface AudioSource {
   double getLength();

   boolean hasFixedLength();
}
