/*
 * Collects the top-level chart settings; the node's name is "chart" whichever constructor runs.
 * Each setter stores one value under its PARAMETER_ key through the inherited setAttribute. The
 * create methods attach child nodes for background, events, style, 3D options and a reset-zoom
 * button. Most of them take a node the caller has built, add it and hand the same object back;
 * createResetZoomButtonNode builds its Button itself. No setter checks its input except
 * setZoomType, which drops any value other than x, y and xy.
 */
package com.belvalin.highchart.api.chart;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;
import com.belvalin.highchart.api.button.Button;
import com.belvalin.highchart.api.series.Events;

public class Chart extends Node {
	
	public final static String PARAMETER_RENDERTO = "renderTo";
	public final static String PARAMETER_TYPE = "type";
	public final static String PARAMETER_BACKGROUNDCOLOR = "backgroundColor";
	public final static String PARAMETER_BORDERCOLOR = "borderColor";
	public final static String PARAMETER_BORDERWIDTH = "borderWidth";
	public final static String PARAMETER_PLOTSHADOW = "plotShadow";
	public final static String PARAMETER_BORDERRADIUS = "borderRadius";
	public final static String PARAMETER_WIDTH = "width";
	public final static String PARAMETER_HEIGHT = "height";
	public final static String PARAMETER_PLOTBACKGROUNDCOLOR = "plotBackgroundColor";
	public final static String PARAMETER_PLOTBORDERCOLOR = "plotBorderColor";
	public final static String PARAMETER_PLOTBORDERWIDTH = "plotBorderWidth";
	public final static String PARAMETER_PLOTBACKGROUNDIMAGE = "plotBackgroundImage";
	public final static String PARAMETER_CLASSNAME = "className";
	public final static String PARAMETER_ALIGNTICKS = "alignTicks";
	public final static String PARAMETER_ANIMATION = "animation";
	public final static String PARAMETER_IGNOREHIDDENSERIES = "ignoreHiddenSeries";
	public final static String PARAMETER_INVERTED = "inverted";
	public final static String PARAMETER_MARGIN = "margin";
	public final static String PARAMETER_MARGINBOTTOM = "marginBottom";
	public final static String PARAMETER_MARGINLEFT = "marginLeft";
	public final static String PARAMETER_MARGINRIGHT = "marginRight";
	public final static String PARAMETER_MARGINTOP = "marginTop";
	public final static String PARAMETER_PANKEY = "panKey";
	public final static String PARAMETER_PANNING = "panning";
	public final static String PARAMETER_PINCHTYPE = "pinchType";
	public final static String PARAMETER_POLAR = "polar";
	public final static String PARAMETER_REFLOW = "reflow";
	public final static String PARAMETER_SELECTIONMARKERFILL = "selectionMarkerFill";
	public final static String PARAMETER_SHADOW = "shadow";
	public final static String PARAMETER_SHOWAXES = "showAxes";
	public final static String PARAMETER_SPACING = "spacing";
	public final static String PARAMETER_SPACINGBOTTOM = "spacingBottom";
	public final static String PARAMETER_SPACINGLEFT = "spacingLeft";
	public final static String PARAMETER_SPACINGRIGHT = "spacingRight";
	public final static String PARAMETER_SPACINGTOP = "spacingTop";
	public final static String PARAMETER_ZOOMTYPE = "zoomType";
	
	
	/**
	 * Leaves renderTo and type unset; setRenderTo and setType can fill them in later.
	 */
	public Chart(){
		super("chart");
	}
	/**
	 * Parameters come type first, then the element id. Swapping the arguments would store the id
	 * as the chart type and the type as the render target.
	 */
	public Chart(String type, String elementId) {
		super("chart");
		this.setAttribute(PARAMETER_RENDERTO, elementId);
		this.setAttribute(PARAMETER_TYPE, type);
	}
	
	public void setRenderTo(String elementId) {
		this.setAttribute(PARAMETER_RENDERTO, elementId);
	}
	
	public void setType(String type) {
		this.setAttribute(PARAMETER_TYPE, type);
	}
	
	/**
	 * This is the plain-colour form of the background; createBackgroundColor below attaches a
	 * structured BackgroundColor node for gradients instead.
	 */
	public void setBackgroundColor(String backgroundColor) {
        this.setAttribute(PARAMETER_BACKGROUNDCOLOR, backgroundColor);
	}
	
	/**
	 * The node is attached as given and returned as the same object, so the caller keeps a handle
	 * to it.
	 */
	public BackgroundColor createBackgroundColor(BackgroundColor backgroundColor) {
    	addNode(backgroundColor);
	    return backgroundColor;
	}
	
	public void setBorderColor(String borderColor) {
	    this.setAttribute(PARAMETER_BORDERCOLOR, borderColor);
	}
	
	/**
	 * Widths, radii and sizes in this class are ints stored without range checks, so zero or
	 * negative values pass through unchanged.
	 */
	public void setBorderWidth(int borderWidth) {
	    this.setAttribute(PARAMETER_BORDERWIDTH, borderWidth);
	}
	
	public void setPlotBackgroundColor(String plotBackgroundColor) {
	    this.setAttribute(PARAMETER_PLOTBACKGROUNDCOLOR, plotBackgroundColor);
	}
	
	public void setPlotBorderColor(String plotBorderColor) {
	    this.setAttribute(PARAMETER_PLOTBORDERCOLOR, plotBorderColor);
	}
	
	public void setPlotBorderWidth(int plotBorderWidth) {
	    this.setAttribute(PARAMETER_PLOTBORDERWIDTH, plotBorderWidth);
	}
	
	public void setPlotShadow(boolean plotShadow) {
	    this.setAttribute(PARAMETER_PLOTSHADOW, plotShadow);
	}
	
	public void setBorderRadius(int borderRadius) {
	    this.setAttribute(PARAMETER_BORDERRADIUS, borderRadius);
	}
	
	public void setWidth(int width) {
	    this.setAttribute(PARAMETER_WIDTH, width);
	}
	
	public void setHeight(int height) {
	    this.setAttribute(PARAMETER_HEIGHT, height);
	}
	
	public void setPlotBackgroundImage(String plotBackgroundImage) {
	    this.setAttribute(PARAMETER_PLOTBACKGROUNDIMAGE, plotBackgroundImage);
	}
	
	public void setClassName(String className) {
	    this.setAttribute(PARAMETER_CLASSNAME, className);
	}
	
	public void setAlignTicks(boolean alignTicks) {
	    this.setAttribute(PARAMETER_ALIGNTICKS, alignTicks);
	}

	public void setAnimation(boolean animation) {
	    this.setAttribute(PARAMETER_ANIMATION, animation);
	}
	
	public void setIgnoreHiddenSeries(boolean ignoreHiddenSeries) {
	    this.setAttribute(PARAMETER_IGNOREHIDDENSERIES, ignoreHiddenSeries);
	}
	
	public void setInverted(boolean inverted) {
	    this.setAttribute(PARAMETER_INVERTED, inverted);
	}
	
	/**
	 * The whole array is stored as one attribute; its length and the order of its values are left
	 * to the caller and are not checked.
	 */
	public void setMargin(int[] margin) {
	    this.setAttribute(PARAMETER_MARGIN, margin);
	}
	
	public void setMarginBottom(int marginBottom) {
	    this.setAttribute(PARAMETER_MARGINBOTTOM, marginBottom);
	}
	
	public void setMarginLeft(int marginLeft) {
	    this.setAttribute(PARAMETER_MARGINLEFT, marginLeft);
	}

	public void setMarginRight(int marginRight) {
	    this.setAttribute(PARAMETER_MARGINRIGHT, marginRight);
	}

	/**
	 * The method name ends in a lowercase "top", but the key written is still "marginTop".
	 */
	public void setMargintop(int marginTop) {
	    this.setAttribute(PARAMETER_MARGINTOP, marginTop);
	}

	/**
	 * The method name spells "Pankey", but the key written is "panKey".
	 */
	public void setPankey(String panKey) {
	    this.setAttribute(PARAMETER_PANKEY, panKey);
	}

	public void setPanning(boolean panning) {
	    this.setAttribute(PARAMETER_PANNING, panning);
	}
	
	public void setPinchType(String pinchType) {
	    this.setAttribute(PARAMETER_PINCHTYPE, pinchType);
	}

	public void setPolar(boolean polar) {
	    this.setAttribute(PARAMETER_POLAR, polar);
	}

	public void setReflow(boolean reflow) {
	    this.setAttribute(PARAMETER_REFLOW, reflow);
	}

	public void setShadow(boolean shadow) {
	    this.setAttribute(PARAMETER_SHADOW, shadow);
	}

	public void setShowAxes(boolean showAxes) {
	    this.setAttribute(PARAMETER_SHOWAXES, showAxes);
	}

	/**
	 * As with setMargin, the array is stored whole as one attribute, with no check on its length.
	 */
	public void setSpacing(int[] spacing) {
	    this.setAttribute(PARAMETER_SPACING, spacing);
	}
	
	public void setSpacingBottom(int spacingBottom) {
	    this.setAttribute(PARAMETER_SPACINGBOTTOM, spacingBottom);
	}
	
	public void setSpacingLeft(int spacingLeft) {
	    this.setAttribute(PARAMETER_SPACINGLEFT, spacingLeft);
	}

	public void setSpacingRight(int spacingRight) {
	    this.setAttribute(PARAMETER_SPACINGRIGHT, spacingRight);
	}

	public void setSpacingTop(int spacingTop) {
	    this.setAttribute(PARAMETER_SPACINGTOP, spacingTop);
	}
	
	/**
	 * Only the exact strings "x", "y" and "xy" are stored. Anything else, including null or "XY",
	 * is dropped without error, and any earlier zoomType stays in place: calling with "xy" and
	 * then "z" leaves "xy".
	 */
	public void setZoomType(String zoomType) {
		if("x".equals(zoomType) || "y".equals(zoomType) || "xy".equals(zoomType)){
			this.setAttribute(PARAMETER_ZOOMTYPE, zoomType);
		}
		
	}
	
	/**
	 * Events comes from the series package; it is attached here as given and returned.
	 */
	public Events createEventsNode(Events node){
		this.addNode(node);
		return node;
	}
	
	/**
	 * Style is attached as the caller built it; unlike Hover.createStyle, this method does not
	 * choose the Style's name.
	 */
	public Style createStyleNode(Style node){
		this.addNode(node);
		return node;
	}
	
	/**
	 * Options3d carries the 3D angles, depth, view distance and an optional Frame.
	 */
	public Options3d createOptions3dNode(Options3d node){
		this.addNode(node);
		return node;
	}
	
	/**
	 * Unlike the other create methods, this one makes the Button itself, named "resetZoomButton".
	 * Each call yields a new button, which the caller then configures through setRelativeTo,
	 * createTheme or createPosition.
	 */
	public Button createResetZoomButtonNode(){
		Button node = new Button("resetZoomButton");
		this.addNode(node);
		return node;
	}
	

}
