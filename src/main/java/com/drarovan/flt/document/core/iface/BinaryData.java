package com.drarovan.flt.document.core.iface;

/**
 * Raw binary data.
 */
public interface BinaryData {
}
