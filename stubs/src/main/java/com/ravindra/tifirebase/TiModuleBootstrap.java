// Stand-in for the bootstrap of the Titanium native module com.ravindra.tifirebase (no registry serves it).
package com.ravindra.tifirebase;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
