// Stand-in for the Titanium runtime (no registry serves it): the base application, with the
// members the app calls and the start-up step that reads the app info.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
  private static final String TAG = "TiApplication";

  /** Set by the subclass before super.onCreate(), which reads it. */
  protected ITiAppInfo appInfo;

  @Override
  public void onCreate() {
    super.onCreate();
    Log.i(TAG, "Starting " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
  }

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }

  public void postAppInfo() {
    Log.i(TAG, "postAppInfo: " + appInfo.getId());
  }

  public void postOnCreate() {
    Log.i(TAG, "postOnCreate");
  }

  /** Called by the root activity when it is created. */
  public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
