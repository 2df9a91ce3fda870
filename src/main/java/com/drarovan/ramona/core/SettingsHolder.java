package com.drarovan.ramona.core;

/**
 * An object that holds settings values.
 */
public interface SettingsHolder {
}
