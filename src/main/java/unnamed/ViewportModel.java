package unnamed;

/**
 * The visible part of a timeline.
 */
public interface ViewportModel {
}
