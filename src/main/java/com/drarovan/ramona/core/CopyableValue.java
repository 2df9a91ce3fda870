package com.drarovan.ramona.core;

/**
 * A value that hands out copies of itself as snapshots.
 */
public interface CopyableValue {
}
