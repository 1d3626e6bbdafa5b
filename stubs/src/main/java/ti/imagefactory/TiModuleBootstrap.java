// Stand-in for the bootstrap of the Titanium native module ti.imagefactory (no registry serves it).
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
