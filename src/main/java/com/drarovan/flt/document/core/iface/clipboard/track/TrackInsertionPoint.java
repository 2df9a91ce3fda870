package com.drarovan.flt.document.core.iface.clipboard.track;

import unnamed.InsertionPoint;

/**
 * A place among the tracks of a group.
 */
public interface TrackInsertionPoint extends InsertionPoint {
}
