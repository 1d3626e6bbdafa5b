// Stand-in for the Titanium native module av.imageview (image view; no registry serves it): its start-up
// hook only logs that it ran for the app.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("ImageViewModule", "onAppCreate ran for " + app.getPackageName());
  }
}
