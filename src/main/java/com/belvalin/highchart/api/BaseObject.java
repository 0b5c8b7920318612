package com.belvalin.highchart.api;

import com.belvalin.highchart.api.base.Node;
import com.belvalin.highchart.api.chart.Chart;
import com.belvalin.highchart.api.colors.Colors;
import com.belvalin.highchart.api.legend.Legend;
import com.belvalin.highchart.api.subtitle.SubTitle;
import com.belvalin.highchart.api.title.Title;
import com.belvalin.highchart.api.tooltip.Tooltip;
import com.belvalin.highchart.api.xAxis.XAxis;
import com.belvalin.highchart.api.yAxis.YAxis;

/**
 * Root of the chart option tree, named "baseObject". Each create method below builds a new child,
 * passes it to addNode and returns that same instance, so the caller configures a child that is
 * already attached. Calling a create method twice attaches two separate children of that type.
 */
public class BaseObject extends Node {

	public BaseObject() {
		super("baseObject");
	}
	
	/***
     * Creates a new chart node. 
     */
    public  Chart createChartNode() {
        Chart node = new Chart();
        addNode(node);
        return node;
    }
    /***
     * Creates a new Title node. 
     */
    public  Title createTitleNode() {
        Title node = new Title();
        addNode(node);
        return node;
    }
    /***
     * Creates a new Tooltip node. 
     */
    public  Tooltip createTooltipNode() {
        Tooltip node = new Tooltip();
        addNode(node);
        return node;
    }
    /***
     * Creates a new SubTitle node. 
     */
    public  SubTitle createSubTitleNode() {
        SubTitle node = new SubTitle();
        addNode(node);
        return node;
    }
    /***
     * Creates a new XAxis node. 
     */
    public  XAxis createXAxisNode() {
        XAxis node = new XAxis();
        addNode(node);
        return node;
    }
    
    /***
     * Creates a new YAxis node. 
     */
    public  YAxis createYAxisNode() {
    	YAxis node = new YAxis();
        addNode(node);
        return node;
    }
    
    /***
     * Creates a new Colors node. 
     */
    public  Colors createColorsNode() {
    	Colors node = new Colors();
        addNode(node);
        return node;
    }
    
    /***
     *  Creates a new Legend node.
     */
    public  Legend createLegendNode() {
    	Legend node = new Legend();
        addNode(node);
        return node;
    }
	

}
