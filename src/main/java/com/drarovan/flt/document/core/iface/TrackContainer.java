package com.drarovan.flt.document.core.iface;

import unnamed.DocumentState;

/**
 * What holds the track groups: the document with its state.
 */
public interface TrackContainer {
   DocumentState getDocumentState();
}
