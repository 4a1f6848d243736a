// Stand-in for the com.rkam.swiperefreshlayout module's main class.
package com.rkam.swiperefreshlayout;

public class SwiperefreshlayoutModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
	}
}
