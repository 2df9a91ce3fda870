package com.drarovan.ramona.core;

/**
 * The name label of a view.
 */
public interface NameLabel {
}
