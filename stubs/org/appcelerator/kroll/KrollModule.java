// Stand-in for the Titanium SDK's Kroll module base (not the real SDK).
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i(TAG, "Module info: " + info.getId() + " " + info.getVersion());
	}
}
