// Stand-in for the Titanium runtime (no registry serves it): a native module's metadata.
package org.appcelerator.kroll;

public class KrollModuleInfo {
  final String name;
  final String id;
  final String guid;
  final String version;
  final String description;
  final String author;
  final String license;
  final String copyright;

  public KrollModuleInfo(String name, String id, String guid, String version, String description,
      String author, String license, String copyright) {
    this.name = name;
    this.id = id;
    this.guid = guid;
    this.version = version;
    this.description = description;
    this.author = author;
    this.license = license;
    this.copyright = copyright;
  }
}
