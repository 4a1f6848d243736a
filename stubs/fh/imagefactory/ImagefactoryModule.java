// Stand-in for the fh.imagefactory module's main class.
package fh.imagefactory;

public class ImagefactoryModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
	}
}
