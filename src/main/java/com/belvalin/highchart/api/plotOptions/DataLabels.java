/*
 * Declares a node named "dataLabels" and public string keys for its options, each constant holding
 * the option name spelled out as its value.
 */
package com.belvalin.highchart.api.plotOptions;

import com.belvalin.highchart.api.base.Node;

public class DataLabels extends Node {
    public static final String PARAMETER_BACKGROUNDCOLOR = "backgroundColor";
    public static final String PARAMETER_BORDERCOLOR = "borderColor";
    public static final String PARAMETER_BORDERRADIUS = "borderRadius";
    public static final String PARAMETER_BORDERWIDTH = "borderWidth";
    public static final String PARAMETER_COLOR = "color";
    public static final String PARAMETER_CROP = "crop";
    public static final String PARAMETER_DEFER = "defer";
    public static final String PARAMETER_ENABLED = "enabled";
    public static final String PARAMETER_FORMAT = "format";
    /**
     * FORMAT and FORMATTER differ only by suffix; they are separate keys and must not be swapped.
     */
    public static final String PARAMETER_FORMATTER = "formatter";
    public static final String PARAMETER_INSIDE = "inside";
    public static final String PARAMETER_OVERFLOW = "overflow";
    public static final String PARAMETER_PADDING = "padding";
    public static final String PARAMETER_ROTATION = "rotation";
    public static final String PARAMETER_SHADOW = "shadow";
    /**
     * Style is a plain key string here, whereas Loading and Navigation attach styles as child
     * Style nodes created by factory methods.
     */
    public static final String PARAMETER_STYLE = "style";
    public static final String PARAMETER_USEHTML = "useHTML";
    public static final String PARAMETER_VERTICALALIGN = "verticalAlign";
    public static final String PARAMETER_XHIGH = "xHigh";
    public static final String PARAMETER_XLOW = "xLow";
    public static final String PARAMETER_YHIGH = "yHigh";
    public static final String PARAMETER_YLOW = "yLow";
    public static final String PARAMETER_ZINDEX = "zIndex";

    /**
     * Every instance is named "dataLabels"; unlike PlotOptionsObject, no constructor accepts
     * another name.
     */
    public DataLabels() {
        super("dataLabels");
    }

}
