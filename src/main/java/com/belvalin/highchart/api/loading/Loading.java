package com.belvalin.highchart.api.loading;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;

/**
 * Options node named "loading". The two durations are in milliseconds and are taken as strings, so
 * the caller supplies the unit-free number text.
 */
public class Loading extends Node {
    /**
     *  文字出现后隐藏效果用时，以毫秒为单位。
     */
    public static final String PARAMETER_HIDEDURATION = "hideDuration";
    /**
     * 文字出现效果用时，以毫秒为单位。
     */
    public static final String PARAMETER_SHOWDURATION = "showDuration";
    /**
     * 构造一个加载
     */
    public Loading() {

        super("loading");
    }

    /**
     *  文字出现后隐藏效果用时，以毫秒为单位。
     * @param hideDuration
     */
    public void setHideDuration(String hideDuration) {
        // The string is stored as given, with no numeric or range check, so an empty or negative
        // value passes through.
        this.setAttribute(PARAMETER_HIDEDURATION, hideDuration);
    }
    /**
     * 文字出现效果用时，以毫秒为单位。
     * @param showDuration
     */
    public void setShowDuration(String showDuration) {
        this.setAttribute(PARAMETER_SHOWDURATION, showDuration);
    }
    /**
     * CSS styles for the loading label 's inner HTML.
     */
    public Style createLabelStyle() {
        // Each call builds and adds a fresh "labelStyle" node. Calling it twice adds two nodes
        // with the same name.
        Style style = new Style("labelStyle");
        addNode(style);
        return style;
    }
    /**
     * CSS styles for the loading screen that covers the plot area.
     */
    public Style createStyle() {
        Style style = new Style("style");
        addNode(style);
        return style;
    }


}
