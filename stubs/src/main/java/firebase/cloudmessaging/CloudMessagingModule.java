// Stand-in for the Titanium native module firebase.cloudmessaging (push messaging; no registry serves it): its start-up
// hook only logs that it ran for the app.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("CloudMessagingModule", "onAppCreate ran for " + app.getPackageName());
  }
}
