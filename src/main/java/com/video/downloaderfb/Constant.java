/*
 * Shared mutable statics; the default color matches no setColorTheme case, giving AppTheme.
 */
package com.video.downloaderfb;

class Constant {
	public static int color=0xFF3B5998;
	public static int theme=R.style.AppTheme;
	public static Boolean isNavClicked = false;
	public static int nav_clicked = 0;

    public static Boolean isToggle=true;
}
