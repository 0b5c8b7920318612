package com.belvalin.highchart.api.pane;

import com.belvalin.highchart.api.base.Node;

public class Pane extends Node {
    /**
     * This key holds the array passed to setBackground. It is separate from the node name that
     * each Background carries.
     */
    public static final String PARAMETER_BACKGROUND = "background";
    public static final String PARAMETER_CENTER = "center";
    public static final String PARAMETER_ENDANGLE = "endAngle";
    public static final String PARAMETER_STARTANGLE = "startAngle";

    public Pane() {
        super("pane");
    }

    /**
     * The background items of the pane.
     *
     * @param background
     */
    public void setBackground(Background[] background) {
        // The whole array is stored as one attribute value. A null or empty array is passed on
        // unchanged.
        setAttribute(PARAMETER_BACKGROUND, background);
    }

    /**
     * The center of the pane.
     *
     * @param center
     */
    public void setCenter(String center) {
        // Centre and angles are strings, so their format and units are up to the caller.
        setAttribute(PARAMETER_CENTER, center);
    }
    /**
     * The end angle of the pane.
     *
     * @param endAngle
     */
    public void setEndAngle(String endAngle) {
        setAttribute(PARAMETER_ENDANGLE, endAngle);
    }
    /**
     * The start angle of the pane.
     *
     * @param startAngle
     */
    public void setStartAngle(String startAngle) {
        setAttribute(PARAMETER_STARTANGLE, startAngle);
    }

}
