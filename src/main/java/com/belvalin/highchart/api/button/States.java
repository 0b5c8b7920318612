/*
 * Groups button states under a node named "states"; createHover builds, attaches and returns a new
 * Hover child.
 */
package com.belvalin.highchart.api.button;

import com.belvalin.highchart.api.base.Node;

public class States extends Node {
	public States() {
		super("states");
	}
	
	public Hover createHover() {
    	Hover node = new Hover();
        this.addNode(node);
        return node;
    }
}
