/*
 * Holds the shared fee-calculation version and the key that ties the mixture-count attribute to
 * fee parameters.
 */
package eu.fenrirel.iuclid6.clp.feecalculation.constants;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public final class Constants {

  private Constants() {}

  /** Fee calculation version identifier */
  public static final Version VERSION = Versions.createVersion("2.0");

  public static final String MIXTURES_ALT_NAME = "MIXTURES_ALT_NAME";
}
