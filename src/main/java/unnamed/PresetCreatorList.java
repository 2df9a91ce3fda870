package unnamed;

/**
 * The preset creators to filter by.
 */
public class PresetCreatorList extends PresetFilterList {
}
