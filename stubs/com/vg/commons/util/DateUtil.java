// Stand-in for the maker's commons library, served nowhere.
package com.vg.commons.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	public static String toString(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}
}
