/*
 * Reads a dossier header to answer questions about joint submission and to fetch the tonnage
 * picklists. Each getter probes the header's structure definition with existsRelativePath before
 * it walks the same block chain, so a missing path gives null instead of a failed lookup.
 */
package eu.fenrirel.iuclid6.legislations.commons.v3.util;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Static dossier-header checks used by TonnageRanksV3. A path is read only after
 * existsRelativePath confirms the structure defines it, so headers lacking a field yield false or
 * null.
 */
public class CommonFunctionalitiesV3 {

    /**
     * Counts as no selection in selected().
     */
    public static final String NOT_SPECIFIED = "2207";

    /**
     * Returns false for a null field, an empty field, or a value matching NOT_SPECIFIED. The null
     * test runs first, so isEmpty is never called on null.
     */
    public static boolean selected(final PicklistSingleField field) {
        return field != null && !field.isEmpty() && !field.matches(NOT_SPECIFIED);
    }

    public static boolean isJSMember(final Dossier header) {
        return isJSMember(header.getSubmissionType());
    }

    /**
     * The constant comes first in each equals call, so a null submission type yields false instead
     * of throwing.
     */
    private static boolean isJSMember(final String submissionType) {
        return "R_INT_JS_MBER".equals(submissionType) || "R_JS_MBER".equals(submissionType);
    }

    /**
     * A member returns false before the path is probed. A missing JointSubmission path, or a
     * Boolean that is null or false, also gives false.
     */
    public static boolean isJSLead(final Dossier header) {
        return !(isJSMember(header)) &&
                (existsRelativePath(header, "SubmissionType.JointSubmission")) &&
                Boolean.TRUE.equals(header.block("SubmissionType").getBoolean("JointSubmission"));
    }

    /**
     * The three tonnage getters differ only in the last path segment, which must be the same in
     * the existence check and in the field call.
     */
    public static PicklistSingleField getTonnageField_STANDARD(final Dossier header) {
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
     * Checks the definition, not the data. A defined path can still hold an empty field, which
     * selected() then treats as no choice.
     */
    private static boolean existsRelativePath(final GenericContainer header, final String relativePath) {
        return header.getStructureDefinition().getByRelativePath(relativePath) != null;
    }
}
