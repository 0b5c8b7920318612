/*
 * Top-level node named "series" whose single attribute holds the Serie array given to setSeries.
 */
package com.belvalin.highchart.api.series;

import com.belvalin.highchart.api.base.Node;

public class Series
  extends Node
{
  public static final String PARAMETER_SERIES = "series";
  
  public Series()
  {
    super("series");
  }
  
  public void setSeries(Serie[] series)
  {
    setAttribute(PARAMETER_SERIES, series);
  }
}
