/*
 * Holds a context button's settings as attributes keyed by the PARAMETER_ constants. Each setter
 * hands its value to the inherited setAttribute under one key. The node name is fixed to
 * "contextButton". createtheme adds a Theme child node, which carries fill, stroke, corner value
 * and hover states of its own.
 */
package com.belvalin.highchart.api.button;

import com.belvalin.highchart.api.base.Node;

public class ContextButton extends Node{
	
	public final static String PARAMETER_ALIGN = "align";
	public final static String PARAMETER_ENABLED = "enabled";
	public final static String PARAMETER_HEIGHT = "height";
	public final static String PARAMETER_WIDTH = "width";
	public final static String PARAMETER_MENUITEMS = "menuItems";
	public final static String PARAMETER_ONCLICK = "onclick";
	public final static String PARAMETER_SYMBOL = "symbol";
	public final static String PARAMETER_SYMBOLFILL = "symbolFill";
	public final static String PARAMETER_SYMBOLSIZE = "symbolSize";
	public final static String PARAMETER_SYMBOLSTROKE = "symbolStroke";
	public final static String PARAMETER_SYMBOLSTROKEWIDTH = "symbolStrokeWidth";
	public final static String PARAMETER_SYMBOLX = "symbolX";
	public final static String PARAMETER_SYMBOLY = "symbolY";
	public final static String PARAMETER_TEXT = "text";
	public final static String PARAMETER_THEME = "theme";
	public final static String PARAMETER_VERTICALALIGN = "verticalAlign";
	public final static String PARAMETER_X = "x";
	public final static String PARAMETER_Y = "y";

	/**
	 * Unlike Button, this name is fixed, so callers cannot choose a different node name.
	 */
	public ContextButton() {
		super("contextButton");
	}
	
	public void setAlign(String align) {
        this.setAttribute(PARAMETER_ALIGN, align);
    }
	
	public void setEnabled(boolean enabled) {
        this.setAttribute(PARAMETER_ENABLED, enabled);
    }
    
	public void setHeight(int height) {
        this.setAttribute(PARAMETER_HEIGHT, height);
    }
	
	public void setWidth(int width) {
        this.setAttribute(PARAMETER_WIDTH, width);
    }
	
	/**
	 * The argument is stored under "onclick" as a plain string; nothing here parses or checks it.
	 */
	public void setOnclick(String eventsbody) {
        this.setAttribute(PARAMETER_ONCLICK, eventsbody);
    }
	
	public void setSymbol(String symbol) {
        this.setAttribute(PARAMETER_SYMBOL, symbol);
    }
    
	public void setSymbolFill(String symbolFill) {
        this.setAttribute(PARAMETER_SYMBOLFILL, symbolFill);
    }
	
	public void setSymbolSize(int symbolSize) {
        this.setAttribute(PARAMETER_SYMBOLSIZE, symbolSize);
    }
	
	public void setSymbolStroke(String symbolStroke) {
        this.setAttribute(PARAMETER_SYMBOLSTROKE, symbolStroke);
    }
	
	public void setSymbolStrokeWidth(int symbolStrokeWidth) {
        this.setAttribute(PARAMETER_SYMBOLSTROKEWIDTH, symbolStrokeWidth);
    }
	
	/**
	 * symbolX and symbolY are taken as strings, while x and y below are ints, so the stored value
	 * types differ between these pairs.
	 */
	public void setSymbolX(String symbolX) {
        this.setAttribute(PARAMETER_SYMBOLX, symbolX);
    }
    
	public void setSymbolY(String symbolY) {
        this.setAttribute(PARAMETER_SYMBOLY, symbolY);
    }
	
	public void setText(String text) {
        this.setAttribute(PARAMETER_TEXT, text);
    }
	
	/**
	 * menuItems is a single string here, not a list; whatever the caller writes is stored as
	 * given.
	 */
	public void setMenuItems(String menuItems){
		this.setAttribute(PARAMETER_MENUITEMS, menuItems);
	}

	public void setVerticalAlign(String verticalAlign){
		this.setAttribute(PARAMETER_VERTICALALIGN, verticalAlign);
	}

	/**
	 * x and y take ints only; there is no range check, so negative offsets are stored as given.
	 */
	public void setX(int x){
		this.setAttribute(PARAMETER_X, x);
	}
	
	public void setY(int y){
		this.setAttribute(PARAMETER_Y, y);
	}
	
	/**
	 * Each call builds a new Theme and passes it to addNode, then returns that same object so the
	 * caller can set fill, stroke or states on it.
	 */
	public Theme createtheme(){
		Theme node = new Theme();
		this.addNode(node);
		return node;
	}

}
