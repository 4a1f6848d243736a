/*
 * Launches the app under Robolectric and checks two things. The first test confirms that startup
 * reaches MoofeedActivity and leaves a fixed log sequence, which it reads only after the activity
 * is set up. The second test confirms that the package declares and requests the maps receive
 * permission.
 */
package com.WeldeVia.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MoofeedApplicationTest {
	/**
	 * Both the bootstrap lines and the module lines must follow this order, so registering modules
	 * in a different order fails the test.
	 */
	private static final String[] MODULES = {"ti.map", "com.rkam.swiperefreshlayout", "fh.imagefactory",
		"org.iotashan.TiTouchImageView", "com.tripvi.drawerlayout", "ti.goosh", "com.synenex.ffmpeg.android"};

	@Test
	public void startsFromTheLauncher() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MoofeedApplication);
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.WeldeVia.push");
		Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertTrue(Robolectric.buildActivity(activity, launch).setup().get() instanceof MoofeedActivity);

		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Other tags are ignored, so the expected 15 lines are one app line, seven bootstrap
			// lines and seven module lines.
			if (item.tag.matches("TiApplication|V8Runtime|KrollModule")) {
				lines.add(item.msg);
			}
		}
		assertEquals(15, lines.size());
		assertEquals("app AcmeApp 1.3.6 com.WeldeVia.push production", lines.get(0));
		for (int i = 0; i < 7; i++) {
			assertEquals("bootstrap " + MODULES[i], lines.get(1 + i));
			// Only the prefix is checked because each module line ends with a version. For i=0,
			// the bootstrap line is at index 1 and the module line is at index 8.
			assertTrue(lines.get(8 + i).startsWith("module " + MODULES[i] + " "));
		}
	}

	@Test
	public void declaresAndRequestsTheMapsReceivePermission() throws Exception {
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
			.getPackageInfo("com.WeldeVia.push", PackageManager.GET_PERMISSIONS);
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		// The package must declare exactly one permission.
		assertEquals(1, info.permissions.length);
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
	}
}
