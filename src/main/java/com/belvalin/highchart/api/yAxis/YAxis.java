/*
 * Node named "yAxis" whose createTitleNode attaches and returns a child of the x-axis package's
 * Title type, written out with its full package name here.
 */
package com.belvalin.highchart.api.yAxis;

import com.belvalin.highchart.api.base.Node;

public class YAxis
  extends Node
{
  public YAxis()
  {
    super("yAxis");
  }
  
  public com.belvalin.highchart.api.xAxis.Title createTitleNode()
  {
    com.belvalin.highchart.api.xAxis.Title node = new com.belvalin.highchart.api.xAxis.Title();
    addNode(node);
    return node;
  }
}
