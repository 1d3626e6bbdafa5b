// Stand-in for the Titanium runtime (no registry serves it): the V8 runtime, here only the native
// modules that it bootstraps when it starts, in the order they were added. No JavaScript engine.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
  private static final String TAG = "V8Runtime";

  private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

  public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
    externalModules.put(libName, moduleClass);
  }

  @Override
  protected void initRuntime() {
    for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet()) {
      try {
        module.getValue().getDeclaredConstructor().newInstance().bootstrap();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot bootstrap module " + module.getKey(), e);
      }
      Log.i(TAG, "Module bootstrapped: " + module.getKey());
    }
  }
}
