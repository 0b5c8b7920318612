/*
 * Defines a node named "background" with no attributes or children of its own.
 */
package com.belvalin.highchart.api.pane;

import com.belvalin.highchart.api.base.Node;

public class Background extends Node {

    public Background() {
        super("background");
    }
}
