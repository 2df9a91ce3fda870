package com.drarovan.flt.document.core.iface.clipboard;

import unnamed.InsertionTarget;

/**
 * A place in the document where content can be inserted.
 */
public interface DocumentInsertionPoint extends InsertionTarget {
}
