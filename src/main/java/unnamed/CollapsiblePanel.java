package unnamed;

import com.drarovan.base.geom.Side;

/**
 * Holds content that collapses towards one side: collapsing hides the content, expanding shows it.
 */
public class CollapsiblePanel extends LayoutWidget {
   private final BooleanSetting expanded = new BooleanSetting(true);

   protected CollapsiblePanel() {
   }

   public static CollapsiblePanel create(LayoutWidget content, Side side) {
      final CollapsiblePanel panel = new CollapsiblePanel();
      // The content becomes child 0.
      panel.insertChild(content, 0);
      // The listener reads the setting's current value rather than the event, so content
      // visibility follows each change; the setting starts true.
      panel.expanded.addListener(event -> content.setVisible(panel.expanded.get()));
      return panel;
   }

   public BooleanSetting getExpandedProperty() {
      return expanded;
   }
}
