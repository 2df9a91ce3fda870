package com.drarovan.ramona.core;

/**
 * A value that a parameter can refer to.
 */
public interface ParameterReference {
}
