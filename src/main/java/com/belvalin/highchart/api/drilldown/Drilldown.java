/*
 * Builds the drilldown node: the animation flag is stored as an attribute, while each create
 * method makes a new child (a style named "activeAxisLabelStyle" or "activeDataLabelStyle", a
 * Button named "drillUpButton", or a Series), attaches it and returns it for the caller to
 * configure.
 */
package com.belvalin.highchart.api.drilldown;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;
import com.belvalin.highchart.api.button.Button;
import com.belvalin.highchart.api.series.Series;

/**
 * 深度钻取
 * 
 * @ClassName: Drilldown
 *
 */
public class Drilldown extends Node {

	// 是否有动画
	public static final String PARAMETER_ANIMATION = "animation";


	public Drilldown() {
		super("drilldown");
	}

	public void setAnimation(boolean b) {
		this.setAttribute(PARAMETER_ANIMATION, b);
	}

	public Style createActiveAxisLabelStyle() {
		Style style = new Style("activeAxisLabelStyle");
		addNode(style);
		return style;
	}

	public Style createActiveDataLabelStyle() {
		Style style = new Style("activeDataLabelStyle");
		addNode(style);
		return style;
	}

	public Button createDrillUpButton() {
		Button button = new Button("drillUpButton");
		addNode(button);
		return button;
	}

	/**
	 * Every call adds another Series child, so repeated calls build up a list of drilldown series.
	 */
	public Series createSeries() {
		Series series = new Series();
		addNode(series);
		return series;
	}
}
