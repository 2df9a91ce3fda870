package unnamed;

import com.drarovan.ramona.core.Value;

/**
 * A reference to an action, held by a window for one of its commands.
 */
public interface ActionReference extends Value {
}
