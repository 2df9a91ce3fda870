package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * The settings of one browser filter section.
 */
public interface SectionSettings extends DataObject {
}
