package unnamed;

/**
 * The document's settings for track labels.
 */
public class LabelSettings {
}
