package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.PropertyReference;
import unnamed.Color;
import unnamed.ColorPalette;
import unnamed.EventArgs;
import unnamed.Fill;
import unnamed.Font;
import unnamed.FontLibrary;
import unnamed.StateLongSource;
import unnamed.StyleSignalApproach;

/**
 * Checks ValueCopy's three slots: a color in primary, a font in secondary and a color in tertiary.
 */
class AbstractSlotHolderTest {
  /**
   * A role using the STRONG approach makes the holder own the value in its primary slot.
   */
  static final SlotRole STRONG = new SlotRole("Strong", 1, StyleSignalApproach.STRONG);

  static class StrongCopy extends ValueCopy {
    @Override
    public SlotRole getRole(){
      return STRONG;
    }
  }

  final ColorPalette p = new ColorPalette();
  final Color c1 = p.getColor("1"), c2 = p.getColor("2"), c3 = p.getColor("3"), c4 = p.getColor("4");
  final FontLibrary fonts = new FontLibrary();
  final Font f1 = fonts.getFont("1"), f2 = fonts.getFont("2");
  final List<EventArgs> events = new ArrayList<>();
  final StateLongSource listener = e -> events.add((EventArgs)e);

  /**
   * The old values in the event checks below rely on this start: c1, f1, c2.
   */
  ValueCopy init( final ValueCopy v ){
    v.init(c1, f1, c2);
    return v;
  }

  void assertEvent( final int i, final Object source, final Object newValue, final Object oldValue ){
    assertEquals(source, events.get(i).getSource());
    assertSame(newValue, events.get(i).getNewValue());
    assertSame(oldValue, events.get(i).getOldValue());
  }

  @Test
  void slotChangeFiresOnceWithOldAndNew(){
    final ValueCopy v = init(new ValueCopy());
    v.addPrimaryTargetListener(listener);
    v.addSecondaryTargetListener(listener);
    v.addTertiaryTargetListener(listener);
    v.setPrimaryTarget(c3);
    // Setting an equal value fires nothing, so four sets give three events.
    v.setPrimaryTarget(c3);
    v.setSecondaryTarget(f2);
    v.setTertiaryTarget(c4);
    assertEquals(3, events.size());
    assertEvent(0, new PropertyReference(v, SlotRole.DEFAULT.primaryProperty()), c3, c1);
    assertEvent(1, new PropertyReference(v, SlotRole.DEFAULT.secondaryProperty()), f2, f1);
    assertEvent(2, new PropertyReference(v, SlotRole.DEFAULT.tertiaryProperty()), c4, c2);
    assertSame(c3, v.getPrimaryTarget());
    // Under the default role, setting a value does not take ownership of it.
    assertNull(c3.getOwner());
    v.removePrimaryTargetListener(listener);
    v.setPrimaryTarget(c1);
    assertEquals(3, events.size());
  }

  @Test
  void strongRoleMovesOwnership(){
    final ValueCopy v = init(new StrongCopy());
    // init does not take ownership even under the strong role.
    assertNull(c1.getOwner());
    v.setPrimaryTarget(c3);
    assertSame(v, c3.getOwner());
    final Object[] seen = new Object[1];
    // The listener still sees the old value owned by v. Ownership moves only after the listeners
    // have run.
    v.addPrimaryTargetListener(e -> seen[0] = c3.getOwner());
    v.setPrimaryTarget(c4);
    assertSame(v, seen[0]);
    assertSame(v, c4.getOwner());
    assertNull(c3.getOwner());
  }

  @Test
  void wrongInputAndSecondDisposeFail(){
    final ValueCopy v = init(new ValueCopy());
    // A value of the wrong type for the slot trips an assertion, and so does a second dispose.
    assertThrows(AssertionError.class, () -> v.setPrimaryTarget(new Fill(){}));
    v.dispose();
    assertThrows(AssertionError.class, v::dispose);
  }

  @Test
  void copiesCarryValuesButNoListeners(){
    final ValueCopy v = init(new ValueCopy());
    v.addPrimaryTargetListener(listener);
    // All four copy methods carry the values but not the listeners. Setting a value on a copy
    // changes neither the original nor its listeners.
    for( final Object o : List.of(v.copy(), v.copyAsBase(), v.copyAsSnapshot(), v.clone()) ){
      final ValueCopy copy = (ValueCopy)o;
      assertNotSame(v, copy);
      assertEquals(List.of(c1, f1, c2), List.of(copy.getPrimaryTarget(), copy.getSecondaryTarget(), copy.getTertiaryTarget()));
      copy.setPrimaryTarget(c3);
    }
    assertTrue(events.isEmpty());
    assertSame(c1, v.getPrimaryTarget());
  }
}
