package com.drarovan.ramona.core;

/**
 * A model object seen as an entity.
 */
public interface ModelEntity
{
}
