package unnamed;

import com.drarovan.ramona.core.ParameterReference;

/**
 * What triggers an analysis.
 */
public interface TriggerSource extends ParameterReference {
}
