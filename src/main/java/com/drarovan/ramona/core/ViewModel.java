package com.drarovan.ramona.core;

/**
 * The model behind a view.
 */
public interface ViewModel {
}
