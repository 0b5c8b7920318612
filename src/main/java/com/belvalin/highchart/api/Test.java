/*
 * Builds two chart option trees with the node API and prints JavaScript for them to standard
 * output. main fills an MSLine with colours, chart settings, titles, axes, tooltips, two series
 * and a legend, then prints the result of MainLine.createChart on that tree's toString text. It
 * then builds a second tree in createLine and asks Functions to wrap it in a function named
 * addLine that draws into the element with id containerb, and prints that too. The first chart's
 * load handler calls addLine(1,2), which is what ties the two printed pieces together.
 */
package com.belvalin.highchart.api;

import com.belvalin.highchart.api.base.Style;
import com.belvalin.highchart.api.chart.BackgroundColor;
import com.belvalin.highchart.api.chart.Chart;
import com.belvalin.highchart.api.chart.LinearGradient;
import com.belvalin.highchart.api.colors.Colors;
import com.belvalin.highchart.api.functions.Functions;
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

public class Test {

	public static void main(String[] args) {
		
		// Eleven colours; the last four repeat the second to fifth entries, so the palette has
		// seven distinct values.
		String[] colorsArr = {  "#DDDF0D", "#55BF3B", "#DF5353", "#7798BF", "#aaeeee", "#ff0066", "#eeaaee",
				 "#55BF3B","#DF5353", "#7798BF", "#aaeeee" };
		
		MSLine line = new MSLine();
		
		Colors color = line.createColorsNode();
		color.setColors(colorsArr);
		
		// The gradient is assembled bottom-up: the stops and the LinearGradient go into the
		// BackgroundColor first, and only then is the finished BackgroundColor handed to the
		// chart.
		Chart chart = line.createChartNode();
		BackgroundColor backgroundColor = new BackgroundColor();
		
		// Each stop is a literal pair of gradient position and rgb colour, running from 0 at one
		// end of the gradient to 1 at the other.
		String stops1 = "[0, 'rgb(48, 48, 96)']";
		String stops2 = "[1, 'rgb(0, 4, 6)']";
		backgroundColor.createStops(new String[]{stops1,stops2});
		LinearGradient linearGradient= new LinearGradient();
		linearGradient.setParameterXY(0, 1, 0, 1);
		backgroundColor.createLinearGradient(linearGradient);
		chart.createBackgroundColor(backgroundColor);
		
		chart.setBorderWidth(2);
		chart.setBorderColor("#333333");
		chart.setPlotBackgroundColor("rgb(2,2,2,.1)");
		chart.setPlotBorderColor("#cccccc");
		chart.setPlotBorderWidth(1);
		
		Events events = new Events();
		// The load handler calls addLine, the function printed at the end of main, passing 1 and 2
		// as its a and b arguments.
		events.setEventsBody("load", "function(){addLine(1,2);}");
		chart.createEventsNode(events);
		
		chart.setType("column");
		// Style takes its node name in the constructor; here that name is "style".
		Style style = new Style("style");
		style.setFontFamily("Lucida Grande");
		chart.createStyleNode(style);
	
		Title title = line.createTitleNode();
		title.setText("Monthly Average Temperature");
		title.setX(-20);
		
		SubTitle subtitle = line.createSubTitleNode();
		subtitle.setText("Source: WorldClimate.com");
		subtitle.setX(-20);
		
		XAxis xAxis =  line.createXAxisNode();
		// Three categories, matching the three Data points given to each series below.
		String[] categories = {"Jan","11","22"};
		xAxis.setCategories(categories);
		
		xAxis.createTitleNode();
		
		YAxis yAxis = line.createYAxisNode();
		// Fully qualified because the imported Title is the one from the title package, while the
		// y-axis title is the xAxis package's Title.
		com.belvalin.highchart.api.xAxis.Title t2 = yAxis.createTitleNode();
		t2.setText("Temperature (°C)");
		
		Tooltip tooltip = line.createTooltipNode();
		tooltip.setValueSuffix("°C");
		
		Series series = line.createSeriesNode();
		
		
		Serie serie1 = new Serie();
		serie1.setName("Tokyo");
		// Each Data holds one y value; with three per series, each category gets one point from
		// each series.
		Data data11 = new Data();data11.setUrl("");data11.setY(7.0);
		Data data12 = new Data();data12.setUrl("");data12.setY(9.5);
		Data data13 = new Data();data13.setUrl("");data13.setY(21.0);
		serie1.setData(new Data[]{data11,data12,data13});
		
		Serie serie2 = new Serie();
		serie2.setName("bbb");
		Data data21 = new Data();data21.setUrl("http://www.baidu.com");data21.setY(9.0);
		// data22 is the only point that carries its own colour and, below, a click handler.
		Data data22 = new Data();data22.setUrl("tijiao();");data22.setY(19.5);data22.setColor("#DF5353");
		Events eventss = new Events();
		// name is set on the public field to "events" for this point-level handler, while the
		// chart-level Events above is left as constructed. The handler alerts this.category and
		// this.y, the category and value of the clicked point.
		eventss.name="events";eventss.setEventsBody("click", "function() {  \t\talert ('Category: '+ this.category +', value: '+ this.y);\t}");
		data22.createEventsNode(eventss);
		Data data23 = new Data();data23.setUrl("http://www.baidu.com");data23.setY(25.0);
	
		// A second Tooltip node is created on the same tree instead of reusing tooltip; the first
		// carries the °C suffix, this one a $ prefix and a USD suffix.
		Tooltip tp = line.createTooltipNode();
		tp.setValuePrefix("$");
		tp.setValueSuffix("USD");
		
		serie2.setData(new Data[]{data21,data22,data23});
		series.setSeries(new Serie[]{serie1,serie2});
		
		Legend legend = line.createLegendNode();
		legend.setLabelFormatter("function(){ alert();}");
		
		MainLine m = new MainLine();
		// createChart receives the target id "container" and the option text from line.toString(),
		// and its result is printed.
		System.out.println(m.createChart("container",line.toString()).toString());
		
		// setFunctionBody supplies the function name addLine, the parameter list a, b and the body
		// text, and returns the assembled function as a StringBuffer.
		Functions fun = new Functions("");
		String[] parameter = {"a","b"};
		String eventsbody = "";
		// The body is a jQuery call that renders the options from createLine into the element with
		// id containerb; the closing "});" pairs with the opening "({".
		eventsbody += ""+"$('#containerb').highcharts({\n";
		eventsbody += createLine();
		eventsbody += "});\n";
		StringBuffer s = fun.setFunctionBody("addLine", parameter, eventsbody );
		System.out.println(s.toString());
		
	}
	
	/**
	 * Rebuilds the same kind of tree as main, but as a line chart with an empty load handler, and
	 * returns line.toString() for embedding in the addLine body. Because its load handler is
	 * empty, the chart drawn by addLine does not call addLine again when it loads.
	 */
	public static String createLine() {
		String[] colorsArr = {  "#DDDF0D", "#55BF3B", "#DF5353", "#7798BF", "#aaeeee", "#ff0066", "#eeaaee",
				 "#55BF3B","#DF5353", "#7798BF", "#aaeeee" };
		MSLine line = new MSLine();
		
		Colors color = line.createColorsNode();
		color.setColors(colorsArr);
		
		Chart chart = line.createChartNode();
		BackgroundColor backgroundColor = new BackgroundColor();
		
		String stops1 = "[0, 'rgb(48, 48, 96)']";
		String stops2 = "[1, 'rgb(0, 4, 6)']";
		backgroundColor.createStops(new String[]{stops1,stops2});
		LinearGradient linearGradient= new LinearGradient();
		linearGradient.setParameterXY(0, 1, 0, 1);
		backgroundColor.createLinearGradient(linearGradient);
		chart.createBackgroundColor(backgroundColor);
		
		chart.setBorderWidth(2);
		chart.setBorderColor("#333333");
		chart.setPlotBackgroundColor("rgb(2,2,2,.1)");
		chart.setPlotBorderColor("#cccccc");
		chart.setPlotBorderWidth(1);
		
		Events events = new Events();
		events.setEventsBody("load", "function(){}");
		chart.createEventsNode(events);
		
		

		chart.setType("line");
		Style style = new Style("style");
		style.setFontFamily("Lucida Grande");
		chart.createStyleNode(style);
	
		Title title = line.createTitleNode();
		title.setText("Monthly Average Temperature");
		title.setX(-20);
		
		SubTitle subtitle = line.createSubTitleNode();
		subtitle.setText("Source: WorldClimate.com");
		subtitle.setX(-20);
		
		XAxis xAxis =  line.createXAxisNode();
		String[] categories = {"Jan","11","22"};
		xAxis.setCategories(categories);
		
		YAxis yAxis = line.createYAxisNode();
		com.belvalin.highchart.api.xAxis.Title t2 = yAxis.createTitleNode();
		t2.setText("Temperature (°C)");
		
		Tooltip tooltip = line.createTooltipNode();
		tooltip.setValueSuffix("°C");
		
		Series series = line.createSeriesNode();
		
		
		Serie serie1 = new Serie();
		serie1.setName("Tokyo");
		Data data11 = new Data();data11.setUrl("");data11.setY(7.0);
		Data data12 = new Data();data12.setUrl("");data12.setY(9.5);
		Data data13 = new Data();data13.setUrl("");data13.setY(21.0);
		serie1.setData(new Data[]{data11,data12,data13});
		
		Serie serie2 = new Serie();
		serie2.setName("bbb");

		Data data21 = new Data();data21.setUrl("http://www.baidu.com");data21.setY(9.0);
		Data data22 = new Data();data22.setUrl("tijiao();");data22.setY(19.5);data22.setColor("#DF5353");
		
		Events eventss = new Events();
		eventss.name="events";eventss.setEventsBody("click", "function() {  \t\talert ('Category: '+ this.category +', value: '+ this.y);\t}");
		data22.createEventsNode(eventss);
		Data data23 = new Data();data23.setUrl("http://www.baidu.com");data23.setY(25.0);
	
		serie2.setData(new Data[]{data21,data22,data23});
		series.setSeries(new Serie[]{serie1,serie2});
		
		Legend legend = line.createLegendNode();
		legend.setLabelFormatter("function(){ alert('a');}");
		
		return line.toString();
	}

}
