/*
 * Holds three style values (two colors and a font) and lets callers read, replace and observe each
 * one. Each setter casts its wider argument to the stored type and hands off to an update method.
 * That method skips equal values, validates the assignment through checkAssignment, swaps the
 * field, takes ownership when the role marks the property STRONG, runs an overridable hook,
 * notifies listeners and finally releases the old value. Listener sets live in three static maps
 * shared by every instance and keyed by the holder; each map is created on first subscription and
 * this holder's entries are removed on dispose. The copy-style overrides all route to copy, and
 * the role-view overrides all return getRole.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.CopyableValue;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.PropertyReference;
import unnamed.CoreEnumRegistry;
import unnamed.BrowserStateHolderBase;
import unnamed.Color;
import unnamed.Fill;
import unnamed.Font;
import unnamed.ObserverSet;
import unnamed.StateLongSource;
import unnamed.StyleAccessor;
import unnamed.StyleAccessorType;
import unnamed.StyleListProvider;
import unnamed.StyleSignalApproach;
import unnamed.StyleSlotOwner;
import unnamed.TextStyle;

public abstract class AbstractSlotHolder extends StyleAccessor implements StyleSlotOwner {

  /**
   * Static, so one map serves every instance, mapping each holder to its ObserverSet for the
   * primary slot; it stays null until any instance adds its first primary listener.
   */
  private static HashMap primaryListeners;
  protected Color        primaryTarget;

  private static HashMap secondaryListeners;
  protected Font         secondaryTarget;

  private static HashMap tertiaryListeners;
  protected Color        tertiaryTarget;

  protected AbstractSlotHolder(){
  }

  /**
   * Assigns the three fields directly rather than through the update methods, so no ownership is
   * taken, no hook runs and no listener fires; the null checks apply only when assertions are
   * enabled.
   */
  protected final void init( final Color primary,
                             final Font secondary,
                             final Color tertiary ){
    assert CoreEnumRegistry.isAllowed(primary != null);
    primaryTarget = primary;
    assert CoreEnumRegistry.isAllowed( secondary != null);
    secondaryTarget = secondary;
    assert CoreEnumRegistry.isAllowed( tertiary != null);
    tertiaryTarget = tertiary;
  }

  @Override
  public void dispose(){
    // Removing this holder's entries from the static maps drops the references they hold to it and
    // to its listeners; otherwise the shared maps would keep disposed holders reachable.
    assert CoreEnumRegistry.isAllowed(isDisposed() == false);
    if( primaryListeners != null ){
      primaryListeners.remove(this);
    }
    if( secondaryListeners != null ){
      secondaryListeners.remove(this);
    }
    if( tertiaryListeners != null ){
      tertiaryListeners.remove(this);
    }
    super.dispose();
  }

  /**
   * The cast requires the runtime object to also be a ValueCopy and throws ClassCastException
   * otherwise.
   */
  public ValueCopy copy(){
    return new ObjectCopier().copy((ValueCopy)this);
  }

  /**
   * The role supplies the property descriptors for all three slots, including whether each is
   * STRONG, so a subclass that overrides this changes ownership and event behaviour.
   */
  public SlotRole getRole(){
    return SlotRole.DEFAULT;
  }

  public Color getPrimaryTarget(){
    assert isAccessible();
    return primaryTarget;
  }

  /**
   * Any Fill is accepted by the signature, but only a Color gets through; with assertions disabled
   * a non-Color fails at the cast with ClassCastException.
   */
  public void setPrimaryTarget( final Fill value ){
    assert isAccessible();
    assert CoreEnumRegistry.isAllowed(value instanceof Color);
    assert isAccessible();
    updatePrimaryTarget((Color)value);
  }

  protected void updatePrimaryTarget( final Color target ){
    assert target != null;
    assert target instanceof Color;
    assert isAccessible();
    // STRONG means this holder becomes owner of the new value and disowns the old one once the
    // swap is done.
    final boolean strong = getRole().primaryProperty().getSignalApproach() == StyleSignalApproach.STRONG;
    // An equal value returns early, so setting a color equal to the current one fires no event and
    // changes no ownership.
    if( target.equals(primaryTarget) == false ){
      // Runs before the field changes, so if it throws, the holder keeps its previous value.
      checkAssignment( this.getRole().primaryProperty(),
                this,
                target,
                false );
      final Color old = primaryTarget;
      primaryTarget = target;
      // Ownership moves to this holder before the hook and listeners run, so they already see the
      // new value attached here.
      if( target != null && strong ){
        target.setOwner(getRole().primaryProperty(), this);
        adoptChild(target);
      }
      // The hook runs before listeners are notified, which lets subclasses update derived state
      // first.
      onPrimaryTargetChanged(old);
      if( primaryListeners != null ){
        final ObserverSet os = (ObserverSet)primaryListeners.get(this);
        if( os != null ){
          os.fireValueChanged( new PropertyReference(this, getRole().primaryProperty()),
                               target,
                               old );
        }
      }
      // The old value is released only after listeners have received it as the previous value.
      if( old != null && strong ){
        old.setOwner(null, null);
      }
    }
  }

  protected void onPrimaryTargetChanged( Color old ){
    assert isAccessible();
  }

  public void addPrimaryTargetListener( final StateLongSource listener ){
    assert CoreEnumRegistry.isAllowed(listener != null);
    assert isAccessible();
    assert CoreEnumRegistry.isAllowed(isDisposed() == false);
    if( primaryListeners == null ){
      primaryListeners = new HashMap();
    }
    ObserverSet os = (ObserverSet)primaryListeners.get(this);
    if( os == null ){
      os = new ObserverSet();
      primaryListeners.put( this, os );
    }
    os.addListener(listener);
  }

  public void removePrimaryTargetListener( final StateLongSource listener ){
    assert CoreEnumRegistry.isAllowed(listener != null);
    assert isAccessible();
    // Expects an earlier add; with assertions disabled, a removal when no map exists is simply
    // ignored.
    assert CoreEnumRegistry.isAllowed(primaryListeners != null);
    if( primaryListeners != null ){
      final ObserverSet os = (ObserverSet)primaryListeners.get(this);
      if( os != null ){
        os.removeListener(listener);
        // Dropping an empty set keeps the shared map from holding entries for holders that have no
        // listeners left.
        if( os.getListenerCount() == 0 ){
          primaryListeners.remove(this);
        }
      }
    }
  }

  public Font getSecondaryTarget(){
    assert isAccessible();
    return secondaryTarget;
  }

  public void setSecondaryTarget( final TextStyle value ){
    assert isAccessible();
    assert CoreEnumRegistry.isAllowed(value instanceof Font);
    assert isAccessible();
    updateSecondaryTarget((Font)value);
  }

  /**
   * Same sequence as updatePrimaryTarget, applied to the font slot and the role's secondary
   * property.
   */
  protected void updateSecondaryTarget( final Font target ){
    assert target != null;
    assert target instanceof Font;
    assert isAccessible();
    final boolean strong = getRole().secondaryProperty().getSignalApproach() == StyleSignalApproach.STRONG;
    if( target.equals(secondaryTarget) == false ){
      checkAssignment( this.getRole().secondaryProperty(),
                this,
                target,
                false );
      final Font old = secondaryTarget;
      secondaryTarget = target;
      if( target != null && strong ){
        target.setOwner(getRole().secondaryProperty(), this);
        adoptChild(target);
      }
      onSecondaryTargetChanged(old);
      if( secondaryListeners != null ){
        final ObserverSet os = (ObserverSet)secondaryListeners.get(this);
        if( os != null ){
          os.fireValueChanged( new PropertyReference(this, getRole().secondaryProperty()),
                               target,
                               old );
        }
      }
      if( old != null && strong ){
        old.setOwner(null, null);
      }
    }
  }

  protected void onSecondaryTargetChanged( Font old ){
    assert isAccessible();
  }

  public void addSecondaryTargetListener( final StateLongSource listener ){
    assert CoreEnumRegistry.isAllowed(listener != null);
    assert isAccessible();
    assert CoreEnumRegistry.isAllowed(isDisposed() == false);
    if( secondaryListeners == null ){
      secondaryListeners = new HashMap();
    }
    ObserverSet os = (ObserverSet)secondaryListeners.get(this);
    if( os == null ){
      os = new ObserverSet();
      secondaryListeners.put( this, os );
    }
    os.addListener(listener);
  }

  public void removeSecondaryTargetListener( final StateLongSource listener ){
    assert CoreEnumRegistry.isAllowed(listener != null);
    assert isAccessible();
    assert CoreEnumRegistry.isAllowed(secondaryListeners != null);
    if( secondaryListeners != null ){
      final ObserverSet os = (ObserverSet)secondaryListeners.get(this);
      if( os != null ){
        os.removeListener(listener);
        if( os.getListenerCount() == 0 ){
          secondaryListeners.remove(this);
        }
      }
    }
  }

  public Color getTertiaryTarget(){
    assert isAccessible();
    return tertiaryTarget;
  }

  public void setTertiaryTarget( final Fill value ){
    assert isAccessible();
    assert CoreEnumRegistry.isAllowed(value instanceof Color);
    assert isAccessible();
    updateTertiaryTarget((Color)value);
  }

  /**
   * Same sequence as updatePrimaryTarget, applied to the third slot and the role's tertiary
   * property.
   */
  protected void updateTertiaryTarget( final Color target ){
    assert target != null;
    assert target instanceof Color;
    assert isAccessible();
    final boolean strong = getRole().tertiaryProperty().getSignalApproach() == StyleSignalApproach.STRONG;
    if( target.equals(tertiaryTarget) == false ){
      checkAssignment( this.getRole().tertiaryProperty(),
                this,
                target,
                false );
      final Color old = tertiaryTarget;
      tertiaryTarget = target;
      if( target != null && strong ){
        target.setOwner(getRole().tertiaryProperty(), this);
        adoptChild(target);
      }
      onTertiaryTargetChanged(old);
      if( tertiaryListeners != null ){
        final ObserverSet os = (ObserverSet)tertiaryListeners.get(this);
        if( os != null ){
          os.fireValueChanged( new PropertyReference(this, getRole().tertiaryProperty()),
                               target,
                               old );
        }
      }
      if( old != null && strong ){
        old.setOwner(null, null);
      }
    }
  }

  protected void onTertiaryTargetChanged( Color old ){
    assert isAccessible();
  }

  public void addTertiaryTargetListener( final StateLongSource listener ){
    assert CoreEnumRegistry.isAllowed(listener != null);
    assert isAccessible();
    assert CoreEnumRegistry.isAllowed(isDisposed() == false);
    if( tertiaryListeners == null ){
      tertiaryListeners = new HashMap();
    }
    ObserverSet os = (ObserverSet)tertiaryListeners.get(this);
    if( os == null ){
      os = new ObserverSet();
      tertiaryListeners.put( this, os );
    }
    os.addListener(listener);
  }

  public void removeTertiaryTargetListener( final StateLongSource listener ){
    assert CoreEnumRegistry.isAllowed(listener != null);
    assert isAccessible();
    assert CoreEnumRegistry.isAllowed(tertiaryListeners != null);
    if( tertiaryListeners != null ){
      final ObserverSet os = (ObserverSet)tertiaryListeners.get(this);
      if( os != null ){
        os.removeListener(listener);
        if( os.getListenerCount() == 0 ){
          tertiaryListeners.remove(this);
        }
      }
    }
  }

  /**
   * getRole is returned under several interface types, so SlotRole must implement each of them.
   */
  @Override
  public BrowserStateHolderBase getRoleView(){
    return getRole();
  }

  @Override
  public CopyableValue copyAsSnapshot(){
    return copy();
  }

  @Override
  public StyleAccessorType getRoleAsSelector(){
    return getRole();
  }

  @Override
  public StyleAccessor copyAsBase(){
    return copy();
  }

  @Override
  public PropertyOwner copyAsPropertyOwner(){
    return copy();
  }

  @Override
  public StyleListProvider getRoleAsListProvider(){
    return getRole();
  }

  /**
   * clone, like the other copy overrides, goes through copy and ObjectCopier rather than
   * Object.clone.
   */
  @Override
  public Object clone(){
    return copy();
  }
}
