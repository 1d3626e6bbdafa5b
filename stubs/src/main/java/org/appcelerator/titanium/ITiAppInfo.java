// Stand-in for the Titanium runtime (no registry serves it): the app metadata that it reads.
package org.appcelerator.titanium;

public interface ITiAppInfo {
  String getDeployType();

  String getId();

  String getName();

  String getVersion();

  String getPublisher();

  String getUrl();

  String getCopyright();

  String getDescription();

  String getIcon();

  String getGUID();

  boolean isFullscreen();

  String getBuildType();
}
