/*
 * Stores gradient coordinates as x1, y1, x2 and y2 attributes, filled either by setParameterXY or
 * by BackgroundColor.createLinearGradient.
 */
package com.belvalin.highchart.api.chart;

import com.belvalin.highchart.api.base.Node;

public class LinearGradient extends Node {
	public final static String PARAMETER_X1 = "x1";
	public final static String PARAMETER_Y1 = "y1";
	public final static String PARAMETER_X2 = "x2";
	public final static String PARAMETER_Y2 = "y2";
	
	public LinearGradient() {
		super("linearGradient");
	}
	
	/**
	 * Arguments come as x1, x2, y1, y2, not in the x1, y1, x2, y2 order of the String array form,
	 * and are stored as ints rather than strings. Calling (0, 0, 0, 1) gives x1=0, x2=0, y1=0,
	 * y2=1.
	 */
	public void setParameterXY(int x1, int x2, int y1, int y2){
		this.setAttribute(PARAMETER_X1, x1);
		this.setAttribute(PARAMETER_X2, x2);
		this.setAttribute(PARAMETER_Y1, y1);
		this.setAttribute(PARAMETER_Y2, y2);
	}
}
