// Stand-in for the fh.imagefactory module's bootstrap.
package fh.imagefactory;

public class ImagefactoryBootstrap implements org.appcelerator.kroll.KrollExternalModule {
	public void bootstrap() {
	}
}
