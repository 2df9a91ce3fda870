/*
 * Declares what a view for a parameter offers beyond ControlView: naming, style, font, icon,
 * layout and painter access, an item list reached by index, menus, state setters and listener
 * registration for user and lifecycle events. It has no method bodies. Implementations decide how
 * lifecycle calls such as show, layout, repaint, bind, reset, update and clear relate to each
 * other.
 */
package unnamed;

import com.drarovan.ramona.core.NameLabel;
import com.drarovan.ramona.core.PopupMenu;
import com.drarovan.ramona.core.ViewModel;
import com.drarovan.ramona.core.ViewStatus;

public interface ParameterView extends ControlView
{
   public abstract void setName(String name);

   public abstract NameLabel getNameView();

   /**
    * The press, release, drag, commit, hover, edit, select, remove and update listeners all take
    * StateLongSource, the same type that ParameterBase accepts for its property listeners.
    */
   public abstract void addPressListener(StateLongSource listener);

   public abstract void addReleaseListener(StateLongSource listener);

   public abstract ViewStyle getStyle();

   public abstract void addDragListener(StateLongSource listener);

   public abstract void addCommitListener(StateLongSource listener);

   public abstract boolean isEnabled();

   /**
    * Returns the library's BooleanPropertyEvent, the same event type that ParameterBase builds for
    * its enabled flag.
    */
   public abstract com.drarovan.ramona.core.BooleanPropertyEvent getEnabledEvent();

   public abstract ViewLayout getLayout();

   public abstract ViewPainter getPainter();

   public abstract TextStyle getTextStyle();

   public abstract ViewFont getFont();

   public abstract ViewIcon getIcon();

   public abstract void setEditable(boolean editable);

   public abstract PopupMenu getMenu();

   public abstract int getItemCount();

   public abstract ViewItem getItem(int index);

   public abstract int indexOf(ViewItem item);

   public abstract void setPressed(boolean pressed);

   public abstract ViewItem getSelectedItem();

   public abstract void setMode(ViewItem mode);

   public abstract ViewModel getModel();

   public abstract void addHoverListener(StateLongSource listener);

   public abstract ViewStyle getHoverStyle();

   public abstract void setStyle(ViewStyle style);

   public abstract void addEditListener(StateLongSource listener);

   public abstract void addSelectListener(StateLongSource listener);

   public abstract PopupMenu getPopup();

   public abstract void setHighlighted(boolean highlighted);

   public abstract void show();

   public abstract void refresh();

   public abstract void layout();

   public abstract void repaint();

   public abstract void bind();

   public abstract void reset();

   public abstract void update();

   public abstract void clear();

   public abstract ViewStatus getStatus();

   public abstract void addRemoveListener(StateLongSource listener);

   public abstract void addUpdateListener(StateLongSource listener);
}
