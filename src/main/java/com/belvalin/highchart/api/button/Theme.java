/*
 * Describes a button's look under the node name "theme". fill, stroke and r are stored as string
 * attributes, and createStates attaches a States child from which hover styling hangs.
 */
package com.belvalin.highchart.api.button;

import com.belvalin.highchart.api.base.Node;

public class Theme extends Node{
	public final static String PARAMETER_FILL = "fill";
	public final static String PARAMETER_STROKE = "stroke";
	public final static String PARAMETER_R = "r";
	
	public Theme() {
		super("theme");
	}
	
	public void setFill(String fill) {
        this.setAttribute(PARAMETER_FILL, fill);
	}
	
	public void setStroke(String stroke) {
        this.setAttribute(PARAMETER_STROKE, stroke);
	}
	
	/**
	 * r is taken as a string, so a number must be passed as text, for example "4".
	 */
	public void setR(String r) {
        this.setAttribute(PARAMETER_R, r);
	}
	
	public States createStates() {
    	States node = new States();
        this.addNode(node);
        return node;
    }
}
