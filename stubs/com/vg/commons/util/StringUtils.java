// Stand-in for the maker's commons library, served nowhere.
package com.vg.commons.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StringUtils {

	public static String formatException(Exception e) {
		StringWriter xWriter = new StringWriter();
		e.printStackTrace(new PrintWriter(xWriter));
		return xWriter.toString();
	}
}
