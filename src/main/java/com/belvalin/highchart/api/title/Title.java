/*
 * Main chart title node named "title". Each setter stores one setting through the inherited
 * setAttribute under its PARAMETER_ key, and createStyleNode attaches a Style child.
 */
package com.belvalin.highchart.api.title;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;

public class Title
  extends Node
{
  public static final String PARAMETER_TEXT = "text";
  public static final String PARAMETER_ALIGN = "align";
  public static final String PARAMETER_VERTICALALIGN = "verticalAlign";
  public static final String PARAMETER_USEHTML = "useHTML";
  public static final String PARAMETER_FLOATING = "floating";
  public static final String PARAMETER_MARGIN = "margin";
  public static final String PARAMETER_X = "x";
  public static final String PARAMETER_Y = "y";
  
  public Title()
  {
    super("title");
  }
  
  /**
   * Unlike the subtitle and axis titles, the Style here comes from the caller; it is attached as a
   * child and the same instance is returned.
   */
  public Style createStyleNode(Style style)
  {
    addNode(style);
    return style;
  }
  
  public void setText(String text)
  {
    setAttribute(PARAMETER_TEXT, text);
  }
  
  public void setAlign(String align)
  {
    setAttribute(PARAMETER_ALIGN, align);
  }
  
  public void setVerticalAlign(String verticalAlign)
  {
    setAttribute(PARAMETER_VERTICALALIGN, verticalAlign);
  }
  
  /**
   * The Boolean parameters are boxed, so null can be passed through; margin, x and y are primitive
   * ints and cannot be null.
   */
  public void setUseHTML(Boolean useHTML)
  {
    setAttribute(PARAMETER_USEHTML, useHTML);
  }
  
  public void setFloating(Boolean floating)
  {
    setAttribute(PARAMETER_FLOATING, floating);
  }
  
  public void setMargin(int margin)
  {
    setAttribute(PARAMETER_MARGIN, margin);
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
