// Stand-in for the bootstrap of the Titanium native module av.imageview (no registry serves it).
package av.imageview;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {
  @Override
  public void bootstrap() {
  }
}
