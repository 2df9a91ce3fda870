package unnamed;

import com.drarovan.ramona.core.ParameterReference;

/**
 * The source an analysis reads from.
 */
public interface SourceRef extends ParameterReference {
}
