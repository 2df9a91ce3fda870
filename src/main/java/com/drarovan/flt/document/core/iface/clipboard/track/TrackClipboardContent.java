package com.drarovan.flt.document.core.iface.clipboard.track;

import unnamed.ClipboardContent;

/**
 * Tracks on the clipboard.
 */
public interface TrackClipboardContent extends ClipboardContent {
}
