package com.drarovan.ramona.core;

/**
 * The status of a view.
 */
public interface ViewStatus {
}
