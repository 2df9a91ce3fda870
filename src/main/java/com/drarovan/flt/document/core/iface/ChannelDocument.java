package com.drarovan.flt.document.core.iface;

/**
 * The document of one channel; channels are compared by identity.
 */
public interface ChannelDocument {
}
