package com.brivelio.ashraeapp;

import android.util.Log;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, the Android host here, creates the application from the manifest
 * (its onCreate boots the runtime), then this starts the launcher activity as a launcher would.
 */
@RunWith(RobolectricTestRunner.class)
public class AshraeLaunch
{
	@Test
	public void launch() {
		AshraeActivity activity = Robolectric.buildActivity(AshraeActivity.class).setup().get();
		int flags = activity.getWindow().getAttributes().flags;
		Log.i("AshraeLaunch", "AshraeActivity resumed: " + activity.isResumed()
			+ ", fullscreen: " + ((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0));
	}
}
