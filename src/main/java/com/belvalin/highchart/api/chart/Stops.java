/*
 * Node named "stops" whose setStops uses the key argument itself as the attribute name, so
 * setStops("0", "#fff") stores "#fff" under "0".
 */
package com.belvalin.highchart.api.chart;

import com.belvalin.highchart.api.base.Node;

public class Stops extends Node {
	
	public final static String PARAMETER_KEY = "key";
	public final static String PARAMETER_VALUE = "value";
	
	public Stops() {
		super("stops");
	}
	
	public void setStops(String key, String value) {
        this.setAttribute(key, value);
    }
	
}
