// Stand-in for the Titanium native module com.ravindra.titaniumeventkit (calendar events; no registry serves it): its start-up
// hook only logs that it ran for the app.
package com.ravindra.titaniumeventkit;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumeventkitModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("TitaniumeventkitModule", "onAppCreate ran for " + app.getPackageName());
  }
}
