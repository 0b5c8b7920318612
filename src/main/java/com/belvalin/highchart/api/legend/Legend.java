/*
 * Configures the legend node. Scalar options go through setters that each record one attribute
 * under a PARAMETER_ key. Hover, hidden and item styles, navigation and title are not created
 * here: the caller builds the child object, and the matching create method attaches it and returns
 * the same instance. Those create methods do not use the style constants, so a child's name is
 * whatever the caller passed to its constructor. PARAMETER_STYLE has no setter in this class.
 */
package com.belvalin.highchart.api.legend;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;
import com.belvalin.highchart.api.title.Title;

/**
 * 图例在图表上的位置
 * 
 * @ClassName: Legend
 *
 */
public class Legend extends Node {

	// 图例的对齐方式
	public static final String PARAMETER_ALIGN = "align";

	// 图例区域的背景颜色
	public static final String PARAMETER_BACKGROUNDCOLOR = "backgroundColor";

	// 边框颜色
	public static final String PARAMETER_BORDERCOLOR = "borderColor";

	// 边框圆角
	public static final String PARAMETER_BORDERRADIUS = "borderRadius";

	// 边框大小
	public static final String PARAMETER_BORDERWIDTH = "borderWidth";

	// 是否启用图例
	public static final String PARAMETER_ENABLED = "enabled";

	// 是否浮动
	public static final String PARAMETER_FLOATING = "floating";

	// 图例项之间的距离
	public static final String PARAMETER_ITEMDISTANCE = "itemDistance";

	// 图例隐藏时的样式
	public static final String PARAMETER_ITEMHIDDENSTYLE = "itemHiddenStyle";

	// 图例鼠标时的样式
	public static final String PARAMETER_ITEMHOVERSTYLE = "itemHoverStyle";

	// 图表项的下外边缘
	public static final String PARAMETER_ITEMMARGINBOTTOM = "itemMarginBottom";

	// 图表项的上外边缘
	public static final String PARAMETER_ITEMMARGINTOP = "itemMarginTop";

	// 样式
	public static final String PARAMETER_ITEMSTYLE = "itemStyle";

	// 图例项宽度
	public static final String PARAMETER_ITEMWIDTH = "itemWidth";

	// 每个图例标签的格式化
	public static final String PARAMETER_LABELFORMAT = "labelFormat";

	/**
	 * Key for a formatter held as a string, set by setLabelFormatter.
	 */
	public static final String PARAMETER_LABELFORMATTER = "labelFormatter";

	// 设置图例项的排列
	public static final String PARAMETER_LAYOUT = "layout";

	// 图例文字文字的行高
	public static final String PARAMETER_LINEHEIGHT = "lineHeight";

	// 边缘与标题或者下边缘与X轴的距离
	public static final String PARAMETER_MARGIN = "margin";

	/**
	 * Key for the legend's maximum height, stored as an int by setMaxHeight.
	 */
	public static final String PARAMETER_MAXHEIGHT = "maxHeight";

	// 图例的内边距
	public static final String PARAMETER_PADDING = "padding";

	// 是否颠倒顺序
	public static final String PARAMETER_REVERSED = "reversed";

	/**
	 * Key for the boolean set by setRtl.
	 */
	public static final String PARAMETER_RTL = "rtl";

	// 是否给图例添加阴影
	public static final String PARAMETER_SHADOW = "shadow";

	// 图例样式
	public static final String PARAMETER_STYLE = "style";

	// 图例符号的高度
	public static final String PARAMETER_SYMBOLHEIGHT = "symbolHeight";

	// 图例符号padding
	public static final String PARAMETER_SYMBOLPADDING = "symbolPadding";

	// 图例符号圆角
	public static final String PARAMETER_SYMBOLRADIUS = "symbolRadius";

	// 图例符号width
	public static final String PARAMETER_SYMBOLWIDTH = "symbolWidth";

	// 混合css和svg渲染，可以改善图例中支持富文本的问题
	public static final String PARAMETER_USEHTML = "useHTML";

	// 图例的相当于图表的垂直对齐方式
	public static final String PARAMETER_VERTICALALIGN = "verticalAlign";

	// 图例宽度
	public static final String PARAMETER_WIDTH = "width";

	// 图例相对于align设置的对齐方式的x坐标
	public static final String PARAMETER_X = "x";

	// 图例相对于verticalAlign设置的对齐方式的y坐标
	public static final String PARAMETER_Y = "y";

	public Legend() {
		super("legend");
	}

	/**
	 * The string is stored as given; nothing checks it against a set of allowed alignments.
	 */
	public void setAlign(String align) {
		this.setAttribute(PARAMETER_ALIGN, align);
	}

	public void setBackgroundColor(String backgroundColor) {
		this.setAttribute(PARAMETER_BACKGROUNDCOLOR, backgroundColor);
	}

	public void setBorderColor(String borderColor) {
		this.setAttribute(PARAMETER_BORDERCOLOR, borderColor);
	}

	/**
	 * Integer options like this are stored as passed; zero or negative values are not rejected
	 * here.
	 */
	public void setBorderRadius(int borderRadius) {
		this.setAttribute(PARAMETER_BORDERRADIUS, borderRadius);
	}

	public void setBorderWidth(int borderWidth) {
		this.setAttribute(PARAMETER_BORDERWIDTH, borderWidth);
	}

	public void setEnabled(boolean enabled) {
		this.setAttribute(PARAMETER_ENABLED, enabled);
	}

	public void setFloating(boolean floating) {
		this.setAttribute(PARAMETER_FLOATING, floating);
	}

	public void setItemDistance(int itemDistance) {
		this.setAttribute(PARAMETER_ITEMDISTANCE, itemDistance);
	}

	/**
	 * Attaches the caller's Style rather than making one and returns the same object, so it can be
	 * configured before or after the call.
	 */
	public Style createItemHiddenStyle(Style itemHiddenStyle) {
		this.addNode(itemHiddenStyle);
		return itemHiddenStyle;
	}

	/**
	 * Same pattern as createItemHiddenStyle: the Style passed in is attached and returned
	 * unchanged.
	 */
	public Style createItemHoverStyle(Style itemHoverStyle) {
		this.addNode(itemHoverStyle);
		return itemHoverStyle;
	}

	public void setItemMarginBottom(int itemMarginBottom) {
		this.setAttribute(PARAMETER_ITEMMARGINBOTTOM, itemMarginBottom);
	}

	public void setItemMarginTop(int itemMarginTop) {
		this.setAttribute(PARAMETER_ITEMMARGINTOP, itemMarginTop);
	}

	/**
	 * Attaches and returns the caller's Style; its node name comes from how the caller constructed
	 * it.
	 */
	public Style createItemStyle(Style itemStyle) {
		this.addNode(itemStyle);
		return itemStyle;
	}

	public void setItemWidth(int itemWidth) {
		this.setAttribute(PARAMETER_ITEMWIDTH, itemWidth);
	}

	/**
	 * Stored under PARAMETER_LABELFORMAT as the format string passed in.
	 */
	public void setLabelFormat(String labelFormat) {
		this.setAttribute(PARAMETER_LABELFORMAT, labelFormat);
	}

	/**
	 * The formatter is recorded as a plain string; this class neither wraps nor checks it.
	 */
	public void setLabelFormatter(String labelFormatter) {
		this.setAttribute(PARAMETER_LABELFORMATTER, labelFormatter);
	}

	public void setLayout(String layout) {
		this.setAttribute(PARAMETER_LAYOUT, layout);
	}

	public void setLineHeight(int lineHeight) {
		this.setAttribute(PARAMETER_LINEHEIGHT, lineHeight);
	}

	public void setMargin(int margin) {
		this.setAttribute(PARAMETER_MARGIN, margin);
	}

	public void setMaxHeight(int maxHeight) {
		this.setAttribute(PARAMETER_MAXHEIGHT, maxHeight);
	}

	/**
	 * Attaches a caller-built Navigation, which carries its own colours, animation flag, arrow
	 * size and style, and returns it.
	 */
	public Navigation createNavigation(Navigation navigation) {
		this.addNode(navigation);
		return navigation;
	}

	public void setPadding(int padding) {
		this.setAttribute(PARAMETER_PADDING, padding);
	}

	public void setReversed(boolean reversed) {
		this.setAttribute(PARAMETER_REVERSED, reversed);
	}

	public void setRtl(boolean rtl) {
		this.setAttribute(PARAMETER_RTL, rtl);
	}

	public void setShadow(boolean shadow) {
		this.setAttribute(PARAMETER_SHADOW, shadow);
	}

	public void setSymbolHeight(int symbolHeight) {
		this.setAttribute(PARAMETER_SYMBOLHEIGHT, symbolHeight);
	}

	public void setSymbolPadding(int symbolPadding) {
		this.setAttribute(PARAMETER_SYMBOLPADDING, symbolPadding);
	}

	public void setSymbolRadius(int symbolRadius) {
		this.setAttribute(PARAMETER_SYMBOLRADIUS, symbolRadius);
	}

	public void setSymbolWidth(int symbolWidth) {
		this.setAttribute(PARAMETER_SYMBOLWIDTH, symbolWidth);
	}

	/**
	 * Attaches the given Title as a child and returns the same instance.
	 */
	public Title createTitle(Title title) {
		this.addNode(title);
		return title;
	}

	public void setUseHTML(boolean useHTML) {
		this.setAttribute(PARAMETER_USEHTML, useHTML);
	}

	public void setVerticalAlign(String verticalAlign) {
		this.setAttribute(PARAMETER_VERTICALALIGN, verticalAlign);
	}

	/**
	 * Unlike the other size setters, width takes a String, so the value is stored as text rather
	 * than a number.
	 */
	public void setWidth(String width) {
		this.setAttribute(PARAMETER_WIDTH, width);
	}

	/**
	 * Both offsets are plain ints stored as given, so negative values are kept.
	 */
	public void setX(int x) {
		this.setAttribute(PARAMETER_X, x);
	}

	public void setY(int y) {
		this.setAttribute(PARAMETER_Y, y);
	}
}
