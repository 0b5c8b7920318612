/*
 * Constructing an instance prints a fixed string held as Unicode escapes; main creates exactly one
 * instance.
 */
package com.belvalin.highchart.api;

public class adf {
	
	public adf() {
		convert();

	}
	
	public void convert(){
		String title = "\u8c22\u8c22\u5ab3\u5987\u86cb\u7cd5\uff0c\u5ab3\u5987\u6211\u7231\u4f60";
		System.out.println(title);
	}
	
	public static void main(String[] args) {
		new adf();
	}

}
