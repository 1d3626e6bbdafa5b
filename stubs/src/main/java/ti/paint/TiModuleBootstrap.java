// Stand-in for the bootstrap of the Titanium native module ti.paint (no registry serves it).
package ti.paint;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
