// Stand-in for the Titanium SDK's V8Runtime, with no JavaScript engine: on start it loads the native
// stand-in (kroll-v8.c), then bootstraps the external modules in the order added.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<? extends KrollExternalModule>> modules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrap) {
		modules.put(id, bootstrap);
	}

	@Override
	protected void start() {
		System.loadLibrary("kroll-v8");
		for (var module : modules.entrySet()) {
			try {
				module.getValue().getConstructor().newInstance().bootstrap();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(module.getKey(), e);
			}
			Log.i("V8Runtime", "bootstrap " + module.getKey());
		}
	}
}
