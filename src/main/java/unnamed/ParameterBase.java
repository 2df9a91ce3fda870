/*
 * Holds six observable properties of a parameter (colour, value and the enabled, locked, armed and
 * visible flags) and notifies listeners when one changes. Each property follows the same chain:
 * the final setter calls an overridable apply method, which calls update. Update ignores an equal
 * value, records the change against the field descriptor from getParameterType(), stores the
 * value, runs the matching on...Changed hook and then fires this instance's listeners. Listener
 * sets live in static maps keyed by instance; they are created on the first add and dropped when
 * they become empty or when the instance is disposed.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanPropertyEvent;
import com.drarovan.ramona.core.ColourPropertyEvent;
import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoublePropertyEvent;
import com.drarovan.ramona.core.ObjectCopier;
import java.util.HashMap;

/**
 * Setters are final, so every write passes through the apply, update, hook, notify path.
 * Subclasses change behaviour by overriding an apply method or an on...Changed hook.
 */
public abstract class ParameterBase extends ModelObject implements ParameterModel
{
   protected ParameterBase()
   {
      super();
   }

   /**
    * Does nothing; all property fields get their starting values from their initializers.
    */
   protected final void init()
   {
   }

   /**
    * Removes this instance's listener set from each of the six static maps, so a disposed object
    * leaves no entries behind, and skips any map never created. With assertions on, a second
    * dispose fails the first assertion.
    */
   @Override
   public void dispose()
   {
      assert CoreEnumRegistry.isAllowed(!isDisposed());
      if (colourListeners != null)
      {
         colourListeners.remove(this);
      }
      if (valueListeners != null)
      {
         valueListeners.remove(this);
      }
      if (enabledListeners != null)
      {
         enabledListeners.remove(this);
      }
      if (lockedListeners != null)
      {
         lockedListeners.remove(this);
      }
      if (armedListeners != null)
      {
         armedListeners.remove(this);
      }
      if (visibleListeners != null)
      {
         visibleListeners.remove(this);
      }
      super.dispose();
   }

   /**
    * Delegates to ObjectCopier. The cast throws ClassCastException if the runtime subclass does
    * not implement CopyableParameter.
    */
   public CopyableParameter copy()
   {
      return new ObjectCopier().copy((CopyableParameter) this);
   }

   /**
    * Every event and every recorded change takes its field descriptor from the type returned here.
    * Because the method is not final, a subclass can return another type and so change all of them
    * at once.
    */
   public ParameterType getParameterType()
   {
      return ParameterType.INSTANCE;
   }

   /**
    * Builds a new event object on each call, pairing this instance with the colour field
    * descriptor; updateColour passes it to the listeners.
    */
   @Override
   public ColourPropertyEvent colourEvent()
   {
      assert isAccessible();
      return new ColourPropertyEvent(this, getParameterType().colourField());
   }

   @Override
   public ParameterColour getColour()
   {
      assert isAccessible();
      return colour;
   }

   /**
    * Overriding applyColour lets a subclass adjust the value, or not pass it on, before
    * updateColour runs.
    */
   public final void setColour(ParameterColour newColour)
   {
      assert isAccessible();
      applyColour(newColour);
   }

   protected void applyColour(ParameterColour newColour)
   {
      assert isAccessible();
      updateColour(newColour);
   }

   /**
    * Colour is compared with equals, so a distinct but equal object neither records nor notifies.
    * The change is recorded before the field is written; the hook then runs with the field already
    * holding the new colour, and listeners are told last. With assertions off, a null colour
    * throws NullPointerException at the equals call.
    */
   protected void updateColour(ParameterColour newColour)
   {
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(newColour != null);
      if (!newColour.equals(colour))
      {
         recordChange(getParameterType().colourField(), this, newColour);
         ParameterColour previous = colour;
         colour = newColour;
         onColourChanged(previous);
         if (colourListeners != null)
         {
            ObserverSet listeners;
            if ((listeners = (ObserverSet) colourListeners.get(this)) != null)
            {
               listeners.fireValueChanged(colourEvent(), newColour, previous);
            }
         }
      }
   }

   /**
    * Hook called after the new colour is stored and before the listeners fire, receiving the old
    * colour; this base version only checks access.
    */
   protected void onColourChanged(ParameterColour previous)
   {
      assert isAccessible();
   }

   /**
    * Creates the shared map on first use and this instance's ObserverSet when it gets its first
    * listener, then adds the listener. Because the map is keyed by instance, listeners on one
    * parameter never hear another parameter's changes.
    */
   public void addColourListener(StateLongSource listener)
   {
      assert CoreEnumRegistry.isAllowed(listener != null);
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(!isDisposed());
      if (colourListeners == null)
      {
         colourListeners = new HashMap();
      }
      ObserverSet listeners;
      if ((listeners = (ObserverSet) colourListeners.get(this)) == null)
      {
         listeners = new ObserverSet();
         colourListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * When the set becomes empty its map entry is removed, so later updates skip notification
    * entirely. The assertion flags a remove made before any add; with assertions off such a call
    * does nothing.
    */
   public void removeColourListener(StateLongSource listener)
   {
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(colourListeners != null);
      if (colourListeners != null)
      {
         ObserverSet listeners;
         if ((listeners = (ObserverSet) colourListeners.get(this)) != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               colourListeners.remove(this);
            }
         }
      }
   }

   // Listener sets are kept per instance, only for instances that have listeners.
   private static HashMap colourListeners;
   /**
    * Starts as YELLOW, so a first setColour(YELLOW) on a new instance records nothing and fires
    * nothing.
    */
   protected ParameterColour colour = ParameterColour.YELLOW;

   @Override
   public DoublePropertyEvent valueEvent()
   {
      assert isAccessible();
      return new DoublePropertyEvent(this, getParameterType().valueField());
   }

   public double getValue()
   {
      assert isAccessible();
      return value;
   }

   public final void setValue(double newValue)
   {
      assert isAccessible();
      applyValue(newValue);
   }

   protected void applyValue(double newValue)
   {
      assert isAccessible();
      assert isAccessible();
      updateValue(newValue);
   }

   /**
    * Uses != on doubles. 0.0 and -0.0 compare equal, so switching between them records nothing.
    * NaN is never equal to itself, so setting NaN records and notifies on every call, even when
    * the value is already NaN.
    */
   protected void updateValue(double newValue)
   {
      assert isAccessible();
      if (newValue != value)
      {
         recordChange(getParameterType().valueField(), this, newValue);
         double previous = value;
         value = newValue;
         onValueChanged(previous);
         if (valueListeners != null)
         {
            ObserverSet listeners;
            if ((listeners = (ObserverSet) valueListeners.get(this)) != null)
            {
               listeners.fireValueChanged(valueEvent(), newValue, previous);
            }
         }
      }
   }

   /**
    * Same contract as onColourChanged: runs after the store and before the listeners, with the
    * previous double.
    */
   protected void onValueChanged(double previous)
   {
      assert isAccessible();
   }

   /**
    * Same lazy creation as addColourListener, but in the value map, so a listener registered only
    * for colour receives no value events.
    */
   public void addValueListener(StateLongSource listener)
   {
      assert CoreEnumRegistry.isAllowed(listener != null);
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(!isDisposed());
      if (valueListeners == null)
      {
         valueListeners = new HashMap();
      }
      ObserverSet listeners;
      if ((listeners = (ObserverSet) valueListeners.get(this)) == null)
      {
         listeners = new ObserverSet();
         valueListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   public void removeValueListener(StateLongSource listener)
   {
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(valueListeners != null);
      if (valueListeners != null)
      {
         ObserverSet listeners;
         if ((listeners = (ObserverSet) valueListeners.get(this)) != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               valueListeners.remove(this);
            }
         }
      }
   }

   private static HashMap valueListeners;
   /**
    * Starts at 1.0. On a new instance setValue(1.0) is a no-op, while setValue(0.5) records 0.5
    * and gives listeners new 0.5 and previous 1.0.
    */
   protected double value = 1.0;

   public BooleanPropertyEvent enabledEvent()
   {
      assert isAccessible();
      return new BooleanPropertyEvent(this, getParameterType().enabledField());
   }

   @Override
   public boolean isEnabledFlag()
   {
      assert isAccessible();
      return enabled;
   }

   public final void setEnabledFlag(boolean newEnabled)
   {
      assert isAccessible();
      applyEnabledFlag(newEnabled);
   }

   protected void applyEnabledFlag(boolean newEnabled)
   {
      assert isAccessible();
      updateEnabledFlag(newEnabled);
   }

   /**
    * Flags use the same != test as value. Since enabled starts false, setEnabledFlag(false) on a
    * fresh instance records nothing and fires nothing.
    */
   protected void updateEnabledFlag(boolean newEnabled)
   {
      assert isAccessible();
      if (newEnabled != enabled)
      {
         recordChange(getParameterType().enabledField(), this, newEnabled);
         boolean previous = enabled;
         enabled = newEnabled;
         onEnabledChanged(previous);
         if (enabledListeners != null)
         {
            ObserverSet listeners;
            if ((listeners = (ObserverSet) enabledListeners.get(this)) != null)
            {
               listeners.fireValueChanged(enabledEvent(), newEnabled, previous);
            }
         }
      }
   }

   protected void onEnabledChanged(boolean previous)
   {
      assert isAccessible();
   }

   public void addEnabledListener(StateLongSource listener)
   {
      assert CoreEnumRegistry.isAllowed(listener != null);
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(!isDisposed());
      if (enabledListeners == null)
      {
         enabledListeners = new HashMap();
      }
      ObserverSet listeners;
      if ((listeners = (ObserverSet) enabledListeners.get(this)) == null)
      {
         listeners = new ObserverSet();
         enabledListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   public void removeEnabledListener(StateLongSource listener)
   {
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(enabledListeners != null);
      if (enabledListeners != null)
      {
         ObserverSet listeners;
         if ((listeners = (ObserverSet) enabledListeners.get(this)) != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               enabledListeners.remove(this);
            }
         }
      }
   }

   private static HashMap enabledListeners;
   /**
    * Enabled, locked and armed start false and visible starts true. Each first effective set
    * therefore flips the flag from that default.
    */
   protected boolean enabled = false;

   @Override
   public BooleanPropertyEvent lockedEvent()
   {
      assert isAccessible();
      return new BooleanPropertyEvent(this, getParameterType().lockedField());
   }

   public boolean isLocked()
   {
      assert isAccessible();
      return locked;
   }

   public final void setLocked(boolean newLocked)
   {
      assert isAccessible();
      applyLocked(newLocked);
   }

   protected void applyLocked(boolean newLocked)
   {
      assert isAccessible();
      updateLocked(newLocked);
   }

   /**
    * No setter in this class checks this flag. setValue on a locked instance still stores and
    * notifies unless a subclass overrides applyValue to check it.
    */
   protected void updateLocked(boolean newLocked)
   {
      assert isAccessible();
      if (newLocked != locked)
      {
         recordChange(getParameterType().lockedField(), this, newLocked);
         boolean previous = locked;
         locked = newLocked;
         onLockedChanged(previous);
         if (lockedListeners != null)
         {
            ObserverSet listeners;
            if ((listeners = (ObserverSet) lockedListeners.get(this)) != null)
            {
               listeners.fireValueChanged(lockedEvent(), newLocked, previous);
            }
         }
      }
   }

   protected void onLockedChanged(boolean previous)
   {
      assert isAccessible();
   }

   public void addLockedListener(StateLongSource listener)
   {
      assert CoreEnumRegistry.isAllowed(listener != null);
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(!isDisposed());
      if (lockedListeners == null)
      {
         lockedListeners = new HashMap();
      }
      ObserverSet listeners;
      if ((listeners = (ObserverSet) lockedListeners.get(this)) == null)
      {
         listeners = new ObserverSet();
         lockedListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   public void removeLockedListener(StateLongSource listener)
   {
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(lockedListeners != null);
      if (lockedListeners != null)
      {
         ObserverSet listeners;
         if ((listeners = (ObserverSet) lockedListeners.get(this)) != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               lockedListeners.remove(this);
            }
         }
      }
   }

   private static HashMap lockedListeners;
   protected boolean locked = false;

   @Override
   public BooleanPropertyEvent armedEvent()
   {
      assert isAccessible();
      return new BooleanPropertyEvent(this, getParameterType().armedField());
   }

   public boolean isArmed()
   {
      assert isAccessible();
      return armed;
   }

   public final void setArmed(boolean newArmed)
   {
      assert isAccessible();
      applyArmed(newArmed);
   }

   protected void applyArmed(boolean newArmed)
   {
      assert isAccessible();
      updateArmed(newArmed);
   }

   /**
    * Recording, hook and notification follow the same order as the other properties, using the
    * armed field descriptor and the armed listener map.
    */
   protected void updateArmed(boolean newArmed)
   {
      assert isAccessible();
      if (newArmed != armed)
      {
         recordChange(getParameterType().armedField(), this, newArmed);
         boolean previous = armed;
         armed = newArmed;
         onArmedChanged(previous);
         if (armedListeners != null)
         {
            ObserverSet listeners;
            if ((listeners = (ObserverSet) armedListeners.get(this)) != null)
            {
               listeners.fireValueChanged(armedEvent(), newArmed, previous);
            }
         }
      }
   }

   protected void onArmedChanged(boolean previous)
   {
      assert isAccessible();
   }

   public void addArmedListener(StateLongSource listener)
   {
      assert CoreEnumRegistry.isAllowed(listener != null);
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(!isDisposed());
      if (armedListeners == null)
      {
         armedListeners = new HashMap();
      }
      ObserverSet listeners;
      if ((listeners = (ObserverSet) armedListeners.get(this)) == null)
      {
         listeners = new ObserverSet();
         armedListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   public void removeArmedListener(StateLongSource listener)
   {
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(armedListeners != null);
      if (armedListeners != null)
      {
         ObserverSet listeners;
         if ((listeners = (ObserverSet) armedListeners.get(this)) != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               armedListeners.remove(this);
            }
         }
      }
   }

   private static HashMap armedListeners;
   protected boolean armed = false;

   public BooleanPropertyEvent visibleEvent()
   {
      assert isAccessible();
      return new BooleanPropertyEvent(this, getParameterType().visibleField());
   }

   @Override
   public boolean isVisible()
   {
      assert isAccessible();
      return visible;
   }

   public final void setVisible(boolean newVisible)
   {
      assert isAccessible();
      applyVisible(newVisible);
   }

   protected void applyVisible(boolean newVisible)
   {
      assert isAccessible();
      updateVisible(newVisible);
   }

   /**
    * Visible is the only flag that starts true, so on a new instance only setVisible(false) has
    * any effect.
    */
   protected void updateVisible(boolean newVisible)
   {
      assert isAccessible();
      if (newVisible != visible)
      {
         recordChange(getParameterType().visibleField(), this, newVisible);
         boolean previous = visible;
         visible = newVisible;
         onVisibleChanged(previous);
         if (visibleListeners != null)
         {
            ObserverSet listeners;
            if ((listeners = (ObserverSet) visibleListeners.get(this)) != null)
            {
               listeners.fireValueChanged(visibleEvent(), newVisible, previous);
            }
         }
      }
   }

   protected void onVisibleChanged(boolean previous)
   {
      assert isAccessible();
   }

   public void addVisibleListener(StateLongSource listener)
   {
      assert CoreEnumRegistry.isAllowed(listener != null);
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(!isDisposed());
      if (visibleListeners == null)
      {
         visibleListeners = new HashMap();
      }
      ObserverSet listeners;
      if ((listeners = (ObserverSet) visibleListeners.get(this)) == null)
      {
         listeners = new ObserverSet();
         visibleListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   public void removeVisibleListener(StateLongSource listener)
   {
      assert isAccessible();
      assert CoreEnumRegistry.isAllowed(visibleListeners != null);
      if (visibleListeners != null)
      {
         ObserverSet listeners;
         if ((listeners = (ObserverSet) visibleListeners.get(this)) != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               visibleListeners.remove(this);
            }
         }
      }
   }

   /**
    * Kept separate from the other five maps, so visibility listeners never receive events for the
    * other properties.
    */
   private static HashMap visibleListeners;
   protected boolean visible = true;

   /**
    * Each type getter from here on returns getParameterType(), so overriding that one method
    * changes all of them.
    */
   @Override
   public ObjectType getObjectType()
   {
      return getParameterType();
   }

   @Override
   public CoreObject createCoreObject()
   {
      return copy();
   }

   @Override
   public ModelType getModelType()
   {
      return getParameterType();
   }

   @Override
   public ModelObject createModelObject()
   {
      return copy();
   }

   @Override
   public NodeType getNodeType()
   {
      return getParameterType();
   }

   /**
    * Every create method returns a fresh copy from copy(), and every type getter returns the
    * same shared ParameterType instance.
    */
   @Override
   public ObjectNode createObjectNode()
   {
      return copy();
   }

   @Override
   public ComponentType getComponentType()
   {
      return getParameterType();
   }

   @Override
   public ObjectComponent createObjectComponent()
   {
      return copy();
   }

   @Override
   public ElementType getElementType()
   {
      return getParameterType();
   }

   @Override
   public ObjectElement createObjectElement()
   {
      return copy();
   }

   @Override
   public CoreElement createCoreElement()
   {
      return copy();
   }

   @Override
   public OwnerType getOwnerType()
   {
      return getParameterType();
   }

   /**
    * Does not call super.clone(); it returns a copy made through copy(), so this method does not
    * depend on Cloneable.
    */
   @Override
   public Object clone()
   {
      return copy();
   }
}
