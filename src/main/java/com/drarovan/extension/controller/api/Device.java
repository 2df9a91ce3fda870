package com.drarovan.extension.controller.api;

/**
 * A device as a controller script sees it.
 */
public interface Device {
}
