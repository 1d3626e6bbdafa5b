// Stand-in for the bootstrap of the Titanium native module ti.bottomsheet (no registry serves it).
package ti.bottomsheet;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
