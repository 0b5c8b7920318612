/*
 * Builds JavaScript function source text from a name, parameter names and a body, returning it to
 * the caller without storing it on the node.
 */
package com.belvalin.highchart.api.functions;

import com.belvalin.highchart.api.base.Node;

/**
 * highchart里的函数
 * @ClassName: Functions 
 *
 */
public class Functions extends Node{

	public Functions(String nodeName) {
		super(nodeName);
	}
	/**
	 * 定义函数体
	* @Title: setFunctionBody 
	 */
	public StringBuffer setFunctionBody(String funName,String[] parameter,String eventsbody){
		
		StringBuffer fun=new StringBuffer();
		fun.append("function "+funName);
		fun.append("(");
		
		// For name "f", parameters {"a","b"} and body "x" the result is "function f(a,b){\nx}\n";
		// an empty array takes the else branch and gives "function f(){\n" before the body.
		if(parameter.length>0){
			for(int i=0;i<parameter.length;i++){
				if(i!=(parameter.length-1)){
					fun.append(parameter[i]+",");
				}else{
					fun.append(parameter[i]+"){\n");
				}
			}
		}else{
			fun.append("){\n");
		}
		
		// The body is appended as given, so any trailing newline before the closing brace must
		// already be in it.
		fun.append(eventsbody);
		fun.append("}\n");
		return fun;
	}

}
