package com.drarovan.ramona.core;

/**
 * A popup menu of a view.
 */
public interface PopupMenu {
}
