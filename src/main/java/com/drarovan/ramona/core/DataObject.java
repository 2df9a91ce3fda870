package com.drarovan.ramona.core;

/**
 * A data object whose attributes are addressed by id.
 */
public interface DataObject {
}
