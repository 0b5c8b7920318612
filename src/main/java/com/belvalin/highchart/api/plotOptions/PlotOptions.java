package com.belvalin.highchart.api.plotOptions;

import com.belvalin.highchart.api.base.Node;

/**
 * The default series options for specific series types.
 */
public class PlotOptions extends Node {
    /**
     * enabled（默认）
     */
    public static final String PARAMETER_ENABLED = "enabled";
    /**
     * types默认值line
     */
    public static final String PARAMETER_TYPE = "type";

    public PlotOptions() {
        super("plotOptions");
    }

    /**
     * Creates and adds the options node for the given series type.
     *
     * @param name
     * @return
     */
    public PlotOptionsObject createPlotOptionsObject(String name) {
        // The name becomes the child's node name, such as a series type. Each call adds a new
        // child, even when the name repeats.
        final PlotOptionsObject plotOptionsObject = new PlotOptionsObject(name);

        addNode(plotOptionsObject);

        return plotOptionsObject;
    }

    /**
     * Enable or disable the plot options.
     */
    public void setEnabled(String enabled) {
        // Here enabled is a string, unlike the boolean setters in the other option classes.
        setAttribute(PARAMETER_ENABLED, enabled);
    }

    /**
     * The type of series.
     *
     * @param type
     */
    public void setType(String type) {
        setAttribute(PARAMETER_TYPE, type);
    }


}
