/*
 * Describes the credits node: three setters record text, link and visibility as attributes, and
 * two factory methods attach a new Position or a Style named "style" as children and return them
 * for the caller to fill in.
 */
package com.belvalin.highchart.api.credits;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;
import com.belvalin.highchart.api.position.Position;

/**
 * 版权设置
 * @ClassName: Credits 
 *
 */
public class Credits extends Node{

	//版权文字
	public static final String PARAMETER_TEXT="text";
	
	//主页连接
	public static final String PARAMETER_HREF="href";
	
	//图表左下角是否显示highcharts.com链接
	public static final String PARAMETER_ENABLED="enabled";
	

	public Credits() {
		super("credits");
	}

	public void setText(String text) {
		setAttribute(PARAMETER_TEXT, text);
	}

	public void setHref(String href) {
		setAttribute(PARAMETER_HREF, href);
	}

	public void setEnabled(boolean enabled) {
		setAttribute(PARAMETER_ENABLED, enabled);
	}
	
	/**
	 * 创建版权位置
	* @Title: createPosition 
	 */
	public Position createPosition(){
		// Each call builds and attaches a fresh Position, so two calls leave two Position
		// children.
		Position position=new Position();
		addNode(position);
		return position;
	}
	
	/**
	 * 创建版权自定义样式
	* @Title: createStyle 
	 */
	public Style createStyle(){
		Style style=new Style("style");
		addNode(style);
		return style;
	}
}
