/*
 * Builds a line chart object whose series are added one by one, each new Series attached as a
 * child and returned for configuring.
 */
package com.belvalin.highchart.api.msline;

import com.belvalin.highchart.api.BaseObject;
import com.belvalin.highchart.api.series.Series;

public class MSLine extends BaseObject {
    public MSLine() {
    }

    public Series createSeriesNode() {
        final Series series = new Series();

        addNode(series);

        return series;
    }
}
