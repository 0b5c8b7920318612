/*
 * Checks the rules the generated text follows: no comma before a closing brace or bracket, int
 * keys, which values come out as code rather than strings, which zoom types are kept, how
 * attribute strings are parsed, and functions without parameters. Each test builds a small tree,
 * renders it with toString and reads it back through Js, except the parsing test, which calls
 * StringUtil directly.
 */
package com.belvalin.highchart.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.belvalin.highchart.api.chart.BackgroundColor;
import com.belvalin.highchart.api.chart.Chart;
import com.belvalin.highchart.api.credits.Credits;
import com.belvalin.highchart.api.functions.Functions;
import com.belvalin.highchart.api.msline.MSLine;
import com.belvalin.highchart.api.plotOptions.PlotOptions;
import com.belvalin.highchart.api.series.Events;
import com.belvalin.highchart.api.utils.StringUtil;

/** The writing and parsing rules that the jobs rest on. */
public class RulesTest {

	/**
	 * Fills every list-holding node with several entries, so the text has many closing brackets
	 * and braces for Js.options to scan for a comma just before them.
	 */
	@Test
	public void noCommaBeforeAClosingBraceOrBracket() throws Exception {
		MSLine line = new MSLine();
		line.createColorsNode().setColors(new String[] { "#000000", "#ffffff" });
		Chart chart = line.createChartNode();
		chart.setType("bar");
		chart.setMargin(new int[] { 1, 2 });
		chart.createBackgroundColor(new BackgroundColor()).createStops(new String[] { "[0, 'red']", "[1, 'blue']" });
		line.createXAxisNode().setCategories(new String[] { "a", "b" });
		line.createYAxisNode().createTitleNode();
		line.createSeriesNode().setSeries(new com.belvalin.highchart.api.series.Serie[] {
				JobsTest.serie("a", 1, 2), JobsTest.serie("b", 3) });
		PlotOptions plotOptions = new PlotOptions();
		plotOptions.setAttribute(PlotOptions.PARAMETER_ENABLED, true);
		// The result of addNode is used to add the PlotOptions node, which still appears at
		// o.plotOptions.
		line.addNode(new Credits()).addNode(plotOptions);
		Js.options(line.toString()).check("o.colors[1]", "#ffffff", "o.chart.margin[1]", 2,
				"o.series[1].data[0].y", 3, "o.plotOptions.enabled", true);
	}

	@Test
	public void intKeysAreWrittenAsStrings() throws Exception {
		MSLine line = new MSLine();
		// Int keys come out as the string keys '0' and '1'. Setting key 1 to null leaves it out of
		// the output, so '1 in o.title' is false.
		line.createTitleNode().setAttribute(0, "zero").setAttribute(1, "one").setAttribute(1, null);
		Js.options(line.toString()).check("o.title[0]", "zero", "1 in o.title", false);
	}

	@Test
	public void codeIsWrittenUnquotedOnlyInEventsLabelFormatterAndStops() throws Exception {
		MSLine line = new MSLine();
		Chart chart = line.createChartNode();
		Events events = new Events();
		events.setEventsBody("load", "function() { return 1; }");
		chart.createEventsNode(events);
		// The type holds function text but is still written as a quoted string, and so is the
		// bracketed category. The load event, the stops and the label formatter are written as
		// code.
		chart.setType("function() { return 1; }");
		chart.createBackgroundColor(new BackgroundColor()).createStops(new String[] { "[0, 'red']" });
		line.createXAxisNode().setCategories(new String[] { "[0, 1]" });
		line.createLegendNode().setLabelFormatter("function() { return 2; }");
		Js.options(line.toString()).check("o.chart.events.load()", 1, "typeof o.chart.type", "string",
				"o.chart.backgroundColor.stops[0][1]", "red", "o.xAxis.categories[0]", "[0, 1]",
				"o.legend.labelFormatter()", 2);
	}

	@Test
	public void zoomTypeKeepsOnlyXYAndXY() throws Exception {
		MSLine line = new MSLine();
		Chart chart = line.createChartNode();
		// 'y' is kept. The later calls with 'XY' in upper case and with null leave that earlier
		// 'y' in place.
		chart.setZoomType("y");
		chart.setZoomType("XY");
		chart.setZoomType(null);
		Js.options(line.toString()).check("o.chart.zoomType", "y");
	}

	@Test
	public void convertToProperties() {
		// Whitespace alone gives empty properties.
		assertTrue(StringUtil.convertToProperties(" \t").isEmpty());
		assertEquals("left", StringUtil.convertToProperties("align=\"left\" x=\"1\"").getProperty("align"));
		try {
			StringUtil.convertToProperties("a=1");
			// AssertionError is an Error, not a RuntimeException, so the catch below cannot
			// swallow it when no exception is thrown.
			throw new AssertionError("no quotes must throw");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().startsWith("Invalid Xml"));
		}
	}

	@Test
	public void functionWithoutParameters() throws Exception {
		// An empty parameter array still gives a callable function, so one() returns 1.
		new Js(new Functions("").setFunctionBody("one", new String[0], "return 1;\n").toString()).check("one()", 1);
	}
}
