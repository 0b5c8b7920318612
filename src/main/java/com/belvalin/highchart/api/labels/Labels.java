package com.belvalin.highchart.api.labels;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;

/**
 * 图例中的符号上面显示HTML文本标签
 * @ClassName: Labels 
 *
 */
public class Labels extends Node{

	public Labels() {
		super("labels");
	}

	/**
	 * Attaches a new Items child. Each call adds another, one per label.
	 */
	public Items createItems() {
		Items items = new Items();
		addNode(items);
		return items;
	}
	
	public Style createStyle(){
		Style style = new Style("style");
		return style;
	}
}
