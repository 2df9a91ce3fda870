package com.drarovan.ramona.core;

/**
 * A node of a state tree.
 */
public interface StateNode {
}
