/*
 * Holds one named element of a chart configuration tree and serializes the tree to JavaScript
 * object-literal text. Callers add child nodes and set attributes, then call toString on the root.
 * The root writes only its children, appends default credits and plotOptions entries when they are
 * absent, and each child recurses through the private toString with a position flag. Position 0
 * marks the last entry of a list and writes no trailing comma; 1 writes one. Attributes live in a
 * Properties table, so null values cannot be stored, and attributes come out in the table's hash
 * order rather than the order they were set.
 */
package com.belvalin.highchart.api.base;

import com.belvalin.highchart.api.series.Serie;
import com.belvalin.highchart.api.utils.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.Properties;

public class Node {
	/**
	 * Decides the output key and the formatting branch, and also whether strings below it are
	 * written as code (for events).
	 */
	public String name;
	/**
	 * Children are written after all attributes, in insertion order, each as its own key:{...}
	 * entry.
	 */
	public final List<Node> subnodes = new ArrayList<Node>();
	public Properties attributes = new Properties();

	public Node(String name) {
		this.name = name;
	}

	public Node addNode(Node n) {
		subnodes.add(n);
		return this;
	}

	/**
	 * Properties is a Hashtable and rejects null values, so a null value removes the key, which
	 * also lets callers clear an option.
	 */
	public Node setAttribute(String name, Object value) {
		if (value == null) {
			this.attributes.remove(name);
		} else {
			this.attributes.put(name, value);
		}

		return this;
	}

	public Node setAttribute(int name, Object value) {
		return setAttribute(String.valueOf(name), value);
	}

	/**
	 * Blank input leaves the attributes untouched; otherwise each parsed entry overwrites any
	 * existing key of the same name.
	 */
	public Node setAttribute(String attributeString) {
		if (StringUtil.isNullOrSpace(attributeString)) {
			return this;
		}
		Properties tmp = StringUtil.convertToProperties(attributeString);
		Iterator<Entry<Object, Object>> me = tmp.entrySet().iterator();
		while (me.hasNext()) {
			Entry t = me.next();
			if (t.getValue() == null) {
				this.attributes.remove(t.getKey());
				continue;
			}
			this.attributes.put(t.getKey(), t.getValue());
		}

		return this;
	}

	@Override
	public String toString() {
		return toString(new StringBuffer()).toString();
	}

	/**
	 * node为聚合，并且是点线图，兼容饼状图
	 */
	private StringBuffer toString(StringBuffer sb, Node node, int position) {
		// These three names are written as arrays, reading a Serie[] from the series attribute or
		// a String[] from the color attribute; if neither attribute is present the output is just
		// name:[].
		if ((node.name.equals("series")) || (node.name.equals("colors")) || (node.name.equals("stops"))) {
			sb.append(node.name);
			sb.append(":[");
			if (node.attributes.get("series") != null) {// 饼状图
				Serie[] series = (Serie[]) node.attributes.get("series");
				if (series.length > 0) {
					// With three series the first two get position 1 and end in a comma, and the
					// last gets 0, so the array closes cleanly.
					for (int i = 0; i < series.length; i++) {
						if (i == series.length - 1) {
							toString(sb, series[i], 0);
						} else {
							toString(sb, series[i], 1);
						}
					}
				}
			} else if (node.attributes.get("color") != null) {
				String[] colors = (String[]) node.attributes.get("color");
				if (colors.length > 0) {
					for (int i = 0; i < colors.length; i++) {
						if (i == colors.length - 1) {
							sb.append("'" + escape(colors[i]) + "'\n");
						} else {
							sb.append("'" + escape(colors[i]) + "',");
						}
					}
				}
			}
			if (position == 0) {
				sb.append("]");
			} else {
				sb.append("],");
			}
		} else {
			// Series, data points, pane backgrounds and label items are array elements, so they are
			// written without a key.
			if (Arrays.asList("serie", "data", "background", "items").contains(node.name)) {
				sb.append("{");
			} else {
				sb.append(node.name).append(":").append("{");
			}
			Iterator<Entry<Object, Object>> me = node.attributes.entrySet().iterator();

			int ct = 0;
			while (me.hasNext()) {
				Entry att = me.next();
				sb.append(" ").append(att.getKey());
				Object obj = att.getValue();
				if (obj instanceof String) {
					// Strings inside an events node and the values of labelFormatter, formatter,
					// onclick and menuItems are written unquoted so they arrive as JavaScript code.
					// Every other string is escaped and wrapped in single quotes.
					if (node.name.equals("events")
							|| Arrays.asList("labelFormatter", "formatter", "onclick", "menuItems").contains(att.getKey())) {
						sb.append(":").append(obj);
					} else {
						sb.append(":").append("'" + escape((String) obj) + "'");
					}
				} else if (obj instanceof String[]) {
					String[] values = (String[]) obj;
					sb.append(":[");
					for (int i = 0; i < values.length; i++) {
						String item = values[i];
						// Items under the stops key are written verbatim, so each must already be
						// valid JavaScript such as [0, 'rgb(48, 48, 96)'].
						if (att.getKey().equals("stops")) {
							if (i == values.length - 1) {// 最后一个
								sb.append(item);
							} else
								sb.append(item + ",");
						} else {
							if (i == values.length - 1) {// 最后一个
								sb.append("'" + escape(item) + "'");
							} else {
								sb.append("'" + escape(item) + "',");
							}
						}
					}
					sb.append("]");
				} else if (obj instanceof double[]) {
					double[] values = (double[]) obj;
					sb.append(":[");
					for (int i = 0; i < values.length; i++) {
						double item = values[i];
						if (i == values.length - 1) {// 最后一个
							// StringBuffer appends a double in Java's form, so 7.0 prints as 7.0
							// and very large values appear with an E exponent.
							sb.append(item);
						} else {
							sb.append(item + ",");
						}
					}
					sb.append("]");
				} else if (obj instanceof int[]) {
					int[] values = (int[]) obj;
					sb.append(":[");

					for (int i = 0; i < values.length; i++) {
						int item = values[i];
						if (i == values.length - 1) {// 最后一个
							sb.append(item);
						} else {
							sb.append(item + ",");
						}
					}
					sb.append("]");
				} else if (obj instanceof Node[]) {// 点线图
					Node[] values = (Node[]) obj;
					sb.append(":[");

					for (int i = 0; i < values.length; i++) {
						if (i == values.length - 1) {// 最后一个
							toString(sb, values[i], 0);
						} else {
							toString(sb, values[i], 1);
						}
					}
					sb.append("]");
				} else {
					// Other values go through String.valueOf, so an Integer 2 prints as 2 and a
					// Boolean true as true, both unquoted.
					sb.append(":").append(obj);
				}
				// The last attribute omits the comma only when no child nodes follow; otherwise a
				// comma separates it from the first child.
				if ((ct == node.attributes.entrySet().size() - 1) && (node.subnodes.isEmpty())) {
					sb.append("\n");
				} else {
					sb.append(",\n");
				}
				ct++;
			}
			if (!node.subnodes.isEmpty()) {
				int flag = 0;
				int i = 0;
				for (Iterator<Node> it = node.subnodes.iterator(); it.hasNext();) {
					Node nn = it.next();
					if (i == node.subnodes.size() - 1) {
						flag = 0;
					} else {
						flag = 1;
					}
					nn.toString(sb, nn, flag);
					i++;
				}
			} else {
				// A node with no children still gets a space before its closing brace, so an empty
				// node prints as name:{  }.
				sb.append(" ");
			}
			if (position == 0) {
				sb.append(" } \n");
			} else
				sb.append(" }, \n");
		}
		return sb;
	}

	/**
	 * 组装
	 */
	private StringBuffer toString(StringBuffer sb) {
		// The default credits and plotOptions entries are appended only when the root has no child
		// of that name; a top-level child ends with a comma unless it is the last entry.
		boolean credits = !hasNode("credits");
		boolean plotOptions = !hasNode("plotOptions");
		if (!this.subnodes.isEmpty()) {
			for (int i = 0; i < subnodes.size(); i++) {
				Node node = subnodes.get(i);
				// The last child may drop its comma only when neither default entry follows it.
				node.toString(sb, node, (i == subnodes.size() - 1 && !credits && !plotOptions) ? 0 : 1);
			}
		} else {
			sb.append(" ");
		}

		if (credits) {
			// When plotOptions will follow, credits needs a trailing comma to separate the two
			// entries.
			sb.append(plotOptions ? " credits:{ enabled:false }," : " credits:{ enabled:false }");
		}
		// A caller-supplied plotOptions child replaces the whole default block rather than merging
		// with it.
		if (!plotOptions) {
			return sb;
		}
		// Clicking a point navigates to that point's url option, if it has one.
		sb.append("  plotOptions: {  \n");
		sb.append("  series: { \n");
		sb.append("        cursor: 'pointer', \n");
		sb.append("        point: { \n ");
		sb.append("           events: { \n ");
		sb.append("                click: function() { \n ");
		sb.append("                    if (this.options.url) location.href = this.options.url; \n ");
		sb.append("                } \n");
		sb.append("            }\n");
		sb.append("         }\n");
		sb.append("      }\n");
		sb.append("  }\n ");
		
				
		return sb;

	}

	/**
	 * Escapes backslashes, single quotes and line breaks, so the value stays one single-quoted
	 * JavaScript string.
	 */
	private static String escape(String value) {
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
	}

	/**
	 * Only direct children are checked, by exact name, so a credits node deeper in the tree does
	 * not suppress the default.
	 */
	private boolean hasNode(String name) {
		for (Node node : subnodes) {
			if (node.name.equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The first argument's text is appended onto the second buffer, which is the one returned, so
	 * the result reads node then sb.
	 */
	public StringBuffer apendString(StringBuffer sb, StringBuffer node) {
		node.append(sb);
		return node;
	}

}
