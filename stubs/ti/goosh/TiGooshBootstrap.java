// Stand-in for the ti.goosh module's bootstrap.
package ti.goosh;

public class TiGooshBootstrap implements org.appcelerator.kroll.KrollExternalModule {
	public void bootstrap() {
	}
}
