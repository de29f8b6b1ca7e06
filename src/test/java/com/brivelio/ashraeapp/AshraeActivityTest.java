/*
 * Starts the launcher activity through its full setup cycle, then checks that it ends resumed and
 * not finishing, with a fullscreen window.
 */
package com.brivelio.ashraeapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AshraeActivityTest
{
	@Test
	public void launchesResumedAndFullscreen() {
		AshraeActivity activity = Robolectric.buildActivity(AshraeActivity.class).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
		int flags = activity.getWindow().getAttributes().flags;
		// Masking tests only the fullscreen bit, so other window flags can neither pass nor fail
		// this check.
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}
}
