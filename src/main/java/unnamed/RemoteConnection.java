package unnamed;

/**
 * A remote peer subscribed to state fields: it hears one {@link EventArgs} per change.
 */
public interface RemoteConnection extends EventListener {
}
