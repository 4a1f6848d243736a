// Stand-in for the org.iotashan.TiTouchImageView module's bootstrap.
package org.iotashan.TiTouchImageView;

public class TiTouchImageViewBootstrap implements org.appcelerator.kroll.KrollExternalModule {
	public void bootstrap() {
	}
}
