/*
 * Exporting node whose one factory attaches a new Button named "buttons" and returns it; each call
 * adds another.
 */
package com.belvalin.highchart.api.exporting;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.button.Button;

/**
 * 导出功能
 *
 */
public class Exporting extends Node{

	public Exporting() {
		super("exporting");
	}
	
	public Button createButtons(){
		Button buttons=new Button("buttons");
		addNode(buttons);
		return buttons;
	}
}
