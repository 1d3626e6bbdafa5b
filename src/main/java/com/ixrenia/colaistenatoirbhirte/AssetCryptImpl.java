package com.ixrenia.colaistenatoirbhirte;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor for the Titanium runtime.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
  // The app ships no hidden asset: no asset, no key and no cipher, so every path reads as null.
  @Override
  public String readAsset(String path) {
    return null;
  }
}
