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

	/**
	 * These setters pass literal keys that equal the PARAMETER_ constants above, so change both
	 * together.
	 */
	public void setActiveColor(String activeColor) {
		setAttribute("activeColor", activeColor);
	}

	public void setAnimation(boolean animation) {
		setAttribute("animation", animation);
	}

	public void setArrowSize(int arrowSize) {
		setAttribute("arrowSize", arrowSize);
	}

	public void setInactiveColor(String inactiveColor) {
		setAttribute("inactiveColor", inactiveColor);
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
