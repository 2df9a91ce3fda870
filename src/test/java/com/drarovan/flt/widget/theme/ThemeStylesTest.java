package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ButtonImage;
import unnamed.Color;
import unnamed.ColorPalette;
import unnamed.ComponentStyle;
import unnamed.DefaultStyles;
import unnamed.Font;
import unnamed.ImageLibrary;
import unnamed.ModulatablePushToggleButtonTemplate;
import unnamed.StyleBuilder;
import unnamed.StyleChecks;
import unnamed.StyleState;
import unnamed.StyleValue;

/**
 * Checks the slot layout of theme styles. Slots are read by position, so reordering a style's
 * slots breaks these checks.
 */
class ThemeStylesTest {
  final ThemeStyleContext ctx = new ThemeStyleContext();
  final ColorPalette p = ctx.getColorPalette();
  final ImageLibrary images = ctx.getImageLibrary();

  @Test
  void noteEditorLayerStyle(){
    final StyleState st = NoteEditorLayerStyle.createDefault(ctx).getStyleState();
    assertEquals("Note Editor Layer Style", st.name());
    assertTrue(StyleChecks.isConsistent(st));
    assertFalse(StyleChecks.isConsistent(null));
    final List<Object> slots = st.slots();
    // The first three slots are stroke, background and panel image. The four buttons follow from
    // index 3.
    assertEquals(List.of(p.strokeColor(), p.backgroundColor(), images.panelImage()), slots.subList(0, 3));
    final String[] kinds = { "Lock", "Visibility", "Channel", "Insertion" };
    for( int i = 0; i < 4; i++ ){
      final ComponentStyle c = (ComponentStyle)slots.get(3 + i);
      assertEquals("Note Editor Layer Style " + kinds[i] + " Button", c.getName());
      // Only the Channel button (index 2) takes the active text color as its icon foreground.
      assertSame(i == 2 ? p.activeTextColor() : p.strokeColor(), c.getIcon().getForeground());
      assertArrayEquals(new int[]{ 0, 0, 1, 1 }, c.getMargins());
    }
    final ComponentStyle lock = (ComponentStyle)slots.get(3);
    assertEquals("layer_locked.svg", lock.getIcon().getIconPath());
    assertEquals("pin2.svg", ((ComponentStyle)slots.get(4)).getIcon().getIconPath());
    // The lock shows the locked icon, but its normal state shows the unlocked one in active text
    // color. Hover uses stroke and pressed uses accent.
    final StyleBuilder normal = lock.getButton().getNormal();
    assertEquals("layer_unlocked.svg", normal.getIcon());
    assertSame(p.activeTextColor(), normal.getIconFill());
    assertSame(p.strokeColor(), lock.getButton().getHovered().getIconFill());
    assertSame(p.accentColor(), lock.getButton().getPressed().getIconFill());
    // The selected variants differ only in the background slot, and their button names follow the
    // style name.
    for( final StyleState s : List.of(NoteEditorLayerStyle.createSelected(ctx).getStyleState(),
                                      NoteEditorLayerStyle.createStandbySelected(ctx).getStyleState()) ){
      assertSame(p.selectedColor(), s.slots().get(1));
      assertEquals(s.name() + " Lock Button", ((ComponentStyle)s.slots().get(3)).getName());
    }
  }

  @Test
  void pushButtonPanelToggleCopiesPush(){
    final PushButtonPanelStyle style = PushButtonPanelStyle.create(ctx, "Mixer");
    final String[] keys = { "Stroke", "Highlight", "Normal BG", "Pressed BG", "Normal Text", "Pressed Text" };
    // Levels of the six colors made for the "Mixer" prefix. Another prefix gets its own color
    // objects with the same levels, as the Arranger stroke below shows.
    final int[] levels = { 50, 104, 87, 65, 210, 148 };
    for( int i = 0; i < keys.length; i++ ){
      assertEquals(levels[i], p.getColor("Mixer / Push Button / " + keys[i] + " Color").getLevel());
    }
    final StyleValue push = (StyleValue)ctx.getPushButtonStyles().getTab("Mixer / Push Button");
    // The toggle style is found at position 45, so adding a default style before it moves it.
    final ComponentStyle toggle = ctx.getDefaultStyles().getStyleAt(45);
    assertEquals("Mixer / Toggle Button", toggle.getName());
    final StyleBuilder[][] pairs = { { push.getNormal(), toggle.getButton().getNormal() },
                                     { push.getPressed(), toggle.getButton().getPressed() } };
    // The toggle reuses the push button's objects (assertSame) rather than copies.
    for( final StyleBuilder[] pair : pairs ){
      assertSame(pair[0].getImage(), pair[1].getImage());
      assertSame(pair[0].getBackground(), pair[1].getBackground());
      assertSame(pair[0].getTextColor(), pair[1].getTextColor());
      assertSame(pair[0].getIconFill(), pair[1].getIconFill());
    }
    // The selected pressed paint reuses the push normal image. That image carries the prefix, the
    // stroke and highlight colors, the text color and the number 2.
    final ButtonImage image = toggle.selected().pressedPaint().getImage();
    assertSame(push.getNormal().getImage(), image);
    assertEquals(List.of("Mixer", p.getColor("Mixer / Push Button / Stroke Color"), p.getColor("Mixer / Push Button / Highlight Color"), p.textColor(), 2),
                 List.of(image.getName(), image.getStroke(), image.getHighlight(), image.getText(), image.getNumber()));
    final StyleBuilder icon = toggle.getIcon().getNormal();
    assertSame(images.toggleImage(), icon.getImage());
    assertSame(p.iconBackgroundColor(), icon.getBackground());
    assertSame(p.foregroundColor(), icon.getTextColor());
    assertSame(p.foregroundColor(), icon.getIconFill());
    assertSame(p.iconBackgroundColor(), toggle.getIcon().getPaint());
    // Panel slots in order: body color, main panel image, push style, toggle style.
    assertEquals(List.of(p.getColor("Panel body"), images.getImage("Main panel"), push, toggle), style.getStyleState().slots());
    assertTrue(StyleChecks.isComplete(style.getStyleState()));
    PushButtonPanelStyle.create(ctx, "Arranger");
    final Color arrangerStroke = p.getColor("Arranger / Push Button / Stroke Color");
    assertNotSame(p.getColor("Mixer / Push Button / Stroke Color"), arrangerStroke);
    assertEquals(50, arrangerStroke.getLevel());
  }

  @Test
  void snapSettingsFieldsHaveOwnFillAndFont(){
    final StyleState st = SnapSettingsStyle.create(ctx).getStyleState();
    assertEquals("Snap Settings Style", st.name());
    final DefaultStyles ds = ctx.getDefaultStyles();
    assertEquals(List.of(p.foregroundColor(), ds.get("Big View"), ds.get("View")), st.slots().subList(0, 3));
    final String[] names = { "Adaptive Grid Field", "Fixed Grid Field", "Adaptive Grid Subdivision Field", "Fixed Grid Subdivision Field" };
    // Field text fills alternate between stroke and foreground.
    final Color[] fills = { p.strokeColor(), p.foregroundColor(), p.strokeColor(), p.foregroundColor() };
    final Font[] faces = { ctx.getDetailEditor().defaultFont(), ctx.getDetailEditor().smallFont() };
    for( int i = 0; i < 4; i++ ){
      final ModulatablePushToggleButtonTemplate field = (ModulatablePushToggleButtonTemplate)ctx.getFieldStyles().getTabAt(i);
      assertSame(st.slots().get(3 + i), field);
      assertEquals(names[i], field.getName());
      assertSame(fills[i], field.getTextFill());
      final Font font = field.getFont();
      assertEquals(names[i] + "Font", font.getName());
      // The first two fields are 14 pt on the default font data and the last two 13 pt on the
      // small font data. Each font is named after its field with "Font" appended (no space) and is
      // registered under that name.
      assertEquals(i < 2 ? 14f : 13f, font.getSize());
      assertSame(faces[i / 2].getFontData(), font.getFontData());
      assertSame(font, ctx.getDetailEditor().getTab(names[i] + "Font"));
    }
  }
}
