/*
 * A named part of a 3D frame with color and size attributes. The caller picks the name, since
 * Frame adds whatever FrameFiled it receives.
 */
package com.belvalin.highchart.api.chart;

import com.belvalin.highchart.api.base.Node;

public class FrameFiled extends Node{
	public final static String PARAMETER_COLOR = "color";
	public final static String PARAMETER_SIZE = "size";
	
	public FrameFiled(String name) {
		super(name);
	}
	
	public void setColor(String color){
		this.setAttribute(PARAMETER_COLOR, color);
	}
	
	public void setSize(int size){
		this.setAttribute(PARAMETER_SIZE, size);
	}

}
