// Stand-in for the Titanium native module ie.uniqueschools.tiaccessibility (accessibility; no registry serves it): its start-up
// hook only logs that it ran for the app.
package ie.uniqueschools.tiaccessibility;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiAccessibilityModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("TiAccessibilityModule", "onAppCreate ran for " + app.getPackageName());
  }
}
