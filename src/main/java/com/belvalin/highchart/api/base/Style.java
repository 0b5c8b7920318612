package com.belvalin.highchart.api.base;

/**
 * Text style block. The name given to the constructor becomes the key it renders under, for
 * example itemHiddenStyle:{ color:'red' }.
 */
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

  public Style(String name)
  {
    super(name);
  }

  /**
   * Defaults to the key "style".
   */
  public Style()
  {
    super("style");
  }

  /**
   * Every setter stores a string, so the value renders single-quoted; passing null removes it.
   */
  public void setColor(String color)
  {
    setAttribute("color", color);
  }

  public void setOpacity(String opacity)
  {
    setAttribute("opacity", opacity);
  }

  public void setLeft(String left)
  {
    setAttribute("left", left);
  }

  public void setTop(String top)
  {
    setAttribute("top", top);
  }

  public void setTextDecoration(String textDecoration)
  {
    setAttribute("textDecoration", textDecoration);
  }

  public void setFontWeight(String fontWeight)
  {
    setAttribute("fontWeight", fontWeight);
  }

  public void setFontSize(String fontSize)
  {
    setAttribute("fontSize", fontSize);
  }

  public void setFontFamily(String fontFamily)
  {
    setAttribute("fontFamily", fontFamily);
  }

  public void setFontStyle(String fontStyle)
  {
    setAttribute("fontStyle", fontStyle);
  }

  public void setCursor(String cursor)
  {
    setAttribute("cursor", cursor);
  }
}
