/*
 * Nests the C2D_MESSAGE permission name string as a constant under Manifest.permission.
 */
package com.video.downloaderfb;

@SuppressWarnings("ALL")
public final class Manifest {

	public Manifest()
	{
	}

	public static final class permission
	{

		public static final String C2D_MESSAGE = "com.video.downloaderfb.permission.C2D_MESSAGE";
	}

}
