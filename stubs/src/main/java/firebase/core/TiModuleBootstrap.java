// Stand-in for the bootstrap of the Titanium native module firebase.core (no registry serves it).
package firebase.core;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
