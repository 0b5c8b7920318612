package com.belvalin.highchart.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

/**
 * Test helper: evaluates generated text as JavaScript, with a jQuery stand-in whose highcharts call
 * keeps the options under charts[selector].
 */
class Js {
	private final ScriptEngine engine = new ScriptEngineManager().getEngineByName("nashorn");

	Js(String script) throws ScriptException {
		engine.eval("var charts = {}; function $(s) { return { highcharts: function(o) { charts[s] = o; } }; }");
		engine.eval(script);
	}

	/**
	 * Reads the text as the object literal inside highcharts({ ... }), as o, once it is seen to
	 * have no comma before a closing brace or bracket.
	 */
	static Js options(String text) throws ScriptException {
		assertFalse(text, (text + "}").matches("(?s).*,\\s*[}\\]].*"));
		return new Js("$('#o').highcharts({" + text + "}); var o = charts['#o'];");
	}

	Object get(String expression) throws ScriptException {
		return engine.eval(expression);
	}

	/** Pairs of expression and expected value; numbers compare as doubles. */
	void check(Object... pairs) throws ScriptException {
		for (int i = 0; i < pairs.length; i += 2) {
			Object actual = get((String) pairs[i]);
			Object expected = pairs[i + 1];
			if (actual instanceof Number && expected instanceof Number) {
				actual = ((Number) actual).doubleValue();
				expected = ((Number) expected).doubleValue();
			}
			assertEquals((String) pairs[i], expected, actual);
		}
	}
}
