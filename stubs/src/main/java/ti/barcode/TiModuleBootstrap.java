// Stand-in for the bootstrap of the Titanium native module ti.barcode (no registry serves it).
package ti.barcode;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
