package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.expression.eval.Environment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node of the widget tree. It keeps what is set on it and fires its property listeners with
 * EventArgs(widget, new, old) on a real change; nothing is drawn.
 */
public abstract class Widget extends Node
{
   protected Widget()
   {
   }

   /**
    * Null here, so callers must handle a widget without a class unless overridden.
    */
   public WidgetClass getWidgetClass()
   {
      return null;
   }

   /**
    * The copy is whatever ObjectCopier produces for this widget, returned as a Widget.
    */
   public Widget copyWidget()
   {
      return new ObjectCopier().copy(this);
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   /**
    * Fires only on a real change, so setting the current value again notifies nobody. Because a
    * boolean can only flip, the old value passed to listeners is just the negation of the new one.
    * The field is written before firing so listeners that read isEnabled already see the new
    * value.
    */
   public void setEnabled(final boolean enabled)
   {
      if (enabled != this.enabled)
      {
         this.enabled = enabled;
         enabledListeners.fireValueChanged(this, enabled, !enabled);
      }
   }

   public boolean isVisible()
   {
      return visible;
   }

   /**
    * Same rule as setEnabled: no event when unchanged; the field is updated before listeners run.
    */
   public void setVisible(final boolean visible)
   {
      if (visible != this.visible)
      {
         this.visible = visible;
         visibleListeners.fireValueChanged(this, visible, !visible);
      }
   }

   public boolean isSelected()
   {
      return selected;
   }

   /**
    * Same rule as setEnabled: no event when unchanged; the field is updated before listeners run.
    */
   public void setSelected(final boolean selected)
   {
      if (selected != this.selected)
      {
         this.selected = selected;
         selectedListeners.fireValueChanged(this, selected, !selected);
      }
   }

   public void addEnabledListener(final ValueListener listener)
   {
      enabledListeners.addListener(listener);
   }

   public void removeEnabledListener(final ValueListener listener)
   {
      enabledListeners.removeListener(listener);
   }

   public void addVisibleListener(final ValueListener listener)
   {
      visibleListeners.addListener(listener);
   }

   public void removeVisibleListener(final ValueListener listener)
   {
      visibleListeners.removeListener(listener);
   }

   public void addSelectedListener(final ValueListener listener)
   {
      selectedListeners.addListener(listener);
   }

   public void removeSelectedListener(final ValueListener listener)
   {
      selectedListeners.removeListener(listener);
   }

   /**
    * Nothing gives a widget a layout object: null.
    */
   public ModelObject getLayoutObject()
   {
      return null;
   }

   /**
    * Nothing gives a widget a style object: null.
    */
   public ModelObject getStyleObject()
   {
      return null;
   }

   public PropertyRef valueRef()
   {
      return null;
   }

   public boolean supportsExpressions()
   {
      return false;
   }

   /**
    * Builds a new Environment on every call when expressions are supported; nothing is cached
    * here. Returns null while supportsExpressions stays false, which is the default.
    */
   public Environment getEnvironment()
   {
      return supportsExpressions() ? createEnvironment() : null;
   }

   /**
    * The environment is filled by populateEnvironment before it is handed out, so subclasses add
    * their entries there.
    */
   protected Environment createEnvironment()
   {
      final Environment env = new Environment();
      populateEnvironment(env);
      return env;
   }

   protected void resetEnvironment()
   {
   }

   protected void populateEnvironment(final Environment env)
   {
   }

   public void checkInvariants()
      throws InvariantFailedException
   {
   }

   protected void setEffect(final Effects effect)
   {
      this.effect = effect;
   }

   /**
    * The shared default theme.
    */
   public Theme getTheme()
   {
      // Overriding this also changes getPalette, which always asks getTheme.
      return Theme.getDefault();
   }

   public ColorPalette getPalette()
   {
      return getTheme().getPalette();
   }

   /**
    * The target follows the source: it gets the source's value now and on every change of it.
    */
   protected void connect(final PropertyRef target, final PropertyRef source)
   {
      // The listener ignores the event and rereads the source, so the target always ends up with
      // the source's current value. Each call makes a new listener, so connecting the same pair
      // twice keeps two bindings.
      final ValueListener listener = event -> target.setValue(source.getValue());
      // Recorded with its source so dispose can remove the listener from the right object.
      bindings.put(listener, source);
      // Copied once before subscribing so the target is correct even if the source never changes.
      target.setValue(source.getValue());
      source.addListener(listener);
   }

   /**
    * Leaves the parent: the parent's content is cleared and the parent link dropped.
    */
   protected void detach()
   {
      // The parent's content is cleared only when it is this widget, so a container holding
      // another child keeps it.
      if (getParentObject() instanceof ContainerWidget container && container.getContent() == this)
      {
         container.setContent(null);
      }
      // Dropped in every case, including when the parent is not a ContainerWidget.
      setParentObject(null);
   }

   @Override
   public void dispose()
   {
      // Each listener is removed from the source it was added to, in the order the bindings were
      // made.
      for (final Map.Entry<ValueListener, PropertyRef> binding : bindings.entrySet())
      {
         binding.getValue().removeListener(binding.getKey());
      }
      // Emptied so a second dispose has nothing left to remove.
      bindings.clear();
      // Runs after the bindings are gone, so no source still points at this widget when the base
      // disposal starts.
      super.dispose();
   }

   /**
    * A new widget starts enabled and visible but not selected.
    */
   private boolean enabled = true;

   private boolean visible = true;

   private boolean selected = false;

   private final ObserverSet enabledListeners = new ObserverSet();

   private final ObserverSet visibleListeners = new ObserverSet();

   private final ObserverSet selectedListeners = new ObserverSet();

   private Effects effect;

   // each binding listener with the source it was added to
   private final Map<ValueListener, PropertyRef> bindings = new LinkedHashMap<>();
}
