package unnamed;

/**
 * An owned object that is also a property value.
 */
public interface Entity extends Target, com.drarovan.ramona.core.Value {
}
