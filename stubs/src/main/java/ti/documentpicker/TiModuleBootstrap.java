// Stand-in for the bootstrap of the Titanium native module ti.documentpicker (no registry serves it).
package ti.documentpicker;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
