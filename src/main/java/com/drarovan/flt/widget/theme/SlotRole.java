package com.drarovan.flt.widget.theme;

import unnamed.BrowserStateHolderBase;
import unnamed.PropertyDescriptor;
import unnamed.StyleAccessorType;
import unnamed.StyleSignalApproach;

/**
 * The role of a slot holder: the descriptors of its three slots and whether the holder owns what
 * they hold.
 */
public class SlotRole extends BrowserStateHolderBase implements StyleAccessorType {

  /**
   * Slots hold palette colours and library fonts that many styles share, so no holder owns them.
   */
  public static final SlotRole DEFAULT = new SlotRole("SlotRole", 0, StyleSignalApproach.SHARED);

  private final PropertyDescriptor primaryProperty;
  private final PropertyDescriptor secondaryProperty;
  private final PropertyDescriptor tertiaryProperty;

  /**
   * Each role builds its own three descriptors, all with the approach given, so two roles never
   * share a descriptor.
   */
  public SlotRole( final String name, final int id, final StyleSignalApproach approach ){
    super(name, id);
    primaryProperty = new PropertyDescriptor("primaryTarget", this, approach);
    secondaryProperty = new PropertyDescriptor("secondaryTarget", this, approach);
    tertiaryProperty = new PropertyDescriptor("tertiaryTarget", this, approach);
  }

  /**
   * Returns the same descriptor instance on every call.
   */
  public PropertyDescriptor primaryProperty(){
    return primaryProperty;
  }

  public PropertyDescriptor secondaryProperty(){
    return secondaryProperty;
  }

  public PropertyDescriptor tertiaryProperty(){
    return tertiaryProperty;
  }
}
