/*
 * Holds a node named "position" with alignment strings and integer x and y offsets. Each setter
 * passes its value to the inherited setAttribute under the matching PARAMETER_ key.
 */
package com.belvalin.highchart.api.position;

import com.belvalin.highchart.api.base.Node;

public class Position
  extends Node
{
  /**
   * These keys are the attribute names; each setter below writes under exactly one of them.
   */
  public static final String PARAMETER_X = "x";
  public static final String PARAMETER_Y = "y";
  public static final String PARAMETER_ALIGN = "align";
  public static final String PARAMETER_VERTICALALIGN = "verticalAlign";
  
  public Position()
  {
    super("position");
  }
  
  public void setAlign(String align)
  {
    setAttribute(PARAMETER_ALIGN, align);
  }
  
  public void setVerticalAlign(String verticalAlign)
  {
    setAttribute(PARAMETER_VERTICALALIGN, verticalAlign);
  }
  
  public void setX(int x)
  {
    setAttribute(PARAMETER_X, x);
  }
  
  public void setY(int y)
  {
    setAttribute(PARAMETER_Y, y);
  }
}
