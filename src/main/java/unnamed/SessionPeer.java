package unnamed;

/**
 * A participant of the session.
 */
public interface SessionPeer {
}
