/*
 * Declares the app's root activity, inheriting all behaviour from TiRootActivity unchanged.
 */
package com.WeldeVia.push;

import org.appcelerator.titanium.TiRootActivity;

public final class MoofeedActivity
	extends TiRootActivity
{
}
