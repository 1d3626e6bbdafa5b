// Stand-in for the bootstrap of the Titanium native module ie.uniqueschools.cookiefetch (no registry serves it).
package ie.uniqueschools.cookiefetch;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
