package unnamed;

/**
 * The view of a control.
 */
public interface ControlView {
}
