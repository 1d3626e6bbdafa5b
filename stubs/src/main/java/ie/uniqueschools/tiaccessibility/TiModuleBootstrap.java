// Stand-in for the bootstrap of the Titanium native module ie.uniqueschools.tiaccessibility (no registry serves it).
package ie.uniqueschools.tiaccessibility;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
