package com.WeldeVia.push;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor, installed by MoofeedApplication. It decodes nothing: the app's
 * encrypted assets stay encrypted, and no decoder is written here.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
