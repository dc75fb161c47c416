package eu.fenrirel.iuclid6.bprdefinitions.v2.version;

import eu.fenrirel.iuclid6.bprdefinitions.versions.BprVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

/**
 * Class containing the version 2.0 of the BPR Regulation definitions.
 */
public class BprV2Version {

    /**
     * Version "2.0", created with BprVersions.BPR_1_0 as its second argument.
     */
    public static final Version VERSION = Versions.createVersion("2.0", BprVersions.BPR_1_0);

}
