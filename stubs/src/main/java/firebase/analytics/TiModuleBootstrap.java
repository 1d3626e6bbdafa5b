// Stand-in for the bootstrap of the Titanium native module firebase.analytics (no registry serves it).
package firebase.analytics;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
