// Stand-in for the bootstrap of the Titanium native module bencoding.securely (no registry serves it).
package bencoding.securely;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
