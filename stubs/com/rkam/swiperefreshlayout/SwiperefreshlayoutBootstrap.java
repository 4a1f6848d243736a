// Stand-in for the com.rkam.swiperefreshlayout module's bootstrap.
package com.rkam.swiperefreshlayout;

public class SwiperefreshlayoutBootstrap implements org.appcelerator.kroll.KrollExternalModule {
	public void bootstrap() {
	}
}
