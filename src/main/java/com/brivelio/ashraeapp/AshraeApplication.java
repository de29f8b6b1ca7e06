/*
 * Boots the Titanium application. After the base setup it installs the app metadata and an asset
 * crypt, builds a V8 runtime, registers four native module bootstraps by class name and then
 * initializes the runtime. Once the runtime is up, it calls the static onAppCreate hooks of two
 * modules and records metadata for all four. Each step follows the one before it, and any lookup
 * or hook failure is logged and rethrown, so a module missing from the build stops startup instead
 * of being skipped.
 */
package com.brivelio.ashraeapp;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AshraeApplication extends TiApplication
{
    private static final String TAG = "AshraeApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is assigned before postAppInfo and before every runtime step below.
        appInfo = new AshraeAppInfo(this);

        postAppInfo();
        // The asset crypt is installed before the runtime is created and initialized below.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // One runtime collects all four external modules and is handed to KrollRuntime.init only
        // after the last one is added.
        V8Runtime runtime = new V8Runtime();
        Class<?> c;
        // Class.forName throws if the bootstrap class is not packaged; the catch logs the class
        // name and rethrows, so startup fails here rather than running without the module.
        try {
            c = Class.forName("ti.ga.TigaBootstrap");
            runtime.addExternalModule("ti.ga", (Class) c);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.ga.TigaBootstrap");
            // A RuntimeException passes through unchanged, while checked exceptions and Errors are
            // wrapped in a RuntimeException because onCreate declares no throws.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            c = Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap");
            runtime.addExternalModule("org.iotashan.TiTouchImageView", (Class) c);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            c = Class.forName("ti.compression.CompressionBootstrap");
            runtime.addExternalModule("ti.compression", (Class) c);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.compression.CompressionBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            c = Class.forName("ti.playservices.PlayServicesBootstrap");
            runtime.addExternalModule("ti.playservices", (Class) c);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        // Initialization comes only after every external module is registered on the runtime.
        KrollRuntime.init(this, runtime);
        // postOnCreate runs once the runtime is initialized and before the module hooks below.
        postOnCreate();

		{
			// The hook must be a public static onAppCreate(TiApplication); invoke is given a null
			// target, and a missing method raises NoSuchMethodException, which the catch rethrows.
			String methodName = "onAppCreate";
			try {
				c = Class.forName("ti.ga.TigaModule");
				c.getMethod(methodName, TiApplication.class)
					.invoke(null, this);
			}
			catch (Throwable t) {
				Throwable e = t;
				Log.e(TAG, "Error invoking: ti.ga.TigaModule." + methodName + "()");
				Throwable cause;
				// Reflection wraps the hook's own exception in InvocationTargetException;
				// unwrapping it rethrows the real failure, and the wrapper is kept only when it
				// has no cause.
				if (e instanceof InvocationTargetException
					&& (cause = e.getCause()) != null)
				{
					e = cause;
				}
				throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
			}
		}
        // Metadata for ti.ga is recorded only after its onAppCreate hook has returned without
        // error.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "tiga",
            "ti.ga",
            "e0babc76-21f5-4fbf-8581-ae0b00235068",
            "4.0.1",
            "tiga",
            "Your Name",
            "Specify your license",
            "Copyright (c) 2016 by Your Company"
        ));

		{
			String methodName = "onAppCreate";
			try {
				// Same reflective hook call and failure handling as for ti.ga, here for the touch
				// image view module.
				c = Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewModule");
				c.getMethod(methodName, TiApplication.class)
					.invoke(null, this);
			}
			catch (Throwable t) {
				Throwable e = t;
				Log.e(TAG, "Error invoking: org.iotashan.TiTouchImageView.TiTouchImageViewModule." + methodName + "()");
				Throwable cause;
				if (e instanceof InvocationTargetException
					&& (cause = e.getCause()) != null)
				{
					e = cause;
				}
				throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
			}
		}
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "titouchimageview",
            "org.iotashan.TiTouchImageView",
            "773f5121-35cb-47cc-9081-6d0f84bf1606",
            "2.0.0",
            "TiTouchImageView",
            "Jordan Reyes",
            "MIT",
            "Copyright (c) 2014 by Jordan Reyes"
        ));

        // ti.compression and ti.playservices get no onAppCreate call; only their metadata is
        // recorded.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "compression",
            "ti.compression",
            "c129f5f7-ace8-4cca-be47-b226f8b29f78",
            "4.0.0",
            "Lets you zip and unzip files.",
            "Casey Lind",
            "Apache License, Version 2.0",
            "Copyright (c) 2010-2016 by Appcelerator, Inc."
        ));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "playservices",
            "ti.playservices",
            "32184149-411f-436b-92a8-c6ddb98a5fb6",
            "11.0.40",
            "Titanium Google Play Services module.",
            "",
            "Apache Public License v2",
            "Copyright (c) 2017 by Axway Appcelerator"
        ));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
