package com.drarovan.flt.widget.theme;

import java.util.Arrays;

import unnamed.ButtonImage;
import unnamed.Color;
import unnamed.ComponentStyle;
import unnamed.StyleValue;

/**
 * Base of panel styles: panel background, panel image, a push button and a toggle button.
 */
public abstract class ControlStyleBase extends StyleBase {

  protected ControlStyleBase(){
  }

  protected void setup( final Color panelBackground, final ButtonImage panelImage,
                        final StyleValue push, final ComponentStyle toggle ){
    // Slots sit at indices 0 to 3 in parameter order. The fixed-size list allows set by index but
    // not add or remove.
    slots = Arrays.asList(panelBackground, panelImage, push, toggle);
  }
}
