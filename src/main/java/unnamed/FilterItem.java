package unnamed;

/**
 * One item of a browser filter column.
 */
public class FilterItem {
}
