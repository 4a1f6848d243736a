/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a hard-coded literal, and the constructor ignores its TiApplication
 * argument, so instances keep no state and any two instances answer identically. Changing a value
 * means editing the literal here.
 */
package com.WeldeVia.push;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MoofeedAppInfo
	implements ITiAppInfo
{
	@SuppressWarnings("unused")
	private static final String LCAT = "AppInfo";
	
	public MoofeedAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.WeldeVia.push";
	}

	public String getName() {
		return "AcmeApp";
	}

	public String getVersion() {
		return "1.3.6";
	}

	public String getPublisher() {
		return "acmeapp";
	}

	public String getUrl() {
		return "http://www.acmeapp.example";
	}

	public String getCopyright() {
		return "2015 by AcmeApp";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Always true; no runtime setting can switch analytics off through this class.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Always true, so fullscreen never depends on configuration.
	 */
	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
