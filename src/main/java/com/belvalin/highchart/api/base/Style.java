/*
 * A Node subclass whose setters store CSS-like text properties as string attributes under fixed
 * keys. The name given at construction is the key it serializes under, for example style or
 * itemHiddenStyle. Because every value is a String, Node writes each one escaped in single quotes,
 * so setFontSize("12px") becomes fontSize:'12px'. Passing null to any setter removes that property
 * through Node.setAttribute.
 */
package com.belvalin.highchart.api.base;

public class Style extends Node
{
  public static final String PARAMETER_COLOR = "color";
  public static final String PARAMETER_FONTWEIGHT = "fontWeight";
  public static final String PARAMETER_FONTSIZE = "fontSize";
  public static final String PARAMETER_FONTFAMILY = "fontFamily";
  public static final String PARAMETER_FONTSTYLE = "fontStyle";
  public static final String PARAMETER_CURSOR = "cursor";
  public static final String PARAMETER_TEXTDECORATION = "textDecoration";
  public static final String PARAMETER_LEFT = "left";
  public static final String PARAMETER_TOP = "top";
  public static final String PARAMETER_OPACITY = "opacity";

  /**
   * The name must be the option key the parent expects, since Node writes it literally before the
   * braces.
   */
  public Style(String name)
  {
    super(name);
  }

  /**
   * Defaults the key to style, the same as new Style("style").
   */
  public Style()
  {
    super("style");
  }

  public void setColor(String color)
  {
    setAttribute(PARAMETER_COLOR, color);
  }

  /**
   * Opacity is taken as a string and so is written quoted, for example opacity:'0.5' rather than a
   * bare number.
   */
  public void setOpacity(String opacity)
  {
    setAttribute(PARAMETER_OPACITY, opacity);
  }

  /**
   * Left and top are written as quoted strings, so a unit such as px can be part of the value.
   */
  public void setLeft(String left)
  {
    setAttribute(PARAMETER_LEFT, left);
  }

  public void setTop(String top)
  {
    setAttribute(PARAMETER_TOP, top);
  }

  public void setTextDecoration(String textDecoration)
  {
    setAttribute(PARAMETER_TEXTDECORATION, textDecoration);
  }

  public void setFontWeight(String fontWeight)
  {
    setAttribute(PARAMETER_FONTWEIGHT, fontWeight);
  }

  public void setFontSize(String fontSize)
  {
    setAttribute(PARAMETER_FONTSIZE, fontSize);
  }

  public void setFontFamily(String fontFamily)
  {
    setAttribute(PARAMETER_FONTFAMILY, fontFamily);
  }

  public void setFontStyle(String fontStyle)
  {
    setAttribute(PARAMETER_FONTSTYLE, fontStyle);
  }

  public void setCursor(String cursor)
  {
    setAttribute(PARAMETER_CURSOR, cursor);
  }
}
