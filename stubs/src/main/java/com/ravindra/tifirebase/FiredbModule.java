// Stand-in for the Titanium native module com.ravindra.tifirebase (cloud database; no registry serves it): its start-up
// hook only logs that it ran for the app.
package com.ravindra.tifirebase;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class FiredbModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("FiredbModule", "onAppCreate ran for " + app.getPackageName());
  }
}
