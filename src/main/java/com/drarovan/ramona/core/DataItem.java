package com.drarovan.ramona.core;

/**
 * Base of the data objects that hold settings.
 */
public abstract class DataItem implements SettingsHolder {
}
