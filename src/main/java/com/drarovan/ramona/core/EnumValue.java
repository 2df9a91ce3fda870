package com.drarovan.ramona.core;

/**
 * One value of an enumerated type.
 */
public interface EnumValue {
}
