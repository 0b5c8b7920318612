package com.belvalin.highchart.api.yAxis;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;

public class Title
  extends Node
{
  /**
   * These keys must stay equal to the literals the setters pass to setAttribute.
   */
  public static final String PARAMETER_ALIGN = "align";
  public static final String PARAMETER_MARGIN = "margin";
  public static final String PARAMETER_OFFSET = "offset";
  public static final String PARAMETER_ROTATION = "rotation";
  public static final String PARAMETER_TEXT = "text";
  
  public Title()
  {
    super("title");
  }
  
  /**
   * Each call attaches another Style named "style" and returns it so the caller can set it.
   */
  public Style createStyleNode()
  {
    Style node = new Style("style");
    addNode(node);
    return node;
  }
  
  public void setAlign(String align)
  {
    setAttribute("align", align);
  }
  
  public void setMargin(int margin)
  {
    setAttribute("margin", Integer.valueOf(margin));
  }
  
  public void setOffset(int offset)
  {
    setAttribute("offset", Integer.valueOf(offset));
  }
  
  public void setRotation(int rotation)
  {
    setAttribute("rotation", Integer.valueOf(rotation));
  }
  
  public void setText(String text)
  {
    setAttribute("text", text);
  }
}
