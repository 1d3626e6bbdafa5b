// Stand-in for the Titanium native module ie.uniqueschools.cookiefetch (web cookies; no registry serves it): its start-up
// hook only logs that it ran for the app.
package ie.uniqueschools.cookiefetch;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CookiefetchModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("CookiefetchModule", "onAppCreate ran for " + app.getPackageName());
  }
}
