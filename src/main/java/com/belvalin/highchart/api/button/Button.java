/*
 * Builds a button node whose name the caller chooses. Each create method makes a fresh child node,
 * hands it to addNode and returns it, so the caller can keep configuring that child.
 */
package com.belvalin.highchart.api.button;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.position.Position;

public class Button extends Node{
	public final static String PARAMETER_RELATIVETO = "relativeTo";
	
	/**
	 * The name given here becomes the node's name; Chart, for example, passes "resetZoomButton".
	 */
	public Button(String name) {
		super(name);
	}
	
	public void setRelativeTo(String relativeTo) {
        this.setAttribute(PARAMETER_RELATIVETO, relativeTo);
    }
	
	public Position createPosition() {
    	Position node = new Position();
        this.addNode(node);
        return node;
    }
	
	public Theme createTheme() {
    	Theme node = new Theme();
        this.addNode(node);
        return node;
    }
	
	public ContextButton createContextButton() {
    	ContextButton node = new ContextButton();
        this.addNode(node);
        return node;
    }
}
