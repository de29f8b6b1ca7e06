// Stand-in for the Titanium SDK's asset helper (not the real SDK).
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";

	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i(TAG, "Asset decryptor installed: " + assetCrypt.getClass().getSimpleName());
	}
}
