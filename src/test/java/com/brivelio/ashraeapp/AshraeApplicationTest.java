/*
 * Checks that the test application is an AshraeApplication holding AshraeAppInfo, and that its
 * startup writes a fixed sequence of INFO log lines in a fixed order.
 */
package com.brivelio.ashraeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AshraeApplicationTest
{
	@Test
	public void onCreateBootsRuntimeInOrder() {
		// The cast throws ClassCastException if the application is some other class, which fails
		// the test before any assertion runs.
		AshraeApplication app = (AshraeApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof AshraeAppInfo);

		List<String> boot = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Only INFO entries are kept, so debug or warning output cannot disturb the exact list
			// compared below.
			if (item.type == Log.INFO) {
				boot.add(item.tag + ": " + item.msg);
			}
		}
		// The list must match in order: app info, the decryptor, four external modules, runtime
		// init, then module callbacks and info; only ti.ga and TiTouchImageView log onAppCreate.
		assertEquals(Arrays.asList(
			"TiApplication: App info posted: ASHRAE, com.brivelio.ashraeapp, 1.1.2, production",
			"KrollAssetHelper: Asset decryptor installed: AssetCryptImpl",
			"V8Runtime: External module added: ti.ga (ti.ga.TigaBootstrap)",
			"V8Runtime: External module added: org.iotashan.TiTouchImageView"
				+ " (org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap)",
			"V8Runtime: External module added: ti.compression (ti.compression.CompressionBootstrap)",
			"V8Runtime: External module added: ti.playservices (ti.playservices.PlayServicesBootstrap)",
			"KrollRuntime: Runtime initialized: V8Runtime",
			"TigaModule: onAppCreate for com.brivelio.ashraeapp",
			"KrollModule: Module info: ti.ga 4.0.1",
			"TiTouchImageViewModule: onAppCreate for com.brivelio.ashraeapp",
			"KrollModule: Module info: org.iotashan.TiTouchImageView 2.0.0",
			"KrollModule: Module info: ti.compression 4.0.0",
			"KrollModule: Module info: ti.playservices 11.0.40"), boot);
	}
}
