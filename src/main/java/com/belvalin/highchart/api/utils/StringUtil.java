/*
 * String helpers. convertToProperties turns a run of key='value' pairs into a Properties object,
 * and isNullOrSpace makes it return an empty result for blank input. main prints one sample parse.
 */
package com.belvalin.highchart.api.utils;

import java.util.Properties;

public class StringUtil
{
  // Parses attribute-style pairs such as key='value' into properties
  public static Properties convertToProperties(String source)
  {
    Properties result = new Properties();
    if (isNullOrSpace(source)) {
      return result;
    }
    // The quote character is chosen once: a single quote if any appears, otherwise a double quote,
    // and input with neither is rejected.
    String separator = "";
    if (source.indexOf("'") != -1) {
      separator = "'";
    } else if (source.indexOf("\"") != -1) {
      separator = "\"";
    } else {
      throw new RuntimeException("Invalid Xml:" + source);
    }
    int start = -1;
    int end = -1;
    // Each pass slices from index to the closing quote and resumes after it. For example, a='1'
    // b='2' gives a='1 (end 4), then b='2 from index 5 (end 10), and stops at 11.
    for (int index = 0; index < source.length(); index = end + 1)
    {
      start = source.indexOf(separator, index);
      end = source.indexOf(separator, start + 1);
      if ((start == -1) || (end == -1)) {
        break;
      }
      String node = source.substring(index, end);
      int equal = node.indexOf("=");
      if (equal == -1) {
        break;
      }
      String key = node.substring(0, equal).trim();
      // Trimming before dropping the opening quote allows spaces around =, so baseFontSize=  '12'
      // yields 12. Spaces inside the quotes are kept, so ' 1' yields " 1".
      String value = node.substring(equal + 1).trim().substring(1);
      result.put(key, value);
    }
    return result;
  }
  
  public static boolean isNullOrSpace(String str)
  {
    if ((str == null) || (str.trim().length() < 1)) {
      return true;
    }
    return false;
  }
  
  /**
   * Prints the properties parsed from a sample attribute string.
   */
  public static void main(String[] args)
  {
    String str = 
      "baseFont='\ufffd\ufffd\ufffd\ufffd' baseFontSize=  '12'   exportEnabled=' 1' exportAtClient='0' exportHandler='/FCExporter' exportFormats='png=\ufffd\ufffd\ufffd\ufffd\u03aaPNG\u037c\u01ac|JPG=\ufffd\ufffd\ufffd\ufffd\u03aaJPG\u037c\u01ac|PDF=\ufffd\ufffd\ufffd\ufffd\u03aaPDF' exportAction='download' exportDialogMessage='\ufffd\ufffd\ufffd\u06b5\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u053a\ufffd...' ";
    System.out.println(convertToProperties(str));
  }
}
