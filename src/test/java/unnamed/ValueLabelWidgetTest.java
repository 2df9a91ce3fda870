package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class ValueLabelWidgetTest {
   @Test
   void refreshBindsToSourceValueOrClears() {
      // A fresh anonymous instance gives a distinct identity to compare against.
      DisplayValue value = new DisplayValue() {
      };
      ValueLabelWidget w = new ValueLabelWidget();
      w.source = () -> value;
      w.refresh(null);
      assertEquals(List.of(value), List.copyOf(w.getBindings().values()));
      TextLabel label = (TextLabel) w.getBindings().keySet().iterator().next().getOwner();
      // Seeding non-empty text proves the later refresh with no source cleared the label.
      label.setText("old");
      w.source = null;
      w.refresh(null);
      assertTrue(w.getBindings().isEmpty());
      assertEquals("", label.getText());
   }
}
