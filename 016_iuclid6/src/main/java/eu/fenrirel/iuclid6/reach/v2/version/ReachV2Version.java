/*
 * Holds one shared Version, built once at class initialisation from the label "2.0" and the
 * ReachVersions.REACH_1_0 constant.
 */
package eu.fenrirel.iuclid6.reach.v2.version;

import eu.fenrirel.iuclid6.reachdefinitions.versions.ReachVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public class ReachV2Version {

  public static final Version VERSION =
      Versions.createVersion("2.0", ReachVersions.REACH_1_0);

}
