/*
 * Declares an empty class with no fields or methods.
 */
package com.belvalin.highchart.api.noData;

public class NoData {

}
