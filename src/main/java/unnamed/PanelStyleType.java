package unnamed;

/**
 * A panel style.
 */
public interface PanelStyleType {
}
