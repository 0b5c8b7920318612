package com.belvalin.highchart.api.labels;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;

/**
 * HTML文本标签
 * @ClassName: Items 
 *
 */
public class Items extends Node{

	public static final String PARAMETER_HTML = "html";
	
	public Items() {
		super("items");
	}

	public void setHtml(String html) {
		setAttribute(PARAMETER_HTML, html);
	}
	
	/**
	 * Attaches a new Style named "style" and returns it. Each call adds another.
	 */
	public Style createStyle(){
		Style style = new Style("style");
		addNode(style);
		return style;
	}

}
