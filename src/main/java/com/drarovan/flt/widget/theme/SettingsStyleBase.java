package com.drarovan.flt.widget.theme;

import java.util.Arrays;

import unnamed.Color;
import unnamed.ComponentStyle;
import unnamed.ModulatablePushToggleButtonTemplate;

/**
 * Base of settings styles: stroke, two view buttons and four fields.
 */
public abstract class SettingsStyleBase extends StyleBase {

  protected SettingsStyleBase(){
  }

  protected void setup( final Color stroke, final ComponentStyle big, final ComponentStyle small,
                        final ModulatablePushToggleButtonTemplate adaptive,
                        final ModulatablePushToggleButtonTemplate fixed,
                        final ModulatablePushToggleButtonTemplate adaptiveSubdivision,
                        final ModulatablePushToggleButtonTemplate fixedSubdivision ){
    // There are seven slots in parameter order, with stroke at index 0 and fixedSubdivision at 6.
    // The fixed-size list allows set by index but not add or remove.
    slots = Arrays.asList(stroke, big, small, adaptive, fixed, adaptiveSubdivision, fixedSubdivision);
  }
}
