package com.drarovan.extension.controller.api;

/**
 * A bank of device layers a script pages over.
 */
public interface DeviceLayerBank {
}
