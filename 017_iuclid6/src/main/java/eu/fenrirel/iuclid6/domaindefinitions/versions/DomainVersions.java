package eu.fenrirel.iuclid6.domaindefinitions.versions;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

/**
 * Registry of domain versions.
 */
public final class DomainVersions {

  /**
   * Not instantiable; the class only holds version constants.
   */
  private DomainVersions() {
  }

  /** Value of the initial version of the domain. */
  public static final Version IUCLID_60 = Versions.createVersion("1.0");
}
