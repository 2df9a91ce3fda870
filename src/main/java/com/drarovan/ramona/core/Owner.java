package com.drarovan.ramona.core;

/**
 * An object seen as the owner of its properties and actions.
 */
public interface Owner {
}
