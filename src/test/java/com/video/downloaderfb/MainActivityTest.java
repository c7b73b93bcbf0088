/*
 * Robolectric tests check that MainActivity starts with the primary color chosen through
 * Constant.color, and that the package declares the C2D_MESSAGE permission.
 */
package com.video.downloaderfb;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Sets the shared Constant.color, starts the activity, and returns the resolved colorPrimary
	 * of its theme.
	 */
	private int startedColor(int color){
		Constant.color=color;
		TypedValue value=new TypedValue();
		Robolectric.setupActivity(MainActivity.class).getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
		return value.data;
	}

	@Test
	public void startsInTheChosenColorTheme(){
		// -16738680 is 0xFF009688 in decimal, so this color comes back unchanged, while 0xFF123456
		// resolves to 0xFF3B5998 instead.
		assertEquals(0xFF009688, startedColor(-16738680));
		assertEquals(0xFF3B5998, startedColor(0xFF123456));
	}

	@Test
	public void declaresTheC2dMessagePermission() throws Exception {
		assertEquals("com.video.downloaderfb", RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
