/*
 * Tooltip node named "tooltip" that holds the text shown before and after a value, each stored
 * through the inherited setAttribute.
 */
package com.belvalin.highchart.api.tooltip;

import com.belvalin.highchart.api.base.Node;

public class Tooltip
  extends Node
{
  public static final String PARAMETER_VALUESUFFIX = "valueSuffix";
  public static final String PARAMETER_VALUEPREFIX = "valuePrefix";
  
  public Tooltip()
  {
    super("tooltip");
  }
  
  public void setValueSuffix(String valueSuffix)
  {
    setAttribute(PARAMETER_VALUESUFFIX, valueSuffix);
  }
  
  public void setValuePrefix(String valuePrefix)
  {
    setAttribute(PARAMETER_VALUEPREFIX, valuePrefix);
  }
}
