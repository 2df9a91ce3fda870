package unnamed;

/**
 * Settings that a component's parameters are written to.
 */
public interface SettingsTarget {
}
