/*
 * Builds two sample chart configurations from MSLine nodes and shows how the serialized text is
 * used. main gets chart, title, legend and subtitle nodes from one MSLine and sets their options.
 * It also attaches background, event, 3D and style nodes to the chart, then passes line.toString()
 * with the id "container" to MainLine.createChart and prints the result. createLine builds a
 * second configuration with colors, axes, a tooltip, two series of three points and a legend
 * formatter, and returns the serialized text instead of printing it. Every option is set before
 * toString is called, because the text is produced from the node state at that moment.
 */
package com.belvalin.highchart.api;

import com.belvalin.highchart.api.base.Style;
import com.belvalin.highchart.api.chart.BackgroundColor;
import com.belvalin.highchart.api.chart.Chart;
import com.belvalin.highchart.api.chart.Frame;
import com.belvalin.highchart.api.chart.FrameFiled;
import com.belvalin.highchart.api.chart.LinearGradient;
import com.belvalin.highchart.api.chart.Options3d;
import com.belvalin.highchart.api.colors.Colors;
import com.belvalin.highchart.api.legend.Legend;
import com.belvalin.highchart.api.msline.MSLine;
import com.belvalin.highchart.api.msline.MainLine;
import com.belvalin.highchart.api.series.Data;
import com.belvalin.highchart.api.series.Events;
import com.belvalin.highchart.api.series.Serie;
import com.belvalin.highchart.api.series.Series;
import com.belvalin.highchart.api.subtitle.SubTitle;
import com.belvalin.highchart.api.title.Title;
import com.belvalin.highchart.api.tooltip.Tooltip;
import com.belvalin.highchart.api.xAxis.XAxis;
import com.belvalin.highchart.api.yAxis.YAxis;

public class Test3 {

	public static void main(String[] args) {
		
		MSLine line = new MSLine();
		Chart chart = line.createChartNode();
		// The render target id is set to "ID" on the chart node here, while the container id
		// "container" is passed separately to MainLine.createChart at the end.
		chart.setRenderTo("ID");
		
		BackgroundColor backgroundColor=new BackgroundColor();
		// Each gradient stop is passed as literal text of the form [offset, color], so both the
		// offset and the color sit inside one string.
		backgroundColor.createStops(new String[]{"[0, 'rgb(48, 48, 96)']","[1, 'rgb(0, 4, 6)']"});
		LinearGradient gradient = new LinearGradient();
		gradient.setParameterXY(0, 1, 0, 1);
		backgroundColor.createLinearGradient(gradient);
		chart.createBackgroundColor(backgroundColor);
		
		Events events2=new Events();
		// The load handler is given as JavaScript function text, and calls an addLine function
		// that is not defined here.
		events2.setEventsBody("load", "function(){addLine(1,2);}");
		chart.createEventsNode(events2);
		
		Options3d options3d=new Options3d();
		options3d.setAlpha(15);
		options3d.setBeta(15);
		options3d.setEnabled(true);
		Frame frame=new Frame();
		FrameFiled frameFiled1=new FrameFiled("back");
		frameFiled1.setColor("#7798BF");
		frameFiled1.setSize(1);
		frame.createFrameNode(frameFiled1);
		options3d.createFrameNode(frame);
		chart.createOptions3dNode(options3d);
		
		chart.setWidth(0);
		chart.setType("line");
		// The name passed to Style becomes the key it is written under, so this node serializes as
		// style:{ fontFamily:'Lucida Grande' }.
		Style style=new Style("style");
		style.setFontFamily("Lucida Grande");
		chart.createStyleNode(style);
		chart.setZoomType("x");
		
		Title title=line.createTitleNode();
		title.setText("Monthly Average Temperature");
		title.setAlign("left");
		title.setVerticalAlign("top");
		title.setFloating(true);
		title.setMargin(8);
		title.setX(-20);
		
		Style style11=new Style("style");
		style11.setColor("red");
		title.createStyleNode(style11);
		
		// Naming this Style itemHiddenStyle makes it serialize under that key inside the legend
		// rather than as style.
		Style style2=new Style("itemHiddenStyle");
		style2.setColor("red");
		Legend legend=line.createLegendNode();
		legend.createItemHiddenStyle(style2);
		
		
		SubTitle subtitle=line.createSubTitleNode();
		subtitle.setText("Source: WorldClimate.com");
		
		subtitle.setX(-20);
		
		MainLine m = new MainLine();
		// line.toString() produces only the inner entries of the configuration, and
		// MainLine.createChart receives it together with the container id.
		System.out.println(m.createChart("container", line.toString()).toString());
		
		

	}
	
	public static String createLine() {
		MSLine line = new MSLine();

		Colors color=line.createColorsNode();
		// Eleven colors are given and some repeat; the list is kept as given, duplicates included.
		String[] colorsArr=new String[]{"#DDDF0D", "#55BF3B", "#DF5353", "#7798BF", "#aaeeee", "#ff0066", "#eeaaee", "#55BF3B", "#DF5353", "#7798BF", "#aaeeee"};
		color.setColors(colorsArr);
		
		
		Chart chart = line.createChartNode();
		BackgroundColor backgroundColor=new BackgroundColor();
		backgroundColor.createStops(new String[]{"[0, 'rgb(48, 48, 96)']","[1, 'rgb(0, 4, 6)']"});
		LinearGradient gradient = new LinearGradient();
		gradient.setParameterXY(0, 1, 0, 1);
		backgroundColor.createLinearGradient(gradient);
		chart.createBackgroundColor(backgroundColor);
		
		chart.setBorderWidth(2);
		chart.setBorderColor("#333333");
		chart.setPlotBackgroundColor("rgb(2,2,2,.1)");
		chart.setPlotBorderColor("#cccccc");
		chart.setPlotBorderWidth (1);
		chart.setType("pie");
		Style style=new Style("style");
		style.setFontFamily("Lucida Grande");
		chart.createStyleNode(style);
		
		Title title = line.createTitleNode();
		title.setText("Monthly Average Temperature");
		title.setX(-20);
		
		SubTitle subtitle = line.createSubTitleNode();
		subtitle.setText("Source: WorldClimate.com");
		subtitle.setX(-20);
		
		XAxis xAxis = line.createXAxisNode();
		// Three categories line up with the three data points of each series built below.
		String[] categories = new String[] { "Jan", "11", "22" };
		xAxis.setCategories(categories);
		
		YAxis yAxis = line.createYAxisNode();
		// The title type is written with its full package name because the title.Title imported
		// above has the same simple name.
		com.belvalin.highchart.api.xAxis.Title t = yAxis.createTitleNode();
		t.setText("Temperature (\u00b0C)");

		Tooltip tooltip = line.createTooltipNode();
		tooltip.setValueSuffix("\u00b0C");

		Series series = line.createSeriesNode();

		// Both slots are filled at the end before setSeries is called; a slot left empty would
		// stay null in the array.
		Serie[] serieArr = new Serie[2];

		Serie s = new Serie();
		s.setName("Tokyo");
		Data data = new Data();
		data.setY(7.0);
		Data data1 = new Data();
		data1.setY(9.5);
		Data data2 = new Data();
		data2.setY(21.0);
		Data[] dataArr = new Data[]{data,data1,data2 };
		s.setData(dataArr);
		
		Serie ss = new Serie();
		ss.setName("bbb");

		Data b = new Data();
		b.setY(9.0);
		Data b1 = new Data();
		b1.setY(19.5);
		// The color set here applies to this one point, unlike the chart-wide color list above.
		b1.setColor("#DF5353");
		Events events=new Events();
		// With the name set to events, Node writes this node's string values unquoted, so the
		// click body arrives as a function rather than a quoted string.
		events.name="events";
		events.setEventsBody("click", "function() {  \talert('kkkkkk');\t}");
		b1.createEventsNode(events);
		
		Data b2 = new Data();
		b2.setY(25.0);
		Data[] d1 = new Data[] { b, b1, b2 };	
		ss.setData(d1);
		
		serieArr[0] = s;
		serieArr[1] = ss;

		series.setSeries(serieArr);
		
		
		Legend legend=line.createLegendNode();
		// labelFormatter is one of the keys that Node writes unquoted, so this text ends up as
		// executable JavaScript.
		legend.setLabelFormatter("function(){ alert('a');}");
		return line.toString();
	}
	
}
