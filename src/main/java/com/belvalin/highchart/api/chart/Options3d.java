/*
 * Holds 3D view settings under the node name "options3d". The alpha and beta angles, enabled flag,
 * view distance and depth are stored as int or boolean attributes. A caller-built Frame can be
 * attached through createFrameNode.
 */
package com.belvalin.highchart.api.chart;

import com.belvalin.highchart.api.base.Node;

public class Options3d extends Node {
	
	public final static String PARAMETER_ALPHA = "alpha";
	public final static String PARAMETER_BETA = "beta";
	public final static String PARAMETER_ENABLED = "enabled";
	public final static String PARAMETER_VIEWDISTANCE = "viewDistance";
	public final static String PARAMETER_DEPTH = "depth";

	
	public Options3d() {
		super("options3d");
	}
	
	public void setAlpha(int num) {
        this.setAttribute(PARAMETER_ALPHA, num);
    }
	
	public void setBeta(int num) {
        this.setAttribute(PARAMETER_BETA, num);
    }
	
	public void setEnabled(boolean enabled) {
        this.setAttribute(PARAMETER_ENABLED, enabled);
    }
	
	/**
	 * The method name spells "Viewdistance", but the key written is "viewDistance"; like the other
	 * numeric setters here, it does no range check.
	 */
	public void setViewdistance(int num) {
        this.setAttribute(PARAMETER_VIEWDISTANCE, num);
    }
	
	public void setDepth(int num) {
        this.setAttribute(PARAMETER_DEPTH, num);
    }
	
	public Frame createFrameNode(Frame node){
		this.addNode(node);
		return node;
	}

}
