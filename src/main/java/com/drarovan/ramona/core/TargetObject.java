package com.drarovan.ramona.core;

/**
 * A model object a control-surface proxy can stand for.
 */
public interface TargetObject {
}
