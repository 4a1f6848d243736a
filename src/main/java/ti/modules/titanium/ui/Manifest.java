package ti.modules.titanium.ui;

/**
 * Holds the same permission string as com.WeldeVia.push.Manifest, so change both together.
 */
public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.WeldeVia.push.permission.MAPS_RECEIVE";
	}
}
