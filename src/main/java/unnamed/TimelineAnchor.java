package unnamed;

/**
 * What a timeline position is measured from.
 */
public interface TimelineAnchor {
}
