/*
 * Title node named "title" for the x axis. Text, alignment, margin, offset and rotation go to the
 * inherited setAttribute, and createStyleNode attaches and returns a new child Style named
 * "style".
 */
package com.belvalin.highchart.api.xAxis;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;

public class Title
  extends Node
{
  public static final String PARAMETER_TEXT = "text";
  public static final String PARAMETER_ALIGN = "align";
  public static final String PARAMETER_MARGIN = "margin";
  public static final String PARAMETER_ROTATION = "rotation";
  public static final String PARAMETER_OFFSET = "offset";
  
  public Title()
  {
    super("title");
  }
  
  /**
   * Returns the attached node so the caller can set style attributes on it after it is already in
   * the tree.
   */
  public Style createStyleNode()
  {
    Style node = new Style("style");
    addNode(node);
    return node;
  }
  
  public void setAlign(String align)
  {
    setAttribute(PARAMETER_ALIGN, align);
  }
  
  public void setMargin(int margin)
  {
    setAttribute(PARAMETER_MARGIN, margin);
  }
  
  public void setOffset(int offset)
  {
    setAttribute(PARAMETER_OFFSET, offset);
  }
  
  public void setRotation(int rotation)
  {
    setAttribute(PARAMETER_ROTATION, rotation);
  }
  
  public void setText(String text)
  {
    setAttribute(PARAMETER_TEXT, text);
  }
}
