package unnamed;

import com.drarovan.ramona.core.Value;

/**
 * The group a window belongs to.
 */
public interface WindowGroup extends Value {
}
