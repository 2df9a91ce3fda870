package unnamed;

/**
 * A note of a clip.
 */
public interface NoteEvent {
}
