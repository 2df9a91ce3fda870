package com.drarovan.ramona.core;

/**
 * The core of an id-addressed state.
 */
public interface StateCore {
}
