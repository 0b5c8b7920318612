/*
 * Describes a chart background in one of two ways. The first stores a raw linearGradient int array
 * and a stops string array as attributes. The second attaches a LinearGradient child node.
 */
package com.belvalin.highchart.api.chart;

import com.belvalin.highchart.api.base.Node;

public class BackgroundColor extends Node {
	
	public final static String PARAMETER_LINEARGRADIENT = "linearGradient";
	public final static String PARAMETER_STOPS = "stops";
	
	public BackgroundColor() {
		super("backgroundColor");
	}
	
	public void setLinearGradient(int[] linearGradient) {
        this.setAttribute(PARAMETER_LINEARGRADIENT, linearGradient);
    }
	
	/**
	 * The array holds the coordinates in the order x1, y1, x2, y2.
	 */
	public LinearGradient createLinearGradient(String[] linearGradient){
		// The array needs at least four entries; fewer throw ArrayIndexOutOfBoundsException before
		// anything is attached, and entries past index 3 are ignored. For {"0","0","0","1"} this
		// sets x1=0, y1=0, x2=0, y2=1.
		LinearGradient n = new LinearGradient();
		n.setAttribute(LinearGradient.PARAMETER_X1, linearGradient[0]);
		n.setAttribute(LinearGradient.PARAMETER_Y1, linearGradient[1]);
		n.setAttribute(LinearGradient.PARAMETER_X2, linearGradient[2]);
		n.setAttribute(LinearGradient.PARAMETER_Y2, linearGradient[3]);
		this.addNode(n);
		return n;
	}
	
	/**
	 * Attaches a gradient the caller already built, for example with setParameterXY, and returns
	 * the same object.
	 */
	public LinearGradient createLinearGradient(LinearGradient linearGradient){
		addNode(linearGradient);
		return linearGradient;
	}
	
	/**
	 * Stores the array as the stops attribute rather than creating a Stops node.
	 */
	public void createStops(String[] stops){
		this.setAttribute(PARAMETER_STOPS, stops);
	}

}
