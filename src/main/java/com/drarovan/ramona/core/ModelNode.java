package com.drarovan.ramona.core;

/**
 * A node of the model tree.
 */
public interface ModelNode {
}
