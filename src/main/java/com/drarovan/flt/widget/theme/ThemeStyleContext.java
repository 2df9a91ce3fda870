package com.drarovan.flt.widget.theme;

import unnamed.PushButtonStyles;
import unnamed.StyleContext;

/**
 * The theme's style context, with the push button parts of its panels.
 */
public class ThemeStyleContext extends StyleContext {

  /**
   * There is one instance per context, created with it; the getter returns it, not a copy.
   */
  private final PushButtonStyles pushButtonStyles = new PushButtonStyles();

  public ThemeStyleContext(){
  }

  public PushButtonStyles getPushButtonStyles(){
    return pushButtonStyles;
  }
}
