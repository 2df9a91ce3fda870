package unnamed;

/**
 * A clip playing audio.
 */
public interface AudioClip extends Clip {
   AudioSource getAudioSource();
}
