/*
 * Configures the legend's navigation node: four setters record two colours, an animation flag and
 * an arrow size as attributes, and createStyle attaches a new child Style. Legend.createNavigation
 * attaches an instance built here to a legend.
 */
package com.belvalin.highchart.api.legend;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;

/**
 * 导航设置
 * 
 * @ClassName: Navigation
 *
 */
public class Navigation extends Node {

	// 按钮的激活的颜色
	public static final String PARAMETER_ACTIVECOLOR = "activeColor";

	// 翻页的时候是否有动画
	public static final String PARAMETER_ANIMATION = "animation";

	// 高度的像素单位
	public static final String PARAMETER_ARROWSIZE = "arrowSize";

	// 按钮不能点击的时候的颜色
	public static final String PARAMETER_INACTIVECOLOR = "inactiveColor";


	public Navigation() {
		super("navigation");
	}

	public void setActiveColor(String activeColor) {
		setAttribute(PARAMETER_ACTIVECOLOR, activeColor);
	}

	public void setAnimation(boolean animation) {
		setAttribute(PARAMETER_ANIMATION, animation);
	}

	/**
	 * The size is stored as the given int with no range check.
	 */
	public void setArrowSize(int arrowSize) {
		setAttribute(PARAMETER_ARROWSIZE, arrowSize);
	}

	public void setInactiveColor(String inactiveColor) {
		setAttribute(PARAMETER_INACTIVECOLOR, inactiveColor);
	}
	
	/**
	 * Attaches a new Style named "style" and returns it. Each call adds another.
	 */
	public Style createStyle(){
		Style style=new Style("style");
		addNode(style);
		return style;
	}
}
