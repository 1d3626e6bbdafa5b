// Stand-in for the bootstrap of the Titanium native module com.ravindra.titaniumeventkit (no registry serves it).
package com.ravindra.titaniumeventkit;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
