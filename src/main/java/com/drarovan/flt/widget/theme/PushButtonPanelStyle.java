/*
 * Builds a panel style whose push and toggle button styles are named after the panel and
 * registered with the context's style collections. configure reads the panel background and image
 * and builds the push-button style from palette colors created under panel-scoped names. It then
 * derives the toggle button's states from that push style and hands everything to setup. The
 * factory runs configure, then finishInit, and then asserts the style is complete.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ButtonImage;
import unnamed.Color;
import unnamed.ColorPalette;
import unnamed.ComponentStyle;
import unnamed.DefaultStyles;
import unnamed.ImageLibrary;
import unnamed.PanelStyleType;
import unnamed.PushButtonStyles;
import unnamed.StyleBuilder;
import unnamed.StyleChecks;
import unnamed.StyleValue;

public class PushButtonPanelStyle extends ControlStyleBase implements PanelStyleType {

  public static PushButtonPanelStyle create(
                                             final ThemeStyleContext context,
                                             final String panelName ){
    final PushButtonPanelStyle style = new PushButtonPanelStyle();
    style.configure(context, panelName);
    style.finishInit();
    assert StyleChecks.isComplete(style.getStyleState());
    return style;
  }

  protected PushButtonPanelStyle(){
  }

  protected final void configure( final ThemeStyleContext context, final String panelName ){
    final ColorPalette palette = context.getColorPalette();
    final ImageLibrary imageLib = context.getImageLibrary();
    // colors
    final Color panelBG = palette.getColor("Panel body");
    final ButtonImage panelImage = imageLib.getImage("Main panel");
    // The push style must be built first because the toggle style copies its images, backgrounds
    // and colors.
    final StyleValue push = buildPushButton( panelName,
                                                                 context );
    final ComponentStyle toggle = buildToggleButton( panelName,  context, push );
    setup( panelBG,  panelImage,
                            push,  toggle );
  }

  private StyleValue buildPushButton( final String panelName,
                                                                  final ThemeStyleContext context ){
    final ColorPalette palette = context.getColorPalette();
    final PushButtonStyles controlStyles = context.getPushButtonStyles();
    final StyleValue push = StyleValue.create(panelName + " / Push Button", context);
    // The push style is registered with the context's push-button styles as soon as it is created,
    // before its states are filled in.
    controlStyles.register(push);
    final StyleBuilder normal = push.getNormal();
    final StyleBuilder pressed = push.getPressed();
    // Each color is fetched or created under a name prefixed with the panel name, so every panel
    // gets its own set, e.g. "Main / Push Button / Stroke Color" for a panel named "Main".
    final Color stroke = palette.getOrCreateColor(panelName + " / Push Button / Stroke Color", 50);
    final Color highlight = palette.getOrCreateColor( panelName + " / Push Button / Highlight Color", 104);
    final ButtonImage bg = ButtonImage.create(panelName, stroke, highlight, palette.textColor(), 2);
    normal.setImage(bg);
    final Color backgroundNormal = palette.getOrCreateColor(panelName + " / Push Button / Normal BG Color", 87);
    normal.setBackground(backgroundNormal);
    final Color backgroundPressed = palette.getOrCreateColor(panelName + " / Push Button / Pressed BG Color", 65);
    pressed.setBackground(backgroundPressed);
    normal.setCornerRadius(0.03);
    pressed.setCornerRadius(0.03);
    // In each state the icon takes the same color as the text.
    final Color normalTextColor = palette.getOrCreateColor(panelName + " / Push Button / Normal Text Color", 210);
    final Color pressedTextColor = palette.getOrCreateColor(panelName + " / Push Button / Pressed Text Color", 148);
    normal.setTextColor(normalTextColor);
    pressed.setTextColor(pressedTextColor);
    normal.setIconFill(normalTextColor);
    pressed.setIconFill(pressedTextColor);
    return push;
  }

  private ComponentStyle buildToggleButton( final String panelName,
      final ThemeStyleContext context, final StyleValue push ){
    final DefaultStyles defaultStyles = context.getDefaultStyles();
    final ColorPalette palette = context.getColorPalette();

    final ComponentStyle toggle = ComponentStyle.create(panelName + " / Toggle Button", context);
    // The toggle style goes into the default styles rather than the push-button styles used for
    // the push style.
    defaultStyles.register(toggle);
    toggle.getIcon();

    final StyleValue toggleButton = toggle.getButton();
    final StyleBuilder toggleUp = toggleButton.getNormal();
    final StyleBuilder toggleDown = toggleButton.getPressed();
    // Toggle up and down mirror push normal and pressed, so the toggle looks like the push button;
    // the values are read from the push style at this point.
    toggleUp.setImage(push.getNormal().getImage());
    toggleDown.setImage(push.getPressed().getImage());
    toggleUp.setBackground(push.getNormal().getBackground());
    toggleDown.setBackground(push.getPressed().getBackground());
    // The toggle's own image comes from the push normal state's border image, not from its fill
    // image.
    toggle.setImage(push.getNormal().getBorderImage());
    toggleUp.setTextColor(push.getNormal().getTextColor());
    toggleDown.setTextColor(push.getPressed().getTextColor());
    toggleUp.setIconFill(push.getNormal().getIconFill());
    toggleDown.setIconFill(push.getPressed().getIconFill());
    final StyleBuilder toggleIcon = toggle.getIcon().getNormal();
    toggleIcon.setImage(context.getImageLibrary().toggleImage());
    toggleIcon.setBackground(palette.iconBackgroundColor());
    toggleIcon.setTextColor(palette.foregroundColor());
    toggleIcon.setIconFill(palette.foregroundColor());
    toggleIcon.setCornerRadius(0.0);
    // Icon paint is read from the icon's normal background only after that background has been set
    // above.
    toggle.getIcon().setPaint(toggleIcon.getBackgroundColor());
    return toggle;
  }

}
