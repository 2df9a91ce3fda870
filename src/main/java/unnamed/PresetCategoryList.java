package unnamed;

/**
 * The preset categories to filter by.
 */
public class PresetCategoryList extends PresetFilterList {
}
