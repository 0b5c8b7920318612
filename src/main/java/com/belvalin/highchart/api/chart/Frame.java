/*
 * Container node named "frame" that holds the caller-built FrameFiled children passed to
 * createFrameNode.
 */
package com.belvalin.highchart.api.chart;

import com.belvalin.highchart.api.base.Node;

public class Frame extends Node{
	
	
	public Frame() {
		super("frame");
	}
	
	public FrameFiled createFrameNode(FrameFiled node){
		this.addNode(node);
		return node;
	}
	
}
