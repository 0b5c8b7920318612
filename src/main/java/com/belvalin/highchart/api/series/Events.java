/*
 * A node named "events" whose attribute keys are event names chosen by the caller, each mapped to
 * a body string.
 */
package com.belvalin.highchart.api.series;

import com.belvalin.highchart.api.base.Node;

public class Events
  extends Node
{
  public Events()
  {
    super("events");
  }
  
  public void setEventsBody(String eventName, String eventsbody)
  {
    setAttribute(eventName, eventsbody);
  }
}
