package unnamed;

/**
 * A data source of notes: the source of a grid binding.
 */
public interface NoteData extends DataSource {
}
