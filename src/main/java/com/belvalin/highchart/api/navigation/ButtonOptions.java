package com.belvalin.highchart.api.navigation;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.button.Theme;

/**
 * Options node named "buttonOptions". Each setter stores one attribute under the matching
 * PARAMETER key.
 */
public class ButtonOptions extends Node {
    public static final String PARAMETER_ALIGN = "align";
    public static final String PARAMETER_ENABLED = "enabled";
    public static final String PARAMETER_HEIGHT = "height";
    public static final String PARAMETER_SYMBOLFILL = "symbolFill";
    public static final String PARAMETER_SYMBOLSIZE = "symbolSize";
    public static final String PARAMETER_SYMBOLSTROKE = "symbolStroke";
    public static final String PARAMETER_SYMBOLSTROKEWIDTH = "symbolStrokeWidth";
    public static final String PARAMETER_SYMBOLX = "symbolX";
    public static final String PARAMETER_SYMBOLY = "symbolY";
    public static final String PARAMETER_TEXT = "text";
    public static final String PARAMETER_VERTICALALIGN = "verticalAlign";
    public static final String PARAMETER_WIDTH = "width";
    public static final String PARAMETER_Y = "y";

    public ButtonOptions() {
        super("buttonOptions");
    }

    /**
     * 对齐方式
     *
     * @param align
     */
    public void setAlign(String align) {
        // The alignment string is passed through unchecked. Unknown words are not rejected here.
        setAttribute(PARAMETER_ALIGN, align);
    }

    /**
     * 是否显示按钮
     *
     * @param enabled
     */
    public void setEnabled(boolean enabled) {
        // Flags and pixel sizes are stored as boolean and int, while align, text and colours stay
        // strings.
        setAttribute(PARAMETER_ENABLED, enabled);
    }

    /**
     * The pixel height of the buttons.
     *
     * @param height
     */
    public void setHeight(int height) {
        // Pixel sizes are plain ints with no range check, so zero or negative values are stored as
        // given.
        setAttribute(PARAMETER_HEIGHT, height);
    }

    /**
     * The fill color to be used in symbols.
     *
     * @param symbolFill
     */
    public void setSymbolFill(String symbolFill) {
        setAttribute(PARAMETER_SYMBOLFILL, symbolFill);
    }

    /**
     * The pixel size of the symbol on the buttons.
     *
     * @param symbolSize
     */
    public void setSymbolSize(int symbolSize) {
        setAttribute(PARAMETER_SYMBOLSIZE, symbolSize);
    }

    /**
     * The color of the symbol's stroke or line.
     *
     * @param symbolStroke
     */
    public void setSymbolStroke(String symbolStroke) {
        setAttribute(PARAMETER_SYMBOLSTROKE, symbolStroke);
    }

    /**
     * The pixel stroke width of the symbol on buttons
     *
     * @param symbolStrokeWidth
     */
    public void setSymbolStrokeWidth(int symbolStrokeWidth) {
        setAttribute(PARAMETER_SYMBOLSTROKEWIDTH, symbolStrokeWidth);
    }

    /**
     * The center x position of the symbol.
     *
     * @param symbolX
     */
    public void setSymbolX(int symbolX) {
        // symbolX and symbolY give the centre of the symbol, not its corner.
        setAttribute(PARAMETER_SYMBOLX, symbolX);
    }

    /**
     * The center y position of the symbol.
     *
     * @param symbolY
     */
    public void setSymbolY(int symbolY) {
        setAttribute(PARAMETER_SYMBOLY, symbolY);
    }

    /**
     * The text of the buttons.
     *
     * @param text
     */
    public void setText(String text) {
        setAttribute(PARAMETER_TEXT, text);
    }

    /**
     * When buttons are horizontally aligned, the verticalAlign option describes the vertical alignment of the button relative to the plot area.
     *
     * @param verticalAlign
     */
    public void setVerticalAlign(String verticalAlign) {
        setAttribute(PARAMETER_VERTICALALIGN, verticalAlign);
    }

    /**
     * The pixel width of the buttons.
     *
     * @param width
     */
    public void setWidth(int width) {
        setAttribute(PARAMETER_WIDTH, width);
    }

    /**
     * The vertical offset of the buttons relative to their alignment.
     *
     * @param y
     */
    public void setY(int y) {
        setAttribute(PARAMETER_Y, y);
    }

    /**
     * Creates and adds the theme node for the buttons.
     */
    public Theme createtheme() {
        // Each call adds a new Theme child. Call it once and keep the returned reference, or the
        // node gets two themes.
        Theme theme = new Theme();
        addNode(theme);
        return theme;
    }


}
