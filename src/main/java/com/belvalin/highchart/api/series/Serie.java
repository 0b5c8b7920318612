/*
 * One series node named "serie", holding a name and an array of Data nodes. The array is given to
 * setAttribute as a single attribute value rather than added as child nodes.
 */
package com.belvalin.highchart.api.series;

import com.belvalin.highchart.api.base.Node;

public class Serie
  extends Node
{
  public static final String PARAMETER_NAME = "name";
  public static final String PARAMETER_DATA = "data";
  
  public Serie()
  {
    super("serie");
  }
  
  public void setName(String name)
  {
    setAttribute(PARAMETER_NAME, name);
  }
  
  public void setData(Data[] data)
  {
    setAttribute(PARAMETER_DATA, data);
  }
}
