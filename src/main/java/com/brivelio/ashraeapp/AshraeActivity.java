/*
 * Declares the app's root activity, with no behavior beyond its Titanium base class.
 */
package com.brivelio.ashraeapp;

import org.appcelerator.titanium.TiRootActivity;

public final class AshraeActivity extends TiRootActivity
{
}
