package com.drarovan.ramona.core;

/**
 * An object that owns style properties and is named as the owner in a PropertyReference.
 */
public interface PropertyOwner {
}
