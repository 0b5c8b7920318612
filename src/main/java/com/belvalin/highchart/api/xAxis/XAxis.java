/*
 * Node named "xAxis". createTitleNode builds, attaches and returns a child Title from this
 * package, and the categories are stored as one array attribute.
 */
package com.belvalin.highchart.api.xAxis;

import com.belvalin.highchart.api.base.Node;

public class XAxis
  extends Node
{
  public static final String PARAMETER_CATEGORIES = "categories";
  
  public XAxis()
  {
    super("xAxis");
  }
  
  public Title createTitleNode()
  {
    Title node = new Title();
    addNode(node);
    return node;
  }
  
  public void setCategories(String[] categories)
  {
    setAttribute(PARAMETER_CATEGORIES, categories);
  }
}
