package unnamed;

/**
 * Settings as a view shows them.
 */
public interface SettingsView {
}
