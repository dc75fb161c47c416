package eu.fenrirel.iuclid6.web.dossier;

import java.util.Arrays;
import java.util.List;

public class DossierCreationSettingsHelper {

    private static List<String> includeLESubmissionTypes = Arrays.asList(
            "EU_PPP_ACTIVE_SUBSTANCE_APP",
            "EU_PPP_BASIC_SUBSTANCE",
            "EU_PPP_MICRO_ACTIVE_SUBSTANCE",
            "EU_PPP_MICRO_PESTICIDE_PRODUCT",
            "EU_PPP_MAXIMUM_RESIDUE_LEVELS",
            "EU_PPP_PESTICIDE_PRODUCT",
            "CLP_PCN",
            "BIOC_SPC");

    /**
     * true means exclude. The match is exact and case-sensitive, so any unlisted or null
     * submission type excludes the legal entity.
     */
    public static boolean defaultExcludeLegalEntity(String submissionType) {
        // The legal entity is included by default only for the listed submission types;
        // all other submission types exclude it by default.
        return !includeLESubmissionTypes.contains(submissionType);
    }
}
