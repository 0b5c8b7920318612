/*
 * Builds chart options through the API's node objects, turns each tree into text with toString,
 * and has Js evaluate that text as JavaScript, so every test reads values back from the resulting
 * object instead of comparing strings. Most tests start from a fresh MSLine, attach or create
 * child nodes, set values on them, and only then call toString. Values set after a node is
 * attached still reach the output. The serie helper supplies series data here and in RulesTest.
 * The last test runs the sample main programs with standard output captured and evaluates what
 * they print.
 */
package com.belvalin.highchart.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.belvalin.highchart.api.base.Style;
import com.belvalin.highchart.api.button.Button;
import com.belvalin.highchart.api.button.ContextButton;
import com.belvalin.highchart.api.button.Hover;
import com.belvalin.highchart.api.chart.BackgroundColor;
import com.belvalin.highchart.api.chart.Chart;
import com.belvalin.highchart.api.chart.Frame;
import com.belvalin.highchart.api.chart.FrameFiled;
import com.belvalin.highchart.api.chart.LinearGradient;
import com.belvalin.highchart.api.chart.Options3d;
import com.belvalin.highchart.api.credits.Credits;
import com.belvalin.highchart.api.drilldown.Drilldown;
import com.belvalin.highchart.api.exporting.Exporting;
import com.belvalin.highchart.api.functions.Functions;
import com.belvalin.highchart.api.labels.Items;
import com.belvalin.highchart.api.labels.Labels;
import com.belvalin.highchart.api.legend.Legend;
import com.belvalin.highchart.api.legend.Navigation;
import com.belvalin.highchart.api.loading.Loading;
import com.belvalin.highchart.api.msline.MSLine;
import com.belvalin.highchart.api.msline.MainLine;
import com.belvalin.highchart.api.navigation.ButtonOptions;
import com.belvalin.highchart.api.pane.Background;
import com.belvalin.highchart.api.pane.Pane;
import com.belvalin.highchart.api.plotOptions.DataLabels;
import com.belvalin.highchart.api.plotOptions.PlotOptions;
import com.belvalin.highchart.api.plotOptions.PlotOptionsObject;
import com.belvalin.highchart.api.series.Data;
import com.belvalin.highchart.api.series.Events;
import com.belvalin.highchart.api.series.Serie;
import com.belvalin.highchart.api.utils.StringUtil;
import com.belvalin.highchart.api.xAxis.XAxis;

/** One test a job of ../shared/jobs.md, each reading back the values from the evaluated text. */
public class JobsTest {

	/**
	 * Makes a named series with one Data point per y value, in the given order. With no values,
	 * the series gets an empty data array.
	 */
	static Serie serie(String name, double... ys) {
		Serie serie = new Serie();
		serie.setName(name);
		Data[] data = new Data[ys.length];
		for (int i = 0; i < ys.length; i++) {
			data[i] = new Data();
			data[i].setY(ys[i]);
		}
		serie.setData(data);
		return serie;
	}

	/**
	 * Besides the values set here, the check asserts output that the test never sets: credits
	 * disabled, a pointer cursor for series and a point click function. The subtitle and a
	 * category carry an apostrophe and a backslash, so passing means both are escaped inside
	 * quoted strings. The degree sign must survive as well.
	 */
	@Test
	public void coreChart() throws Exception {
		MSLine line = new MSLine();
		line.createChartNode().setType("line");
		line.createTitleNode().setText("Monthly Average Temperature");
		line.createSubTitleNode().setText("Source: WorldClimate.com's C:\\data");
		XAxis xAxis = line.createXAxisNode();
		xAxis.setCategories(new String[] { "Jan", "Feb's" });
		xAxis.createTitleNode().setText("Month");
		line.createYAxisNode().createTitleNode().setText("Temperature (°C)");
		line.createTooltipNode().setValueSuffix("°C");
		line.createLegendNode().setLayout("vertical");
		// The last pair defines a global location whose href is 'page', then calls the click
		// handler on a point whose options are empty, then reads href back. The value read back is
		// still 'page'.
		Js.options(line.toString()).check("o.chart.type", "line", "o.title.text", "Monthly Average Temperature",
				"o.subtitle.text", "Source: WorldClimate.com's C:\\data", "o.xAxis.categories.join()", "Jan,Feb's",
				"o.xAxis.title.text", "Month", "o.yAxis.title.text", "Temperature (°C)", "o.tooltip.valueSuffix", "°C",
				"o.legend.layout", "vertical", "o.credits.enabled", false, "o.plotOptions.series.cursor", "pointer",
				"typeof o.plotOptions.series.point.events.click", "function",
				"(location = { href: 'page' }, o.plotOptions.series.point.events.click.call({ options: {} }), location.href)",
				"page");
	}

	@Test
	public void seriesAndPoints() throws Exception {
		MSLine line = new MSLine();
		Serie tokyo = serie("Tokyo", 7.0, 9.5);
		// Reads the data array back out of the series' attribute map and edits its points after
		// setData. The check finds these edits in the output, so the test relies on the map
		// holding that same array.
		Data[] points = (Data[]) tokyo.attributes.get(Serie.PARAMETER_DATA);
		points[0].setUrl("http://example.com/jan");
		points[1].setColor("#DF5353");
		Events events = new Events();
		// The event body is written as code, so calling click with this.y of 4 returns 8.
		events.setEventsBody("click", "function() { return this.y * 2; }");
		points[1].createEventsNode(events);
		line.createSeriesNode().setSeries(new Serie[] { tokyo, serie("London", 3.9) });
		Js.options(line.toString()).check("o.series.length", 2, "o.series[0].name", "Tokyo",
				"o.series[0].data[0].y", 7, "o.series[0].data[0].url", "http://example.com/jan",
				"o.series[0].data[1].color", "#DF5353", "o.series[0].data[1].events.click.call({ y: 4 })", 8,
				"o.series[1].name", "London", "o.series[1].data[0].y", 3.9);
	}

	@Test
	public void colors() throws Exception {
		MSLine line = new MSLine();
		line.createColorsNode().setColors(new String[] { "#DDDF0D", "#55BF3B", "#DF5353" });
		Js.options(line.toString()).check("o.colors.join()", "#DDDF0D,#55BF3B,#DF5353");
	}

	/**
	 * Covers chart members built from nested nodes: a gradient background whose stops are raw
	 * array code, a load event, a style, a 3D frame and a reset zoom button. It also covers the
	 * int arrays for margin and spacing, which come out as JavaScript arrays joined as 10,20,30,40
	 * and 1,2,3,4.
	 */
	@Test
	public void chartExtras() throws Exception {
		MSLine line = new MSLine();
		Chart chart = line.createChartNode();
		BackgroundColor background = chart.createBackgroundColor(new BackgroundColor());
		background.createStops(new String[] { "[0, 'rgb(48, 48, 96)']", "[1, 'rgb(0, 4, 6)']" });
		// With the arguments 0, 1, 0, 1, the check below reads linearGradient.x2 and y2 as 1.
		background.createLinearGradient(new LinearGradient()).setParameterXY(0, 1, 0, 1);
		Events events = new Events();
		events.setEventsBody("load", "function() { return 'loaded'; }");
		chart.createEventsNode(events);
		Style style = new Style("style");
		style.setFontFamily("Lucida Grande");
		chart.createStyleNode(style);
		Options3d options3d = chart.createOptions3dNode(new Options3d());
		options3d.setAlpha(15);
		options3d.setEnabled(true);
		// FrameFiled is given its key, back, when it is built, so its color and size appear under
		// frame.back.
		FrameFiled back = options3d.createFrameNode(new Frame()).createFrameNode(new FrameFiled("back"));
		back.setColor("#7798BF");
		back.setSize(1);
		Button reset = chart.createResetZoomButtonNode();
		reset.setRelativeTo("chart");
		reset.createPosition().setAlign("left");
		reset.createTheme().setFill("white");
		chart.setZoomType("xy");
		chart.setMargin(new int[] { 10, 20, 30, 40 });
		chart.setSpacing(new int[] { 1, 2, 3, 4 });
		chart.setShowAxes(true);
		Js.options(line.toString()).check("o.chart.backgroundColor.stops[1][1]", "rgb(0, 4, 6)",
				"o.chart.backgroundColor.linearGradient.x2", 1, "o.chart.backgroundColor.linearGradient.y2", 1,
				"o.chart.events.load()", "loaded", "o.chart.style.fontFamily", "Lucida Grande",
				"o.chart.options3d.alpha", 15, "o.chart.options3d.enabled", true,
				"o.chart.options3d.frame.back.color", "#7798BF", "o.chart.options3d.frame.back.size", 1,
				"o.chart.resetZoomButton.relativeTo", "chart", "o.chart.resetZoomButton.position.align", "left",
				"o.chart.resetZoomButton.theme.fill", "white", "o.chart.zoomType", "xy",
				"o.chart.margin.join()", "10,20,30,40", "o.chart.spacing.join()", "1,2,3,4", "o.chart.showAxes", true);
		MSLine other = new MSLine();
		// The String array form of createLinearGradient writes each entry as a quoted string.
		// Index 1 lands in y1 as "1" and index 2 lands in x2 as "2".
		other.createChartNode().createBackgroundColor(new BackgroundColor())
				.createLinearGradient(new String[] { "0", "1", "2", "3" });
		Js.options(other.toString()).check("o.chart.backgroundColor.linearGradient.y1", "1",
				"o.chart.backgroundColor.linearGradient.x2", "2");
	}

	@Test
	public void attributeStrings() throws Exception {
		MSLine line = new MSLine();
		// One string of key='value' pairs sets several attributes at once, here text and align.
		line.createTitleNode().setAttribute("text='Sales' align='left'");
		Js.options(line.toString()).check("o.title.text", "Sales", "o.title.align", "left");
		// convertToProperties parses the same kind of pairs written with double quotes.
		assertEquals("2", StringUtil.convertToProperties("a=\"1\" b=\"2\"").getProperty("b"));
	}

	@Test
	public void functionBody() throws Exception {
		// The function text is plain script, not an options literal, so it goes straight to the Js
		// constructor. add(2, 3) gives 5 only if both parameters and the body were written out.
		String function = new Functions("").setFunctionBody("add", new String[] { "a", "b" }, "return a + b;\n")
				.toString();
		new Js(function).check("add(2, 3)", 5);
	}

	@Test
	public void createChart() throws Exception {
		MSLine line = new MSLine();
		line.createTitleNode().setText("Drawn");
		// createChart wraps the options in a highcharts call on the selector built from the id, so
		// the evaluated script stores them under charts['#chart1'].
		new Js(new MainLine().createChart("chart1", line.toString()).toString()).check("charts['#chart1'].title.text",
				"Drawn");
	}

	@Test
	public void credits() throws Exception {
		MSLine line = new MSLine();
		Credits credits = new Credits();
		// The node is added first and filled afterwards, yet its values still reach the output,
		// and the series cursor default stays.
		line.addNode(credits);
		credits.setText("Example");
		credits.setHref("http://example.com");
		credits.setEnabled(true);
		credits.createPosition().setAlign("left");
		credits.createStyle().setColor("#999999");
		Js.options(line.toString()).check("o.credits.text", "Example", "o.credits.href", "http://example.com",
				"o.credits.enabled", true, "o.credits.position.align", "left", "o.credits.style.color", "#999999",
				"o.plotOptions.series.cursor", "pointer");
	}

	@Test
	public void plotOptions() throws Exception {
		MSLine line = new MSLine();
		PlotOptions plotOptions = new PlotOptions();
		// Adding a PlotOptions node replaces the default plot options, so plotOptions.series reads
		// as null, while credits stays disabled.
		line.addNode(plotOptions);
		plotOptions.setType("area");
		PlotOptionsObject column = plotOptions.createPlotOptionsObject("column");
		column.setAllowPointSelect(true);
		column.setColor("#7798BF");
		column.setDashStyle("Dash");
		DataLabels dataLabels = column.createdataLabels();
		dataLabels.setAttribute(DataLabels.PARAMETER_ENABLED, true);
		// The formatter is set through the generic setAttribute, yet it is written as code. Called
		// with this.y of 5, it returns '5%'.
		dataLabels.setAttribute(DataLabels.PARAMETER_FORMATTER, "function() { return this.y + '%'; }");
		Js.options(line.toString()).check("o.plotOptions.series", null, "o.plotOptions.type", "area",
				"o.plotOptions.column.allowPointSelect", true,
				"o.plotOptions.column.color", "#7798BF", "o.plotOptions.column.dashStyle", "Dash",
				"o.plotOptions.column.dataLabels.enabled", true,
				"o.plotOptions.column.dataLabels.formatter.call({ y: 5 })", "5%", "o.credits.enabled", false);
	}

	@Test
	public void labels() throws Exception {
		MSLine line = new MSLine();
		Labels labels = new Labels();
		line.addNode(labels);
		labels.createStyle().setColor("#3E576F");
		// Each createItems call adds another item, so items keeps both, in creation order.
		Items first = labels.createItems();
		first.setHtml("Total");
		first.createStyle().setLeft("40px");
		Items second = labels.createItems();
		second.setHtml("Average");
		second.createStyle().setTop("8px");
		Js.options(line.toString()).check("o.labels.style.color", "#3E576F", "o.labels.items.length", 2,
				"o.labels.items[0].html", "Total", "o.labels.items[0].style.left", "40px",
				"o.labels.items[1].html", "Average", "o.labels.items[1].style.top", "8px");
	}

	@Test
	public void pane() throws Exception {
		MSLine line = new MSLine();
		Pane pane = new Pane();
		line.addNode(pane);
		pane.setCenter("50%");
		// Angles are given as strings and come back as the strings '-150' and '150', not as
		// numbers.
		pane.setStartAngle("-150");
		pane.setEndAngle("150");
		Background inner = new Background();
		// The two backgrounds use the two setAttribute forms, one string of pairs and a single key
		// with its value, and both reach the output.
		inner.setAttribute("outerRadius='109%' backgroundColor='#FFF'");
		Background outer = new Background();
		outer.setAttribute("outerRadius", "107%");
		pane.setBackground(new Background[] { inner, outer });
		Js.options(line.toString()).check("o.pane.center", "50%", "o.pane.startAngle", "-150", "o.pane.endAngle",
				"150", "o.pane.background.length", 2, "o.pane.background[0].backgroundColor", "#FFF",
				"o.pane.background[1].outerRadius", "107%");
	}

	@Test
	public void exporting() throws Exception {
		MSLine line = new MSLine();
		Exporting exporting = new Exporting();
		line.addNode(exporting);
		ContextButton contextButton = exporting.createButtons().createContextButton();
		contextButton.setSymbol("circle");
		// onclick is written as a function and menuItems as an array literal, so the check can
		// call the one and index the other.
		contextButton.setOnclick("function() { return 'clicked'; }");
		contextButton.setMenuItems("[{ text: 'PNG' }]");
		Hover hover = contextButton.createtheme().createStates().createHover();
		hover.setFill("#bada55");
		hover.createStyle().setColor("red");
		Js.options(line.toString()).check("o.exporting.buttons.contextButton.symbol", "circle",
				"o.exporting.buttons.contextButton.onclick()", "clicked",
				"o.exporting.buttons.contextButton.menuItems[0].text", "PNG",
				"o.exporting.buttons.contextButton.theme.states.hover.fill", "#bada55",
				"o.exporting.buttons.contextButton.theme.states.hover.style.color", "red");
	}

	@Test
	public void navigation() throws Exception {
		MSLine line = new MSLine();
		// Written out in full because the imported Navigation is the legend's class.
		com.belvalin.highchart.api.navigation.Navigation navigation = new com.belvalin.highchart.api.navigation.Navigation();
		line.addNode(navigation);
		navigation.createMenuStyle().setColor("#333333");
		navigation.createMenuItemStyle().setFontSize("12px");
		navigation.createMenuItemHoverStyle().setColor("#ffffff");
		ButtonOptions buttonOptions = navigation.createButtonOptions();
		buttonOptions.setAlign("right");
		buttonOptions.setSymbolSize(14);
		buttonOptions.createtheme().setStroke("#cccccc");
		Js.options(line.toString()).check("o.navigation.menuStyle.color", "#333333",
				"o.navigation.menuItemStyle.fontSize", "12px", "o.navigation.menuItemHoverStyle.color", "#ffffff",
				"o.navigation.buttonOptions.align", "right", "o.navigation.buttonOptions.symbolSize", 14,
				"o.navigation.buttonOptions.theme.stroke", "#cccccc");
	}

	@Test
	public void legend() throws Exception {
		MSLine line = new MSLine();
		Legend legend = line.createLegendNode();
		// Each Style is built with the legend's parameter name, and that name becomes its key in
		// the output.
		legend.createItemStyle(new Style(Legend.PARAMETER_ITEMSTYLE)).setColor("#000000");
		legend.createItemHiddenStyle(new Style(Legend.PARAMETER_ITEMHIDDENSTYLE)).setColor("#cccccc");
		legend.createItemHoverStyle(new Style(Legend.PARAMETER_ITEMHOVERSTYLE)).setColor("#999999");
		Navigation navigation = legend.createNavigation(new Navigation());
		navigation.setActiveColor("#3E576F");
		navigation.setArrowSize(12);
		navigation.createStyle().setFontWeight("bold");
		legend.createTitle(new com.belvalin.highchart.api.title.Title()).setText("Cities");
		// The formatter is code, so called with name 'tokyo' it returns 'TOKYO'. labelFormat stays
		// the plain string {name}.
		legend.setLabelFormatter("function() { return this.name.toUpperCase(); }");
		legend.setLabelFormat("{name}");
		Js.options(line.toString()).check("o.legend.itemStyle.color", "#000000",
				"o.legend.itemHiddenStyle.color", "#cccccc", "o.legend.itemHoverStyle.color", "#999999",
				"o.legend.navigation.activeColor", "#3E576F", "o.legend.navigation.arrowSize", 12,
				"o.legend.navigation.style.fontWeight", "bold",
				"o.legend.title.text", "Cities", "o.legend.labelFormatter.call({ name: 'tokyo' })", "TOKYO",
				"o.legend.labelFormat", "{name}");
	}

	@Test
	public void loading() throws Exception {
		MSLine line = new MSLine();
		Loading loading = new Loading();
		line.addNode(loading);
		// Durations set as strings come back as strings.
		loading.setHideDuration("100");
		loading.setShowDuration("200");
		loading.createLabelStyle().setTop("45%");
		loading.createStyle().setOpacity("0.5");
		Js.options(line.toString()).check("o.loading.hideDuration", "100", "o.loading.showDuration", "200",
				"o.loading.labelStyle.top", "45%", "o.loading.style.opacity", "0.5");
	}

	@Test
	public void drilldown() throws Exception {
		MSLine line = new MSLine();
		Drilldown drilldown = new Drilldown();
		line.addNode(drilldown);
		drilldown.setAnimation(false);
		drilldown.createActiveAxisLabelStyle().setColor("#000000");
		drilldown.createActiveDataLabelStyle().setFontWeight("bold");
		Button drillUp = drilldown.createDrillUpButton();
		drillUp.setRelativeTo("spacingBox");
		// A negative offset is written as a number and read back as -10.
		drillUp.createPosition().setX(-10);
		Serie animals = serie("Animals", 5);
		// The id attribute lets this series be read back as drilldown.series[0].id.
		animals.setAttribute("id", "animals");
		drilldown.createSeries().setSeries(new Serie[] { animals });
		Js.options(line.toString()).check("o.drilldown.animation", false,
				"o.drilldown.activeAxisLabelStyle.color", "#000000",
				"o.drilldown.activeDataLabelStyle.fontWeight", "bold", "o.drilldown.drillUpButton.relativeTo",
				"spacingBox", "o.drilldown.drillUpButton.position.x", -10, "o.drilldown.series[0].id", "animals",
				"o.drilldown.series[0].data[0].y", 5);
	}

	@Test
	public void samplePrograms() throws Exception {
		// The sample programs print to System.out, so it is swapped for a UTF-8 stream and
		// restored in finally, even when an assertion fails.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			// Written out in full because a bare Test here would mean the imported JUnit
			// annotation.
			com.belvalin.highchart.api.Test.main(new String[0]);
			// The output of the first program alone is kept before the others print, and it is
			// evaluated as a page script below.
			String test = printed.toString("UTF-8");
			Test2.main(new String[0]);
			Test3.main(new String[0]);
			adf.main(new String[0]);
			StringUtil.main(new String[0]);
			// The text only has to appear somewhere in the combined output of all five programs.
			assertTrue(printed.toString("UTF-8").contains("exportAction=download"));
			Js page = new Js(test);
			// Right after the script runs, only #container has a chart and #containerb is still
			// null.
			page.check("charts['#container'].chart.type", "column", "charts['#containerb']", null);
			// Calling the load event of the #container chart fills #containerb with a line chart,
			// which the next check reads.
			page.get("charts['#container'].chart.events.load()");
			page.check("charts['#containerb'].chart.type", "line", "charts['#containerb'].series[1].data[1].color",
					"#DF5353");
		} finally {
			System.setOut(out);
		}
	}
}
