// Stand-in for the bootstrap of the Titanium native module ti.webdialog (no registry serves it).
package ti.webdialog;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
