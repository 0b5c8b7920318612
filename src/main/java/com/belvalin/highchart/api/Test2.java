/*
 * Builds and prints the same two pieces of JavaScript as Test, with some different settings.
 * main's chart is a line chart with margins and a border radius, and both its load handler and the
 * click handler on one data point call addLine(1,2). The addLine function printed last wraps the
 * tree from createLine, a pie chart with no load handler, in a jQuery highcharts call on the
 * element with id containerb.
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

public class Test2 {

	public static void main(String[] args) {
		
		// Eleven colours; the last four repeat the second to fifth entries.
		String[] colorsArr = {  "#DDDF0D", "#55BF3B", "#DF5353", "#7798BF", "#aaeeee", "#ff0066", "#eeaaee",
				 "#55BF3B","#DF5353", "#7798BF", "#aaeeee" };
		
		MSLine line = new MSLine();
		
		Colors color = line.createColorsNode();
		color.setColors(colorsArr);
		
		Chart chart = line.createChartNode();
		BackgroundColor backgroundColor = new BackgroundColor();
		
		// Each stop pairs a gradient position, 0 or 1, with an rgb colour; the stops and the
		// LinearGradient must be put into the BackgroundColor before it is passed to the chart.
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
		// Four margin values, all 2, passed together as one int array.
		chart.setMargin(new int[]{2,2,2,2});
		
		chart.setBorderRadius(2);
		Events events = new Events();
		// Load calls addLine with 1 and 2, which fill the a and b parameters declared for it
		// further down.
		events.setEventsBody("load", "function(){addLine(1,2);}");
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
		// Fully qualified because the imported Title is the title package's class; the y-axis
		// title is the xAxis package's Title.
		com.belvalin.highchart.api.xAxis.Title t2 = yAxis.createTitleNode();
		t2.setText("Temperature (°C)");
		
		Tooltip tooltip = line.createTooltipNode();
		tooltip.setValueSuffix("°C");
		
		Series series = line.createSeriesNode();
		
		Serie serie1 = new Serie();
		serie1.setName("Tokyo");
		// Points here carry only y values and, for data22, a colour; no url is set on any of them.
		Data data11 = new Data();data11.setY(7.0);
		Data data12 = new Data();data12.setY(9.5);
		Data data13 = new Data();data13.setY(21.0);
		serie1.setData(new Data[]{data11,data12,data13});
		
		Serie serie2 = new Serie();
		serie2.setName("bbb");
		Data data21 = new Data();data21.setY(9.0);
		Data data22 = new Data();data22.setY(19.5);data22.setColor("#DF5353");
		Events eventss = new Events();
		// Clicking this point calls addLine(1,2), the same call the chart's load handler makes, so
		// addLine runs on load and again on each click of this point.
		eventss.name="events";eventss.setEventsBody("click", "function() { addLine(1,2); \t}");
		data22.createEventsNode(eventss);
		Data data23 = new Data();data23.setY(25.0);
	
		serie2.setData(new Data[]{data21,data22,data23});
		series.setSeries(new Serie[]{serie1,serie2});
		
		Legend legend = line.createLegendNode();
		legend.setLabelFormatter("function(){ alert('LabelFormatter');}");
		
		// createChart receives the target id "container" and the option text from line.toString(),
		// and its result is printed.
		MainLine m = new MainLine();
		System.out.println(m.createChart("container",line.toString()).toString());
		
		Functions fun = new Functions("");
		String[] parameter = {"a","b"};
		String eventsbody = "";
		// jQuery selector for the element with id containerb; the option text from createLine sits
		// between the opening "({" and the closing "});".
		eventsbody += ""+"$('#containerb').highcharts({\n";
		eventsbody += createLine();
		eventsbody += "});\n";
		// setFunctionBody names the function addLine, declares parameters a and b, and returns the
		// assembled text as a StringBuffer.
		StringBuffer s = fun.setFunctionBody("addLine", parameter, eventsbody );
		System.out.println(s.toString());
		
	}
	
	/**
	 * Builds the tree drawn by addLine: a pie chart with the same colours, titles, axes and series
	 * values as main, no chart load handler and an alert on clicking data22, returned as
	 * line.toString().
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
		
		// Pie type; the axis and category settings below are still added to the same tree.
		chart.setType("pie");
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
		Data data11 = new Data();data11.setY(7.0);
		Data data12 = new Data();data12.setY(9.5);
		Data data13 = new Data();data13.setY(21.0);
		serie1.setData(new Data[]{data11,data12,data13});
		
		Serie serie2 = new Serie();
		serie2.setName("bbb");
		Data data21 = new Data();data21.setY(9.0);
		Data data22 = new Data();data22.setY(19.5);data22.setColor("#DF5353");
		// This local events is the point-level click handler; its name field is set to "events" by
		// hand, as for the point handler in main.
		Events events = new Events();
		events.name = "events";events.setEventsBody("click", "function() {  \talert('kkkkkk');\t}");
		data22.createEventsNode(events);
		Data data23 = new Data();data23.setY(25.0);
	
		serie2.setData(new Data[]{data21,data22,data23});
		series.setSeries(new Serie[]{serie1,serie2});
		
		// The legend label formatter is passed as JavaScript function text, like the event
		// handlers above.
		Legend legend = line.createLegendNode();
		legend.setLabelFormatter("function(){ alert('a');}");
		
		return line.toString();
	}

}
