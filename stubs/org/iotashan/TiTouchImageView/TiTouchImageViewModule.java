// Stand-in for the org.iotashan.TiTouchImageView module (outside code, not the real module).
package org.iotashan.TiTouchImageView;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TiTouchImageViewModule
{
	private static final String TAG = "TiTouchImageViewModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate for " + app.getAppInfo().getId());
	}
}
