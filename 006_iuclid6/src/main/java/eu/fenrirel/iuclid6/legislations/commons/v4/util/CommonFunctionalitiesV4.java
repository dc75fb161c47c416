/*
 * Static helpers that classify a dossier header by its submission type, tonnage bands and the
 * flags in the SubmissionType and SpecificSubmissions blocks. Most lookups first check the
 * header's structure definition through existsRelativePath. A field missing from that definition
 * therefore reads as false, an empty string or null instead of being dereferenced.
 * is_CSR_required, is_1_10 and is_PC share one decision order: joint-submission members, then
 * joint-submission leads, then the remaining submission type codes. Several classifiers are also
 * exposed as Predicate constants.
 */
package eu.fenrirel.iuclid6.legislations.commons.v4.util;

import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

import java.util.function.Predicate;

public class CommonFunctionalitiesV4 {

    /**
     * Picklist codes compared with the tonnage band fields through matches. The 1-10 band has
     * three codes: a plain one plus PC and STD variants. selected() treats NOT_SPECIFIED as no
     * selection.
     */
    public static final String BETWEEN_1_TO_10_TONNES_YEAR_PC = "61411";
    public static final String BETWEEN_1_TO_10_TONNES_YEAR_STD = "61410";
    public static final String BETWEEN_1_TO_10_TONNES_YEAR = "8045";
    public static final String BETWEEN_10_TO_100_TONNES_YEAR = "8046";
    public static final String BETWEEN_10_TO_1000_TONNES_YEAR = "8207";
    public static final String BETWEEN_100_TO_1000_TONNES_YEAR = "8047";
    public static final String OVER_1000_TONNES_YEAR = "8048";
    public static final String NOT_SPECIFIED = "2207";

    //Common dossier predicates
    public static final Predicate<Dossier> JS_MEMBER = CommonFunctionalitiesV4::isJSMember;
    public static final Predicate<Dossier> JS_LEAD = CommonFunctionalitiesV4::isJSLead;
    public static final Predicate<Dossier> FEE_WAIVING = CommonFunctionalitiesV4::claims_Fee_waiving;
    public static final Predicate<Dossier> INT_ONLY = CommonFunctionalitiesV4::is_INT_ONLY;
    public static final Predicate<Dossier> IS_1_10 = CommonFunctionalitiesV4::is_1_10;
    public static final Predicate<Dossier> IS_PC = CommonFunctionalitiesV4::is_PC;
    public static final Predicate<Dossier> CSR_REQUIRED = CommonFunctionalitiesV4::is_CSR_required;
    public static final Predicate<Dossier> GSU_CHECKBOX = CommonFunctionalitiesV4::is_GSU_checkbox;
    public static final Predicate<Dossier> DATA_SHARING = CommonFunctionalitiesV4::claims_Data_sharing_issues;

    /**
     * The full-path check comes first so that the chained block calls run only when the
     * FeeWaivingOneToTenTonnes field is defined. The result is true only when that field holds
     * true.
     */
    public static boolean claims_Fee_waiving(final Dossier header) {
        return existsRelativePath(header, "SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes")
                && safeBoolean(header.block("SubmissionType").block("DossierSpecificInformation"), "FeeWaivingOneToTenTonnes");
    }


    public static boolean claims_Data_sharing_issues(final Dossier header) {
        return existsRelativePath(header, "SubmissionType.DossierSpecificInformation.DataSharingIssues")
                && safeBoolean(header.block("SubmissionType").block("DossierSpecificInformation"), "DataSharingIssues");
    }

    /**
     * Returns the justification text when the field is defined. When the field is undefined it
     * returns an empty string rather than null.
     */
    public static String getDataSharingIssuesJustification(final Dossier header) {
        if (existsRelativePath(header, "SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification")) {
            return header.block("SubmissionType").block("DossierSpecificInformation").getText("DataSharingIssuesJustification");
        }
        return "";
    }

    /**
     * Reads the GuidanceOnSafetyReport flag from InformationProvidedByLead. An undefined or unset
     * flag gives false.
     */
    public static boolean is_GSU_checkbox(final Dossier header) {
        return existsRelativePath(header, "SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport") &&
                safeBoolean(header.block("SubmissionType").block("InformationProvidedByLead"), "GuidanceOnSafetyReport");
    }

    /**
     * Same pattern for the lead's ChemicalSafetyReport flag. is_CSR_required reads that same field
     * through safeBoolean in its member and lead branches.
     */
    public static boolean is_ChemicalSafetyReport_checkbox(final Dossier header) {
        return existsRelativePath(header, "SubmissionType.InformationProvidedByLead.ChemicalSafetyReport") &&
                safeBoolean(header.block("SubmissionType").block("InformationProvidedByLead"), "ChemicalSafetyReport");
    }

    /**
     * Decides whether a chemical safety report is required. R_INT_JS_MBER never requires one.
     * R_JS_MBER requires one unless the lead's ChemicalSafetyReport flag is set, and then only for
     * a standard band of 10-100, 100-1000 or over 1000 tonnes. Leads and other registrants are
     * handled below. Example: R_JS_MBER with the flag unset and TonnageBand "8046" gives true.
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
                // Joint-submission members are expected to define the standard TonnageBand field;
                // getTonnageField_STANDARD returns null for a dossier type that lacks it.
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
            // For a lead, a standard band of 10 tonnes or more decides true whatever the
            // submission type. Below that, the three intermediate types give false and every other
            // type falls back to the lead's ChemicalSafetyReport flag. Example: a lead with
            // R_1-10_STD and the flag set gives true.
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
            // Non-joint registrants depend only on the type code: the three types from 10 tonnes
            // upward give true. The equals calls are made on the literals, so a null type gives
            // false.
            return "R_10-100".equals(submissionType) ||
                    "R_100-1000".equals(submissionType) ||
                    "R_ABOVE_1000".equals(submissionType);
        }
    }

    /**
     * Treats an undefined field and a null value alike as false, so callers always get a primitive
     * boolean. The block itself must be non-null.
     */
    private static boolean safeBoolean(final GenericBlock block, final String fieldID) {
        if (existsRelativePath(block, fieldID)) {
            final Boolean b = block.getBoolean(fieldID);
            return b == null ? false : b;
        } else {
            return false;
        }
    }

    /**
     * True only when an isolated intermediate tonnage is selected and no standard tonnage applies.
     * For members and leads this means the standard TonnageBand is unselected. For other
     * registrants, the three R_INT_* types give true and the five standard types give false. Any
     * other code falls through to false. Example: R_INT_ONSITE with OnSiteIsolated selected gives
     * true. The same type with neither isolated band selected stops at the first check with false.
     */
    public static boolean is_INT_ONLY(final Dossier header) {
        final String submissionType = header.getSubmissionType();

        if (!is_INT_TONNAGE(header)) {
            return false;
        }

        if (isJSMember(submissionType) || isJSLead(header)) {
            PicklistSingleField standard = getTonnageField_STANDARD(header);
            return !selected(standard);
        } else {
            switch (submissionType) {
                case "R_INT_ONSITE":
                case "R_INT_TR_1-1000":
                case "R_INT_TR_ABOVE_1000":
                    return true;
                case "R_1-10_PC":
                case "R_1-10_STD":
                case "R_10-100":
                case "R_100-1000":
                case "R_ABOVE_1000":
                    return false;
            }
        }

        return false;

    }

    /**
     * Reads on-site first and reads the transported band only when on-site is unselected. Either
     * one being selected makes the result true.
     */
    public static boolean is_INT_TONNAGE(final Dossier header) {
        final PicklistSingleField onsite = getTonnageField_ONSITE(header);

        if (selected(onsite)) {
            return true;
        } else {
            final PicklistSingleField transported = getTonnageField_TRANSPORTED(header);
            return selected(transported);
        }
    }

    /**
     * A null field (path not defined), an empty picklist and the NOT_SPECIFIED code all count as
     * not selected.
     */
    public static boolean selected(final PicklistSingleField field) {
        return field != null && !field.isEmpty() && !field.matches(NOT_SPECIFIED);
    }

    public static boolean isJSMember(final Dossier header) {
        return isJSMember(header.getSubmissionType());
    }

    /**
     * Private String overload, which lets is_INT_ONLY reuse the submission type it has already
     * read.
     */
    private static boolean isJSMember(final String submissionType) {
        return "R_INT_JS_MBER".equals(submissionType) || "R_JS_MBER".equals(submissionType);
    }

    /**
     * A lead is a non-member whose SubmissionType.JointSubmission boolean is TRUE. A member type
     * is never a lead even with that flag set, which keeps the member and lead branches of the
     * classifiers apart.
     */
    public static boolean isJSLead(final Dossier header) {
        return !(isJSMember(header)) &&
                (existsRelativePath(header, "SubmissionType.JointSubmission")) &&
                Boolean.TRUE.equals(header.block("SubmissionType").getBoolean("JointSubmission"));
    }

    /**
     * R_INT_JS_MBER gives false, and R_JS_MBER matches any of the three 1-10 codes. A lead counts
     * only with one of the eight listed types plus a 1-10 standard band; any other type gives
     * false without reading tonnage. Other registrants match only R_1-10_PC or R_1-10_STD.
     * Example: a lead with R_10-100 and TonnageBand "61410" gives true.
     */
    public static boolean is_1_10(final Dossier header) {
        final String submissionType = header.getSubmissionType();

        if ("R_INT_JS_MBER".equals(submissionType)) {
            return false;
        } else if ("R_JS_MBER".equals(submissionType)) {
            final PicklistSingleField standard = getTonnageField_STANDARD(header);

            assert standard != null;
            return (standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_STD) ||
                    standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_PC) ||
                    standard.matches(BETWEEN_1_TO_10_TONNES_YEAR));
        } else if (isJSLead(header)) {
            if ("R_INT_ONSITE".equals(submissionType) ||
                    "R_INT_TR_1-1000".equals(submissionType) ||
                    "R_INT_TR_ABOVE_1000".equals(submissionType) ||
                    "R_1-10_PC".equals(submissionType) ||
                    "R_1-10_STD".equals(submissionType) ||
                    "R_10-100".equals(submissionType) ||
                    "R_100-1000".equals(submissionType) ||
                    "R_ABOVE_1000".equals(submissionType)) {

                final PicklistSingleField standard = getTonnageField_STANDARD(header);

                assert standard != null;
                if (standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_STD) ||
                        standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_PC) ||
                        standard.matches(BETWEEN_1_TO_10_TONNES_YEAR)) {
                    return true;
                }
            }

            return false;
        } else {
            return "R_1-10_PC".equals(submissionType) ||
                    "R_1-10_STD".equals(submissionType);
        }
    }

    /**
     * Same structure as is_1_10, but only the PC code counts. Example: R_JS_MBER with TonnageBand
     * BETWEEN_1_TO_10_TONNES_YEAR gives false, because only BETWEEN_1_TO_10_TONNES_YEAR_PC
     * matches.
     */
    public static boolean is_PC(final Dossier header) {
        final String submissionType = header.getSubmissionType();

        if ("R_INT_JS_MBER".equals(submissionType)) {
            return false;
        } else if ("R_JS_MBER".equals(submissionType)) {
            final PicklistSingleField standard = getTonnageField_STANDARD(header);

            assert standard != null;
            return standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_PC);
        } else if (isJSLead(header)) {
            if ("R_INT_ONSITE".equals(submissionType) ||
                    "R_INT_TR_1-1000".equals(submissionType) ||
                    "R_INT_TR_ABOVE_1000".equals(submissionType) ||
                    "R_1-10_PC".equals(submissionType) ||
                    "R_1-10_STD".equals(submissionType) ||
                    "R_10-100".equals(submissionType) ||
                    "R_100-1000".equals(submissionType) ||
                    "R_ABOVE_1000".equals(submissionType)) {

                final PicklistSingleField standard = getTonnageField_STANDARD(header);

                assert standard != null;
                if (standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_PC)) {
                    return true;
                }
            }

            return false;
        } else {
            return "R_1-10_PC".equals(submissionType);
        }
    }

    /**
     * Prefers SpecificSubmissions nested under SubmissionType when the definition has it.
     * Otherwise it returns the top-level block, which is read without a path check.
     */
    public static GenericBlock getSpecificSubmissions(final Dossier header) {
        if (existsRelativePath(header, "SubmissionType.SpecificSubmissions")) {
            return header.block("SubmissionType").block("SpecificSubmissions");
        } else {
            return header.block("SpecificSubmissions");
        }
    }

    /**
     * The three tonnage getters share one pattern: return the named picklist under
     * SubmissionType.TonnageBandsOfRegistrant, or null when the definition lacks it. selected()
     * accepts that null.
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
     * Queries the structure definition, not the instance data. It tells whether a field is defined
     * for this dossier's type, not whether the field holds a value.
     */
    private static boolean existsRelativePath(final GenericContainer header, final String relativePath) {
        return header.getStructureDefinition().getByRelativePath(relativePath) != null;
    }

    /**
     * It is about group submission selection, when a document is part
     * of group.
     */
    public static boolean isGroupSubmission(final Dossier dossier) {
        // Reads only the top-level SpecificSubmissions block; getSpecificSubmissions also looks
        // under SubmissionType.
        if (existsRelativePath(dossier, "SpecificSubmissions.GroupSubmission")) {
            final Boolean groupSubmission = dossier
                    .block("SpecificSubmissions")
                    .get(BooleanField.class, "GroupSubmission");
            return Boolean.TRUE.equals(groupSubmission);
        }
        return false;
    }

    /**
     * Whether the dossier is flagged as an update of a previous submission.
     */
    public static boolean isSubmissionIsAnUpdate(final Dossier dossier) {
        // Any exception from the lookup, such as a missing block or field, yields false, which
        // isInitial then turns into true.
        try{
            final Boolean submissionIsAnUpdate = getSpecificSubmissions(dossier).
                    get(BooleanField.class, "SubmissionIsAnUpdate");
            return Boolean.TRUE.equals(submissionIsAnUpdate);
        }catch (final Exception e){
            return false;
        }
    }

    /**
     * Assumed to be opposite of group submission. 
     */
    public static boolean isStandardSubmission(final Dossier dossier) {
        return !isGroupSubmission(dossier);
    }

    /**
     * Assumed to be opposite of update, that is, initial dossier.
     */
    public static boolean isInitial(final Dossier dossier) {
        return !isSubmissionIsAnUpdate(dossier);
    }

    /**
     * Same top-level pattern as isGroupSubmission, applied to LimitedSubmission: only an explicit
     * TRUE counts.
     */
    public static boolean isLimited(final Dossier dossier) {
        if (existsRelativePath(dossier, "SpecificSubmissions.LimitedSubmission")) {
            final Boolean limitedSubmission = dossier
                    .block("SpecificSubmissions")
                    .get(BooleanField.class, "LimitedSubmission");
            return Boolean.TRUE.equals(limitedSubmission);
        }
        return false;
    }

    /**
     * Same pattern for NonHazardousMixture; an undefined field or an unset value gives false.
     */
    public static boolean isNonHazardous(final Dossier dossier) {
        if (existsRelativePath(dossier, "SpecificSubmissions.NonHazardousMixture")) {
            final Boolean nonHazardousMixture = dossier
                    .block("SpecificSubmissions")
                    .get(BooleanField.class, "NonHazardousMixture");
            return Boolean.TRUE.equals(nonHazardousMixture);
        }
        return false;
    }

    /**
     * Returns getValue of the selected picklist entry. It returns null when the field is undefined
     * or the picklist is empty.
     */
    public static String getTypeOfCertificateApplication(final Dossier dossier) {
        if (existsRelativePath(dossier, "TypeCertAppl.TypeCertAppl")) {
            final PicklistSingleField typeCertAppl = dossier
                    .block("TypeCertAppl")
                    .field(PicklistSingleField.class, "TypeCertAppl");
            return (!typeCertAppl.isEmpty()) ? typeCertAppl.retrieveValue().getValue() : null;

        }
        return null;
    }

    /**
     * True only when JointApplorChemDataProv is defined and its retrieved value equals
     * Boolean.TRUE; an unset value counts as false.
     */
    public static boolean getJointSubmissionOrChemicalDadaProvide(final Dossier dossier) {
        if (existsRelativePath(dossier, "TypeCertAppl.JointApplorChemDataProv")) {
            final BooleanField jointApplorChemDataProv = dossier
                    .block("TypeCertAppl")
                    .field(BooleanField.class, "JointApplorChemDataProv");
            return Boolean.TRUE.equals(jointApplorChemDataProv.retrieveValue());
        }
        return false;
    }
}
