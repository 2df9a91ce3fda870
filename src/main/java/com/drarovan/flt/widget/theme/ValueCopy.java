package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CopyableValue;

/**
 * The concrete slot holder; copies of a holder are ValueCopies.
 */
public class ValueCopy extends AbstractSlotHolder implements CopyableValue {

  /**
   * ObjectCopier needs this no-arg constructor to copy instances of this class.
   */
  public ValueCopy(){
  }
}
