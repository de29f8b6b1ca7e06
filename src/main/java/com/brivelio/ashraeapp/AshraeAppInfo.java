/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo; every getter
 * returns a constant and the class keeps no state.
 */
package com.brivelio.ashraeapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AshraeAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, so every instance behaves identically.
	 */
	public AshraeAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// The deploy type is hard-coded, so no runtime setting can switch it.
		return "production";
	}

	@Override
	public String getId() {
		return "com.brivelio.ashraeapp";
	}

	@Override
	public String getName() {
		return "ASHRAE";
	}

	@Override
	public String getVersion() {
		return "1.1.2";
	}

	@Override
	public String getPublisher() {
		return "Sample Devices Ltd.";
	}

	@Override
	public String getUrl() {
		return "https://ashrae.example";
	}

	@Override
	public String getCopyright() {
		return "©2019 by Sample Devices Ltd.";
	}

	@Override
	public String getDescription() {
		return "This reference guide provides examples of common applications, ASHRAE 90.1 code compliance considerations, and Sample Devices solutions to meet the functionality and code compliance needs of the space.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Constant false, so framework analytics stay off for this app.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		// Constant true, which asks the framework to run the app fullscreen.
		return true;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
