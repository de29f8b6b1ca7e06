// Stand-in for the ti.ga analytics module (outside code, not the real module; sends no analytics).
package ti.ga;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TigaModule
{
	private static final String TAG = "TigaModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate for " + app.getAppInfo().getId());
	}
}
