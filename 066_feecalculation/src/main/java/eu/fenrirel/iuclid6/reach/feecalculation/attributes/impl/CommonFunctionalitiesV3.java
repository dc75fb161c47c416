package eu.fenrirel.iuclid6.reach.feecalculation.attributes.impl;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Static dossier-header checks used by the fee attributes; the same checks as
 * eu.fenrirel.iuclid6.legislations.commons.v4.util.CommonFunctionalitiesV4. A path is read only
 * after existsRelativePath confirms the structure defines it, so headers lacking a field yield
 * false or null.
 */
public class CommonFunctionalitiesV3 {

    public static final String BETWEEN_10_TO_100_TONNES_YEAR = "8046";
    public static final String BETWEEN_100_TO_1000_TONNES_YEAR = "8047";
    public static final String OVER_1000_TONNES_YEAR = "8048";

    public static boolean is_ChemicalSafetyReport_checkbox(final Dossier header) {
        return existsRelativePath(header, "SubmissionType.InformationProvidedByLead.ChemicalSafetyReport") &&
                safeBoolean(header.block("SubmissionType").block("InformationProvidedByLead"), "ChemicalSafetyReport");
    }

    /**
     * "R_INT_JS_MBER" never needs a CSR. For "R_JS_MBER", none is needed if the lead provides it;
     * otherwise it is needed only for a standard band of 10-100, 100-1000 or over 1000 tonnes. A
     * lead needs one for those bands, none for the three R_INT_ types, and otherwise follows its
     * ChemicalSafetyReport flag. Any other type needs one only for R_10-100, R_100-1000 or
     * R_ABOVE_1000.
     */
    public static boolean is_CSR_required(final Dossier header) {
        final String submissionType = header.getSubmissionType();
        if ("R_INT_JS_MBER".equals(submissionType)) {
            return false;
        } else if ("R_JS_MBER".equals(submissionType)) {
            final GenericBlock submissionTypeBlock = header.block("SubmissionType");

            final boolean csrByLead =
                    safeBoolean(submissionTypeBlock.block("InformationProvidedByLead"), "ChemicalSafetyReport");
            if (csrByLead) {
                return false;
            } else {
                final PicklistSingleField standard = getTonnageField_STANDARD(header);

                assert standard != null;
                return (standard.matches(BETWEEN_10_TO_100_TONNES_YEAR) ||
                        standard.matches(BETWEEN_100_TO_1000_TONNES_YEAR) ||
                        standard.matches(OVER_1000_TONNES_YEAR));
            }
        } else if (isJSLead(header)) {
            final GenericBlock submissionTypeBlock = header.block("SubmissionType");
            final PicklistSingleField standard = getTonnageField_STANDARD(header);

            assert standard != null;
            if (standard.matches(BETWEEN_10_TO_100_TONNES_YEAR) ||
                    standard.matches(BETWEEN_100_TO_1000_TONNES_YEAR) ||
                    standard.matches(OVER_1000_TONNES_YEAR)) {
                return true;
            } else {
                if ("R_INT_ONSITE".equals(submissionType) ||
                        "R_INT_TR_1-1000".equals(submissionType) ||
                        "R_INT_TR_ABOVE_1000".equals(submissionType)) {
                    return false;
                } else {
                    return safeBoolean(submissionTypeBlock.block("InformationProvidedByLead"), "ChemicalSafetyReport");
                }
            }

        } else {
            return "R_10-100".equals(submissionType) ||
                    "R_100-1000".equals(submissionType) ||
                    "R_ABOVE_1000".equals(submissionType);
        }
    }

    /**
     * An undefined field or a null value counts as false.
     */
    private static boolean safeBoolean(final GenericBlock block, final String fieldID) {
        if (existsRelativePath(block, fieldID)) {
            final Boolean b = block.getBoolean(fieldID);
            return b == null ? false : b;
        } else {
            return false;
        }
    }

    private static boolean isJSMember(final String submissionType) {
        return "R_INT_JS_MBER".equals(submissionType) || "R_JS_MBER".equals(submissionType);
    }

    /**
     * A lead is any non-member type whose JointSubmission is explicitly true; null or absent gives
     * false.
     */
    private static boolean isJSLead(final Dossier header) {
        return !(isJSMember(header.getSubmissionType())) &&
                (existsRelativePath(header, "SubmissionType.JointSubmission")) &&
                Boolean.TRUE.equals(header.block("SubmissionType").getBoolean("JointSubmission"));
    }

    /**
     * Falls back to a top-level SpecificSubmissions block when the structure defines none under
     * SubmissionType.
     */
    public static GenericBlock getSpecificSubmissions(final Dossier header) {
        if (existsRelativePath(header, "SubmissionType.SpecificSubmissions")) {
            return header.block("SubmissionType").block("SpecificSubmissions");
        } else {
            return header.block("SpecificSubmissions");
        }
    }

    private static PicklistSingleField getTonnageField_STANDARD(final Dossier header) {
        if (existsRelativePath(header, "SubmissionType.TonnageBandsOfRegistrant.TonnageBand")) {
            return header.block("SubmissionType")
                    .block("TonnageBandsOfRegistrant")
                    .field(PicklistSingleField.class, "TonnageBand");
        }
        return null;
    }

    public static PicklistSingleField getTonnageField_ONSITE(final Dossier header) {
        if (existsRelativePath(header, "SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated")) {
            return header.block("SubmissionType")
                    .block("TonnageBandsOfRegistrant")
                    .field(PicklistSingleField.class, "OnSiteIsolated");
        }
        return null;
    }

    public static PicklistSingleField getTonnageField_TRANSPORTED(final Dossier header) {
        if (existsRelativePath(header, "SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated")) {
            return header.block("SubmissionType")
                    .block("TonnageBandsOfRegistrant")
                    .field(PicklistSingleField.class, "TransportedIsolated");
        }
        return null;
    }

    /**
     * Checks the structure definition, not stored data, so a defined but empty field still passes.
     */
    private static boolean existsRelativePath(final GenericContainer header, final String relativePath) {
        return header.getStructureDefinition().getByRelativePath(relativePath) != null;
    }
}
