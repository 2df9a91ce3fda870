package unnamed;

/**
 * A snap settings style.
 */
public interface SnapSettingsStyleType {
}
