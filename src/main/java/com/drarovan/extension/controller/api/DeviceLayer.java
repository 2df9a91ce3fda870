package com.drarovan.extension.controller.api;

/**
 * One layer of a device, a channel of a device-layer bank.
 */
public interface DeviceLayer {
}
