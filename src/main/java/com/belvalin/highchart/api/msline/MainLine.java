package com.belvalin.highchart.api.msline;

public class MainLine {
    public StringBuffer createChart(String id, String mainstr) {
        // Returns a new buffer holding the script that draws mainstr into the element #id, so the
        // caller can keep appending to it.
        StringBuffer sb = new StringBuffer();

        sb.append("$('#" + id + "').highcharts({\n");
        sb.append(mainstr);
        sb.append("});\n");

        return sb;
    }
}
