package com.synenex.ffmpeg.android;

import org.appcelerator.kroll.KrollExternalModule;

// JNI Bootstrap Class for Titanium Android Module
public class FfmpegAndroidWrapperBootstrap implements KrollExternalModule
{
  private native void nativeBootstrap();

  public FfmpegAndroidWrapperBootstrap() {}

  /**
   * nativeBootstrap is a JNI method. Its native library must already be loaded, or the call throws
   * UnsatisfiedLinkError.
   */
  public void bootstrap()
  {
    nativeBootstrap();
  }
}
