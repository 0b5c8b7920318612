package com.belvalin.highchart.api.labels;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;

import java.util.Arrays;

/**
 * 图例中的符号上面显示HTML文本标签
 * @ClassName: Labels 
 *
 */
public class Labels extends Node{

	public static final String PARAMETER_ITEMS = "items";

	public Labels() {
		super("labels");
	}

	/**
	 * Appends a new Items to the array under "items" and returns it. Each call adds another, one
	 * per label.
	 */
	public Items createItems() {
		Items[] old = (Items[]) attributes.get(PARAMETER_ITEMS);
		Items[] items = old == null ? new Items[1] : Arrays.copyOf(old, old.length + 1);
		items[items.length - 1] = new Items();
		setAttribute(PARAMETER_ITEMS, items);
		return items[items.length - 1];
	}
	
	public Style createStyle(){
		Style style = new Style("style");
		addNode(style);
		return style;
	}
}
