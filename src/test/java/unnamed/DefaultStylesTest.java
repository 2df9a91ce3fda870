package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class DefaultStylesTest {
   final StyleContext sc = new StyleContext();
   final ColorPalette cp = sc.colors();

   static List<String> names(StyleSet set) {
      return IntStream.range(0, set.getStyleCount()).mapToObj(i -> set.getTabAt(i).getName()).toList();
   }

   static Color foreground(Paint paint) {
      // Paints in these styles are StyleBuilder instances; any other paint makes the cast throw.
      return ((StyleBuilder) paint).getForegroundColor();
   }

   @Test
   void fortyFiveStylesByNameAndIndex() {
      DefaultStyles ds = DefaultStyles.create(sc);
      List<String> names = names(ds);
      assertEquals(45, names.size());
      assertEquals(List.of("Default", "View", "Big View", "Tree expand down", "Tree expand right", "Send Toggle"),
            List.of(names.get(0), names.get(3), names.get(4), names.get(26), names.get(27), names.get(44)));
      assertSame(ds.getStyleAt(3), ds.getStyle("View"));
      assertSame(ds.getStyleAt(3), ds.getTab("View"));
      assertSame(ds.getStyleAt(44), ds.getTabAt(44));
      assertTrue(ds.isValid());
      assertNull(ds.getStyle("No such style"));
      // Populating again keeps the same 45 names in the same order, with nothing appended.
      ds.populate(sc);
      assertEquals(names, names(ds));
   }

   @Test
   void copyOrderEffects() {
      DefaultStyles ds = sc.getDefaultStyles();
      ComponentState tag = ds.getStyle("Tag Pill").normal();
      // These expectations depend on the order in which styles copy from one another; reordering
      // the copies changes which colour each state ends with.
      assertSame(cp.text(), foreground(tag.getDisabledPaint()));
      assertSame(cp.dimText(), foreground(tag.defaultPaint()));
      assertSame(cp.text(), foreground(ds.getStyle("Brighter Tag Pill").normal().defaultPaint()));
      ComponentState borderless = ds.getStyle("Borderless").selected();
      StyleBuilder focused = (StyleBuilder) borderless.getFocusedPaint();
      assertSame(cp.accent(), focused.getForegroundColor());
      assertSame(cp.hoverBackground(), focused.getBackgroundColor());
      assertSame(cp.pressedBackground(), borderless.pressedPaint().getBackgroundColor());
      assertSame(cp.getColor("Abstract Button Pressed Background"),
            ((StyleBuilder) ds.getStyle("Accordion title").normal().getDisabledPaint()).getBackgroundColor());
      assertSame(sc.images().smallButton(), ds.getStyle("Record (transparent)").normal().defaultPaint().getImage());
      assertSame(cp.text(), foreground(ds.getStyle("Rounded fold right/down").selected().defaultPaint()));
   }

   @Test
   void editorTitleFontIsRenamedAndAdded() {
      // Renames the title font, at size 12, and adds it as a tab of the detail editor.
      DefaultStyles.applyEditorTitleFont(sc.getDetailEditor());
      Font font = sc.fonts().titleFont();
      assertEquals("Detail editor title font", font.getName());
      assertEquals(12f, font.getSize());
      assertSame(font, sc.getDetailEditor().getTab("Detail editor title font"));
   }
}
