package com.belvalin.highchart.api.plotOptions;

import com.belvalin.highchart.api.base.Node;

/**
 * The default series options for specific series types.
 */
public class PlotOptionsObject extends Node {

    /**
     * Enables pointSelect by clicking the points (markers in line series).
     */
    public static final String PARAMETER_ALLOWPOINTSELECT = "allowPointSelect";
    /**
     * 是否启用动画效果。
     */
    public static final String PARAMETER_ANIMATION = "animation";
    /**The main color or the series. In line type series it applies to the line and the point markers unless otherwise specified.
     * In bar type series it applies to the bars unless a color is specified per point.
     *
     */
    public static final String PARAMETER_COLOR = "color";
    /**
     * Polar charts only. Whether to connect the ends of a line series plot across the extremes.
     */
    public static final String PARAMETER_CONNECTENDS = "connectEnds";
    /**
     * Whether to connect a graph line across null points.
     */
    public static final String PARAMETER_CONNECTNULLS = "connectNulls";
    /**
     * When the series contains less points than the crop threshold, all points are rendered, even if they are outside the axis
     * range. When the series contains more points, Highcharts calculates the data extremes and processes only the
     * section inside the visible range. This is a performance optimization. If set to false, the processing is always
     * disabled.
     */
    public static final String PARAMETER_CROPTHRESHOLD = "cropThreshold";
    /**
     * You can set the cursor to "pointer" if you have click events attached to the series, to signal to the user that the
     * points and lines can be clicked.
     */
    public static final String PARAMETER_CURSOR = "cursor";
    /**
     * A name for the dash style to use for the graph.
     */
    public static final String PARAMETER_DASHSTYLE = "dashStyle";
    /**
     * Disable the tooltip and mouse events for the series.
     */
    public static final String PARAMETER_ENABLEMOUSETRACKING = "enableMouseTracking";
    /**
     * Fill color for the area.
     */
    public static final String PARAMETER_FILLCOLOR = "fillColor";
    /**
     * Fill opacity for the area, as a number between 0 and 1.
     */
    public static final String PARAMETER_FILLOPACITY = "fillOpacity";
    /**
     * The color of the line.
     */
    public static final String PARAMETER_LINECOLOR = "lineColor";
    /**
     * The pixel width of the line.
     */
    public static final String PARAMETER_LINEWIDTH = "lineWidth";
    /**
     * The id of another series to link to.
     */
    public static final String PARAMETER_LINKEDTO = "linkedTo";
    /**
     * The color for the parts of the graph below the threshold.
     */
    public static final String PARAMETER_NEGATIVECOLOR = "negativeColor";
    /**
     * Fill color for the area below the threshold.
     */
    public static final String PARAMETER_NEGATIVEFILLCOLOR = "negativeFillColor";
    /**
     * To visualize a non-equally spaced time scale for a series,
     * pointInterval accepts both a positive integer value and a string value setting the unit of time between data points.
     */
    public static final String PARAMETER_POINTINTERVAL = "pointInterval";
    /**
     * No setter exists in this class for this key or the next; set them through Node.
     */
    public static final String PARAMETER_POINTPLACEMENT = "pointPlacement";
    public static final String PARAMETER_POINTSTART = "pointStart";
    /**
     * Whether the series is selected initially.
     */
    public static final String PARAMETER_SELECTED = "selected";
    /**
     * Whether to apply a drop shadow to the graph.
     */
    public static final String PARAMETER_SHADOW = "shadow";
    /**
     * No setter exists here for this key or the next; set them through Node.
     */
    public static final String PARAMETER_SHOWCHECKBOX = "showCheckbox";
    public static final String PARAMETER_SHOWINLEGEND = "showInLegend";
    /**
     * Whether to stack the values of each series on top of each other.
     */
    public static final String PARAMETER_STACKING = "stacking";
    /**
     * Whether mouse tracking sticks to the series.
     */
    public static final String PARAMETER_STICKYTRACKING = "stickyTracking";
    /**
     * The threshold value of the series.
     */
    public static final String PARAMETER_THRESHOLD = "threshold";
    /**
     * Whether the whole area is tracked for mouse events.
     */
    public static final String PARAMETER_TRACKBYAREA = "trackByArea";

    /**
     * No setter exists here for this key or the next; set them through Node.
     */
    public static final String PARAMETER_TURBOTHRESHOLD = "turboThreshold";
    public static final String PARAMETER_VISIBLE = "visible";

    /**
     * @param name
     */
    public PlotOptionsObject(String name) {
        // The name is used as the node name as given. Null or empty names are not checked here.
        super(name);
    }

    /**
     * Enables pointSelect by clicking the points.
     *
     * @param allowPointSelect
     */
    public void setAllowPointSelect(boolean allowPointSelect) {
        // The boolean setters store true or false as booleans, not strings.
        setAttribute(PARAMETER_ALLOWPOINTSELECT, allowPointSelect);
    }

    /**
     * 是否启用动画效果。
     *
     * @param animation
     */
    public void setAnimation(boolean animation) {
        setAttribute(PARAMETER_ANIMATION, animation);
    }

    /**
     * The main color of the series.
     *
     * @param color
     */
    public void setColor(String color) {
        setAttribute(PARAMETER_COLOR, color);
    }

    /**
     * @param connectEnds
     */
    public void setConnectEnds(boolean connectEnds) {
        setAttribute(PARAMETER_CONNECTENDS, connectEnds);
    }

    /**
     * @param connectNulls
     */
    public void setConnectNulls(boolean connectNulls) {
        setAttribute(PARAMETER_CONNECTNULLS, connectNulls);
    }

    /**
     * @param cropThreshold
     */
    public void setCropThreshold(int cropThreshold) {
        // Takes an int, so the false setting described on the constant cannot be set through this
        // method.
        setAttribute(PARAMETER_CROPTHRESHOLD, cropThreshold);
    }

    /**
     * The cursor shown over the series.
     */
    public void setCursor(String cursor) {
        // For example "pointer", when click events are attached to the series.
        setAttribute(PARAMETER_CURSOR, cursor);
    }

    /**
     * @param dashStyle
     */
    public void setDashStyle(String[] dashStyle) {
        // Both dashStyle overloads write the same key. This one stores the whole array as a single
        // value.
        setAttribute(PARAMETER_DASHSTYLE, dashStyle);
    }

    /**
     *
     * @param dashStyle
     */
    public void setDashStyle(String dashStyle) {
        setAttribute(PARAMETER_DASHSTYLE, dashStyle);
    }

    /**
     * Creates and adds the data labels node.
     */
    public DataLabels createdataLabels() {
        // Each call adds a new DataLabels child. Call it once and keep the reference to set label
        // options.
        DataLabels dataLabels = new DataLabels();
        addNode(dataLabels);
        return dataLabels;
    }
}
