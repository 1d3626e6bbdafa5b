// Stand-in for the bootstrap of the Titanium native module ti.playservices (no registry serves it).
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
