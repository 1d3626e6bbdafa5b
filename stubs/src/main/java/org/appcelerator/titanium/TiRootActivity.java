// Stand-in for the Titanium runtime (no registry serves it): the root activity's launch behaviour.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity {
  private static final String TAG = "TiRootActivity";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.i(TAG, "Launch: " + getClass().getName());
    ((TiApplication) getApplication()).verifyCustomModules(this);
  }
}
