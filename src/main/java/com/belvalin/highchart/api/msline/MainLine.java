package com.belvalin.highchart.api.msline;

public class MainLine {
    public StringBuffer createChart(String id, String mainstr) {
        // Returns a new buffer holding just mainstr, so the caller can keep appending to it.
        StringBuffer sb = new StringBuffer();

        sb.append(mainstr);

        return sb;
    }
}
