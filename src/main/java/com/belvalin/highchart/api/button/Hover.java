/*
 * Models a button's hover state: a fill attribute plus a Style child named "style" that
 * createStyle builds, attaches and returns.
 */
package com.belvalin.highchart.api.button;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;

public class Hover extends Node{
	public final static String PARAMETER_FILL = "fill";
	
	public Hover() {
		super("hover");
	}
	
	public void setFill(String fill) {
        this.setAttribute(PARAMETER_FILL, fill);
    }
	
	public Style createStyle() {
		Style node = new Style("style");
		this.addNode(node);
        return node;
    }
}
