// Stand-in for the Titanium SDK's application base class (not the real SDK).
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i(TAG, "App info posted: " + appInfo.getName() + ", " + appInfo.getId() + ", "
			+ appInfo.getVersion() + ", " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
