package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;

/**
 * The document of one device.
 */
public interface DeviceDocument {
   DisplaySettings getDisplaySettings();
}
