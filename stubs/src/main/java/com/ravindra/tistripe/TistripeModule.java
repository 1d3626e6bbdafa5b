// Stand-in for the Titanium native module com.ravindra.tistripe (payments; no registry serves it): its start-up
// hook only logs that it ran for the app.
package com.ravindra.tistripe;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TistripeModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("TistripeModule", "onAppCreate ran for " + app.getPackageName());
  }
}
