/*
 * Builds a named layer style for a note editor from a StyleContext's palette and image library,
 * with four button sub-styles for visibility, lock, insertion and channel. The factories construct
 * the instance, run configure, then finishInit, and assert consistency. The selected variants then
 * also set the background to the palette's selected color. configure gives each ComponentStyle a
 * shared button image, text and foreground colors, and margins. It then sets icon paths and fills
 * for the normal, hovered and pressed states before passing everything to setup.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ButtonImage;
import unnamed.ColorPalette;
import unnamed.Color;
import unnamed.ComponentStyle;
import unnamed.ImageLibrary;
import unnamed.LayerStyleType;
import unnamed.StyleChecks;
import unnamed.StyleContext;
import unnamed.StyleTypeB;

public class NoteEditorLayerStyle extends LayerStyleBase implements LayerStyleType {

  /**
   * configure fills the style in before finishInit runs, and the assertion checks the state only
   * after both.
   */
  public static NoteEditorLayerStyle create(
      final String name,
      final StyleContext context) {
    NoteEditorLayerStyle style = new NoteEditorLayerStyle();
    style.configure(name, context);
    style.finishInit();
    assert StyleChecks.isConsistent(style.getStyleState());
    return style;
  }

  public static NoteEditorLayerStyle createDefault(final StyleContext context) {
    return create("Note Editor Layer Style", context);
  }

  /**
   * The background is applied after finishInit, on top of whatever configure passed to setup.
   */
  public static NoteEditorLayerStyle createSelected(final StyleContext context) {
    final NoteEditorLayerStyle style = create("Selected Note Editor Layer Style", context);
    style.setBackground(context.getColorPalette().selectedColor());
    return style;
  }

  /**
   * Uses the same background as createSelected; the two differ only in the style name.
   */
  public static NoteEditorLayerStyle createStandbySelected(final StyleContext context) {
    final NoteEditorLayerStyle style = create("Standby Selected Note Editor Layer Style", context);
    style.setBackground(context.getColorPalette().selectedColor());
    return style;
  }

  protected NoteEditorLayerStyle() {
  }

  /**
   * Each sub-style name is the layer style name plus a suffix, so layer styles with different
   * names get distinct sub-styles, e.g. "Note Editor Layer Style Lock Button".
   */
  protected final void configure(final String name,
      final StyleContext context) {
    super.setName(name);
    final ColorPalette palette = context.getColorPalette();

    final Color background = palette.backgroundColor();
    final Color stroke0 = palette.strokeColor();
    final ImageLibrary imageLib = context.getImageLibrary();
    final ButtonImage panelImage = imageLib.panelImage();

    Color normalFontColor = palette.textColor();
    Color activeFontColor = palette.activeTextColor();
    // Disabled text reuses the stroke color, and the toggled color is the same palette color as
    // the active one.
    Color disabledFontColor = palette.strokeColor();
    Color toggledFontColor = palette.activeTextColor();
    Color stroke = palette.strokeColor();
    Color lockedStroke = palette.accentColor();

    ButtonImage buttonImage = imageLib.buttonImage();
    ComponentStyle visibility = ComponentStyle.create(name + " Visibility Button", context);
    ComponentStyle lock = ComponentStyle.create(name + " Lock Button", context);
    ComponentStyle insertion = ComponentStyle.create(name + " Insertion Button", context);
    ComponentStyle channel = ComponentStyle.create(name + " Channel Button", context);

    // Visibility, lock and insertion get identical base settings; channel differs by using the
    // active color for its icon too and by setting active foregrounds on both parts.
    visibility.setImage(buttonImage);
    visibility.setTextColor(normalFontColor);
    visibility.getButton().setForeground(activeFontColor);
    visibility.getIcon().setForeground(disabledFontColor);
    visibility.setMargins(0, 0, 1, 1);

    lock.setImage(buttonImage);
    lock.setTextColor(normalFontColor);
    lock.getButton().setForeground(activeFontColor);
    lock.getIcon().setForeground(disabledFontColor);
    lock.setMargins(0, 0, 1, 1);

    insertion.setImage(buttonImage);
    insertion.setTextColor(normalFontColor);
    insertion.getButton().setForeground(activeFontColor);
    insertion.getIcon().setForeground(disabledFontColor);
    insertion.setMargins(0, 0, 1, 1);

    channel.setImage(buttonImage);
    channel.setTextColor(normalFontColor);
    channel.getButton().setForeground(activeFontColor);
    channel.getIcon().setForeground(activeFontColor);
    channel.getButton().setActiveForeground(activeFontColor);
    channel.getIcon().setActiveForeground(activeFontColor);
    channel.setMargins(0, 0, 1, 1);

    StyleTypeB lockButton = lock.getButton();
    StyleTypeB lockIcon = lock.getIcon();

    lockIcon.setIconPath("layer_locked.svg");
    lockIcon.setCornerRadius(0.0);
    lockButton.setCornerRadius(0.0);
    // Foreground and paint are read from the normal state's background as it stands at this point,
    // so they match the button's own background.
    lockButton.setForeground(lockButton.getNormal().getBackgroundColor());
    lockButton.setPaint(lockButton.getNormal().getBackgroundColor());
    // Every lock state shows the unlocked icon, and the fill alone varies: toggled color when
    // normal, stroke on hover, accent when pressed; the locked icon goes on the icon part instead.
    lockButton.getNormal().setIconPath("layer_unlocked.svg");
    lockButton.getNormal().setIconFill(toggledFontColor);
    lockButton.getHovered().setIconPath("layer_unlocked.svg");
    lockButton.getHovered().setIconFill(stroke);
    lockButton.getPressed().setIconPath("layer_unlocked.svg");
    lockButton.getPressed().setIconFill(lockedStroke);

    StyleTypeB visibilityButton = visibility.getButton();
    StyleTypeB visibilityIcon = visibility.getIcon();

    visibilityIcon.setIconPath("pin2.svg");
    visibilityIcon.setCornerRadius(0.0);
    visibilityButton.setCornerRadius(0.0);
    visibilityButton.setForeground(visibilityButton.getNormal().getBackgroundColor());
    visibilityButton.setPaint(visibilityButton.getNormal().getBackgroundColor());
    visibilityButton.getNormal().setIconPath("pin2.svg");
    // activeFontColor and toggledFontColor hold the same palette color, so this fill matches the
    // other buttons' normal fill.
    visibilityButton.getNormal().setIconFill(activeFontColor);
    visibilityButton.getHovered().setIconPath("pin2.svg");
    visibilityButton.getHovered().setIconFill(stroke);
    visibilityButton.getPressed().setIconPath("pin2.svg");
    visibilityButton.getPressed().setIconFill(lockedStroke);

    StyleTypeB channelButton = channel.getButton();
    StyleTypeB channelIcon = channel.getIcon();

    channelIcon.setIconPath("");
    channelIcon.setCornerRadius(0.0);
    channelButton.setCornerRadius(0.0);
    channelButton.setForeground(channelButton.getNormal().getBackgroundColor());
    channelButton.setPaint(channelButton.getNormal().getBackgroundColor());
    channelButton.getNormal().setIconPath("");
    channelButton.getNormal().setIconFill(toggledFontColor);
    channelButton.getHovered().setIconPath("");
    channelButton.getHovered().setIconFill(stroke);
    channelButton.getPressed().setIconPath("");
    channelButton.getPressed().setIconFill(lockedStroke);

    StyleTypeB insertionButton = insertion.getButton();
    StyleTypeB insertionIcon = insertion.getIcon();

    insertionIcon.setIconPath("pencil.svg");
    insertionIcon.setCornerRadius(0.0);
    insertionButton.setCornerRadius(0.0);
    insertionButton.setForeground(insertionButton.getNormal().getBackgroundColor());
    insertionButton.setPaint(insertionButton.getNormal().getBackgroundColor());
    insertionButton.getNormal().setIconPath("pencil.svg");
    insertionButton.getNormal().setIconFill(toggledFontColor);
    insertionButton.getHovered().setIconPath("pencil.svg");
    insertionButton.getHovered().setIconFill(stroke);
    insertionButton.getPressed().setIconPath("pencil.svg");
    insertionButton.getPressed().setIconFill(lockedStroke);

    // setup takes the stroke and background colors, the panel image and the sub-styles in the
    // order lock, visibility, channel, insertion.
    setup(stroke0, background, panelImage, lock, visibility, channel,
        insertion);
  }
}
