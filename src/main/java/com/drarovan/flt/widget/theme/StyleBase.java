package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.StyleState;

/**
 * Common base of the theme styles: a name, the finished mark and the slots setup stores.
 */
public abstract class StyleBase {

  private String name;
  private boolean finished;

  /**
   * The slots in setup's parameter order; null until setup runs.
   */
  protected List<Object> slots;

  protected StyleBase(){
  }

  protected void setName( final String name ){
    this.name = name;
  }

  protected void finishInit(){
    finished = true;
  }

  protected StyleState getStyleState(){
    // The list is copied so a later set, such as setBackground, does not alter a state already
    // handed out. Before setup the state holds null.
    return new StyleState(name, finished, slots == null ? null : Collections.unmodifiableList(new ArrayList<>(slots)));
  }
}
