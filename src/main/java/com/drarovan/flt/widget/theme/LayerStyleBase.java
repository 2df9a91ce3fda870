package com.drarovan.flt.widget.theme;

import java.util.Arrays;

import unnamed.ButtonImage;
import unnamed.Color;
import unnamed.ComponentStyle;
import unnamed.Fill;

/**
 * Base of layer-row styles: stroke, background, panel image and four buttons.
 */
public abstract class LayerStyleBase extends StyleBase {

  protected LayerStyleBase(){
  }

  protected void setup( final Color stroke, final Color background, final ButtonImage panelImage,
                        final ComponentStyle lock, final ComponentStyle visibility,
                        final ComponentStyle channel, final ComponentStyle insertion ){
    // Background must stay at index 1 for setBackground. The fixed-size list allows set by index
    // but not add or remove.
    slots = Arrays.asList(stroke, background, panelImage, lock, visibility, channel, insertion);
  }

  /**
   * Replaces the background slot, also after finishInit.
   */
  protected void setBackground( final Fill background ){
    // Needs setup to have run first, since slots is null before then. StyleStates issued earlier
    // keep the old background because getStyleState copies the list.
    slots.set(1, background);
  }
}
