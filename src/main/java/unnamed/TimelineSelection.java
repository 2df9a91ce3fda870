package unnamed;

/**
 * The selection of a timeline.
 */
public interface TimelineSelection {
}
