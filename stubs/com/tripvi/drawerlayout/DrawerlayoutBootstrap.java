// Stand-in for the com.tripvi.drawerlayout module's bootstrap.
package com.tripvi.drawerlayout;

public class DrawerlayoutBootstrap implements org.appcelerator.kroll.KrollExternalModule {
	public void bootstrap() {
	}
}
