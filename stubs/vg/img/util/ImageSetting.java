// Stand-in for the maker's image library, served nowhere: a picture in the folder of the property picture.dir.
package vg.img.util;

import java.io.File;

public class ImageSetting {

	public static String findPath(String name) {
		File[] files = new File(System.getProperty("picture.dir", "pictures")).listFiles();
		if (files != null) {
			for (File file : files) {
				if (file.getName().startsWith(name + ".")) {
					return file.getPath();
				}
			}
		}
		return null;
	}
}
