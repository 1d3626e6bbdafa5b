// Stand-in for the Titanium native module bencoding.securely (secure storage; no registry serves it): its start-up
// hook only logs that it ran for the app.
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("SecurelyModule", "onAppCreate ran for " + app.getPackageName());
  }
}
