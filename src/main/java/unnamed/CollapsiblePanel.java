package unnamed;

import com.drarovan.base.geom.Side;

/**
 * Holds content that collapses towards one side: collapsing hides the content, expanding shows it.
 */
public class CollapsiblePanel extends LayoutWidget {
   private final BooleanSetting expanded = new BooleanSetting(true);
   private LayoutWidget content;
   private Side side;

   protected CollapsiblePanel() {
   }

   public static CollapsiblePanel create(LayoutWidget content, Side side) {
      final CollapsiblePanel panel = new CollapsiblePanel();
      panel.content = content;
      panel.side = side;
      panel.insertChild(content, 0);
      panel.expanded.addListener(event -> content.setVisible(panel.expanded.get()));
      return panel;
   }

   public BooleanSetting getExpandedProperty() {
      return expanded;
   }

   public LayoutWidget getContent() {
      return content;
   }

   public Side getSide() {
      return side;
   }
}
