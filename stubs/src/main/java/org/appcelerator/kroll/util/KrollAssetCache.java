// Stand-in for the Titanium runtime (no registry serves it): the asset cache, which holds nothing.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache {
  private static final String TAG = "KrollAssetCache";

  public static void init(Context context) {
    Log.i(TAG, "Asset cache initialised");
  }
}
