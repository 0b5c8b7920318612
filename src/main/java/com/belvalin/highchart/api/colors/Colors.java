/*
 * Holds a colour list as a "colors" node, storing the array under the key held in
 * PARAMETER_COLORS; the array constructor also attaches a new Chart child.
 */
package com.belvalin.highchart.api.colors;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.chart.Chart;

/**
 * 个性化颜色数组，使用colors
 * @ClassName: Colors 
 *
 */
public class Colors extends Node{
	//设置颜色数组
	public static final String PARAMETER_COLORS="color";
	
	public Colors() {
		super("colors");
	}

	public Colors(String[] colors) {
		super("colors");
		this.setColors(colors);
		
		Chart chart = new Chart();
		this.addNode(chart);
	}
	
	
	public void setColors(String[] strings) {
		setAttribute(PARAMETER_COLORS, strings);
	}
	
}
