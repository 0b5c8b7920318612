/*
 * Subtitle settings node named "subtitle". Text, alignment, the HTML and floating flags and the
 * pixel offsets each go to the inherited setAttribute under a PARAMETER_ key. Styling lives in a
 * separate child Style node made by createStyleNode.
 */
package com.belvalin.highchart.api.subtitle;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;

public class SubTitle
  extends Node
{
  public static final String PARAMETER_TEXT = "text";
  public static final String PARAMETER_ALIGN = "align";
  public static final String PARAMETER_VERTICALALIGN = "verticalAlign";
  public static final String PARAMETER_USEHTML = "useHTML";
  public static final String PARAMETER_FLOATING = "floating";
  public static final String PARAMETER_X = "x";
  public static final String PARAMETER_Y = "y";
  
  public SubTitle()
  {
    super("subtitle");
  }
  
  /**
   * Builds a Style named "style", attaches it as a child and returns it so the caller can set
   * style attributes on it.
   */
  public Style createStyleNode()
  {
    Style node = new Style("style");
    addNode(node);
    return node;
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
   * The boxed Boolean lets a null reach setAttribute, unlike the primitive int offsets below.
   */
  public void setUseHTML(Boolean useHTML)
  {
    setAttribute(PARAMETER_USEHTML, useHTML);
  }
  
  public void setFloating(Boolean floating)
  {
    setAttribute(PARAMETER_FLOATING, floating);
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
