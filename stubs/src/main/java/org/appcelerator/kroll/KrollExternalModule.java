// Stand-in for the Titanium runtime (no registry serves it): a native module's bootstrap.
package org.appcelerator.kroll;

public interface KrollExternalModule {
  void bootstrap();
}
