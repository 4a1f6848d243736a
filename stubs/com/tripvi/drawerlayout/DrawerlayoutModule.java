// Stand-in for the com.tripvi.drawerlayout module's main class.
package com.tripvi.drawerlayout;

public class DrawerlayoutModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
	}
}
