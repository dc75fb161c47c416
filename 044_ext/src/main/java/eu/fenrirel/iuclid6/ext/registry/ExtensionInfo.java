package eu.fenrirel.iuclid6.ext.registry;

import org.osgi.framework.Version;

/**
 * The name of a registered extension and the version it was registered with.
 */
public final class ExtensionInfo {

  private final String name;
  private final Version version;

  public ExtensionInfo(String name, Version version) {
    this.name = name;
    this.version = version;
  }

  public String getName() {
    return name;
  }

  public Version getVersion() {
    return version;
  }
}
