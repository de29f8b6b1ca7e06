package com.brivelio.ashraeapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. This build ships no hidden assets, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
