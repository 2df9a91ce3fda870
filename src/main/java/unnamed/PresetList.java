package unnamed;

/**
 * The presets a preset search found.
 */
public class PresetList extends ObservableList {
}
