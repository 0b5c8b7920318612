package com.belvalin.highchart.api.navigation;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.base.Style;

public class Navigation extends Node {

    /**
     * These keys are the names of the Style nodes below.
     */
    public static final String PARAMETER_MENUITEMHOVERSTYLE = "menuItemHoverStyle";
    public static final String PARAMETER_MENUITEMSTYLE = "menuItemStyle";
    public static final String PARAMETER_MENUSTYLE = "menuStyle";

    public Navigation() {
        super("navigation");
    }

    /**
     * A CSS styles for the hovered menu item state, for example in the context menu.
     */
    public Style createMenuItemHoverStyle() {
        // Each create call adds another Style child, so repeated calls add duplicates with the
        // same name.
        Style style = new Style(PARAMETER_MENUITEMHOVERSTYLE);
        addNode(style);
        return style;
    }

    /**
     * A CSS styles for the menu item in the context-menu option.
     */
    public Style createMenuItemStyle() {
        Style style = new Style(PARAMETER_MENUITEMSTYLE);
        addNode(style);
        return style;
    }


    /**
     * A CSS styles for the menu in the context-menu option.
     */
    public Style createMenuStyle() {
        Style style = new Style(PARAMETER_MENUSTYLE);
        addNode(style);
        return style;
    }

    /**
     * Creates and adds the options node for the buttons.
     */
    public ButtonOptions createButtonOptions() {
        // Each call adds another "buttonOptions" child. Calling it twice yields two such nodes.
        ButtonOptions buttonOptions = new ButtonOptions();
        addNode(buttonOptions);
        return buttonOptions;
    }

}
