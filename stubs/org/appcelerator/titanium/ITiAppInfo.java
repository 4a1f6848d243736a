// Stand-in for the Titanium SDK's ITiAppInfo: the members that the stand-ins read.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();

	String getName();

	String getVersion();

	String getDeployType();
}
