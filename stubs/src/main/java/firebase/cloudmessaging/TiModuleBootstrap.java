// Stand-in for the bootstrap of the Titanium native module firebase.cloudmessaging (no registry serves it).
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
