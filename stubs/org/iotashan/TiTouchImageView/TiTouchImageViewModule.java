// Stand-in for the org.iotashan.TiTouchImageView module's main class.
package org.iotashan.TiTouchImageView;

public class TiTouchImageViewModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
	}
}
