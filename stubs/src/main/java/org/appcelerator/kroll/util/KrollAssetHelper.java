// Stand-in for the Titanium runtime (no registry serves it): holds the app's asset decryptor.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
  private static final String TAG = "KrollAssetHelper";
  private static AssetCrypt assetCrypt;

  public interface AssetCrypt {
    String readAsset(String path);
  }

  public static void setAssetCrypt(AssetCrypt assetCrypt) {
    KrollAssetHelper.assetCrypt = assetCrypt;
    Log.i(TAG, "Asset decryptor installed: " + assetCrypt.getClass().getName());
  }
}
