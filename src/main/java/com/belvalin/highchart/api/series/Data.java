/*
 * Describes one data point node named "data". The y value, url and color are stored through the
 * inherited setAttribute, while event handlers go in a child Events node attached with
 * createEventsNode.
 */
package com.belvalin.highchart.api.series;

import com.belvalin.highchart.api.base.Node;

public class Data
  extends Node
{
  public static final String PARAMETER_Y = "y";
  public static final String PARAMETER_URL = "url";
  public static final String PARAMETER_COLOR = "color";
  public static final String PARAMETER_EVENTS = "events";
  
  public Data()
  {
    super("data");
  }
  
  /**
   * The caller builds the Events node; it is attached as a child and the same instance is returned
   * so the caller can keep filling it in.
   */
  public Events createEventsNode(Events node)
  {
    addNode(node);
    return node;
  }
  
  public void setY(double y)
  {
    setAttribute(PARAMETER_Y, y);
  }
  
  public void setUrl(String url)
  {
    setAttribute(PARAMETER_URL, url);
  }
  
  public void setColor(String color)
  {
    setAttribute(PARAMETER_COLOR, color);
  }
}
