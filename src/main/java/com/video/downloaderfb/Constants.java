/*
 * Shared strings: a preferences name and a slash-wrapped folder path.
 */
package com.video.downloaderfb;

class Constants {
	public static String MyPREFERENCES="PREFS";
	public static final String FOLDER_NAME="/FBDownloader/";
}
