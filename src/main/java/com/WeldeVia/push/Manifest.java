/*
 * Holds the Maps receive permission name as a compile-time string constant.
 */
package com.WeldeVia.push;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.WeldeVia.push.permission.MAPS_RECEIVE";
	}
}
