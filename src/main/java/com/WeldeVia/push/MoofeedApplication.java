/*
 * Starts the Titanium application from onCreate. It installs the fixed app metadata and the asset
 * decryption hook, then builds a V8 JavaScript runtime, registers native modules on it under their
 * module ids, and initializes Kroll with it. Afterwards, some modules run their app-creation
 * hooks, and each module's descriptive info is recorded with KrollModule. The steps run in a fixed
 * order: metadata before it is posted, every module registration before runtime init, and module
 * hooks after postOnCreate.
 */
package com.WeldeVia.push;

import com.rkam.swiperefreshlayout.SwiperefreshlayoutModule;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import fh.imagefactory.ImagefactoryModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.iotashan.TiTouchImageView.TiTouchImageViewModule;

public final class MoofeedApplication extends TiApplication {
  private static final String TAG = "MoofeedApplication";

  @Override
  public void onCreate() {
    // Base initialization runs first so the inherited state exists before this subclass sets
    // anything.
    super.onCreate();

    // Assigns the inherited appInfo field just before postAppInfo is called.
    appInfo = new MoofeedAppInfo(this);

    postAppInfo();

    // Decrypt assets
    org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    // Modules are registered on this runtime before it is handed to KrollRuntime.init.
    V8Runtime v8Runtime = new V8Runtime();
  // Each id string maps a module id to its bootstrap class, and these ids match the module ids in
  // the KrollModuleInfo entries below.
  v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
  v8Runtime.addExternalModule("com.rkam.swiperefreshlayout", com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap.class);
  v8Runtime.addExternalModule("fh.imagefactory", fh.imagefactory.ImagefactoryBootstrap.class);
  v8Runtime.addExternalModule("org.iotashan.TiTouchImageView", org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap.class);
  v8Runtime.addExternalModule("com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class);
  v8Runtime.addExternalModule("ti.goosh", ti.goosh.TiGooshBootstrap.class);
  // KrollRuntime.init runs on this same line, right after the last registration, so every module
  // above is added before init.
  v8Runtime.addExternalModule("com.synenex.ffmpeg.android", com.synenex.ffmpeg.android.FfmpegAndroidWrapperBootstrap.class);KrollRuntime.init(this, v8Runtime);

    // Runs after KrollRuntime.init, so the runtime is already set up when the later module hooks
    // run.
    postOnCreate();
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.1.0", "External version of Map module to support new Google Map v2 sdk", "Alex Doe", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
    // Each onAppCreate hook runs just before its module's info entry. The map, goosh and ffmpeg
    // modules get info entries but no hook here.
    SwiperefreshlayoutModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefreshlayout", "com.rkam.swiperefreshlayout", "fc0f2168-ac27-4239-bcb0-c51d7683eb05", "1.0.0", "Titanium version of SwipeRefreshLayout", "Sam Roe", "Specify your license", "Copyright (c) 2016 by Your Company"));
    ImagefactoryModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("fhimagefactory", "fh.imagefactory", "eea6f1c5-368d-4684-978a-22209612e983", "2.0", "My module", "Chris Poe", "Specify your license", "Freshheads"));
    TiTouchImageViewModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "1.1.2", "TiTouchImageView", "Jamie Lowe", "MIT", "Copyright (c) 2014 by Jamie Lowe"));
    DrawerlayoutModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "2.0.0", "Native Android DrawerLayout for Titanium", "devone, devtwo", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Pat Moe"));
    // This entry uses the same value for both the name and the module id.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.goosh", "ti.goosh", "5ad17cbc-1fed-4f20-8f27-6d1baa49ea9f", "2.0.2", "ti.goosh", "Kim Hoe", "MIT", "Copyright (c) 2016 by Caffeina"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("ffmpeg-android-wrapper", "com.synenex.ffmpeg.android", "ab664d71-cc3a-470b-b0cb-51a81767b267", "1.0.0", "ffmpeg-android-wrapper", "Your Name", "Specify your license", "Copyright (c) 2017 by Your Company"));
    
  }

  /**
   * Overridden with an empty body, so this class performs no module verification of its own.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
