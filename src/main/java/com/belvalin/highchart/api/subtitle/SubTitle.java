package com.belvalin.highchart.api.subtitle;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;

public class SubTitle
  extends Node
{
  /**
   * These keys must stay equal to the literals used in the setters below.
   */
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
   * Creates a fresh Style named "style", attaches it and returns it. Each call adds another child.
   */
  public Style createStyleNode()
  {
    Style node = new Style("style");
    addNode(node);
    return node;
  }
  
  public void setText(String text)
  {
    setAttribute("text", text);
  }
  
  public void setAlign(String align)
  {
    setAttribute("align", align);
  }
  
  public void setVerticalAlign(String verticalAlign)
  {
    setAttribute("verticalAlign", verticalAlign);
  }
  
  /**
   * Takes a boxed Boolean, so null is passed straight through to setAttribute.
   */
  public void setUseHTML(Boolean useHTML)
  {
    setAttribute("useHTML", useHTML);
  }
  
  public void setFloating(Boolean floating)
  {
    setAttribute("floating", floating);
  }
  
  public void setX(int x)
  {
    setAttribute("x", Integer.valueOf(x));
  }
  
  public void setY(int y)
  {
    setAttribute("y", Integer.valueOf(y));
  }
}
