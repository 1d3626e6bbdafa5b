// Stand-in for the bootstrap of the Titanium native module ie.uniqueschools.msalauth (no registry serves it).
package ie.uniqueschools.msalauth;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
