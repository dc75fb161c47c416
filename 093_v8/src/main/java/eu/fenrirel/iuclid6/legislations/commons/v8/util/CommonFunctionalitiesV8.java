/*
 * Classifies a v8 dossier header by its submission type code and the fields under its
 * SubmissionType block. It answers whether the dossier is a joint submission member or lead, which
 * tonnage band applies, and whether a chemical safety report, fee waiving or data sharing claim is
 * present. Every field read first asks existsRelativePath whether the dossier's structure
 * definition holds that path, so a field absent from a definition yields false, an empty string or
 * null instead of a failed lookup. The tonnage getters feed selected and the band checks, while
 * isJSMember and isJSLead split the joint cases. The Predicate constants expose the main checks
 * for use as filters, and no state is kept between calls.
 */
package eu.fenrirel.iuclid6.legislations.commons.v8.util;

import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Helper class.
 *
 */
public class CommonFunctionalitiesV8 {

    /**
     * Tonnage band phrase codes compared against the TonnageBand picklist; the 1-10 band has three
     * codes (generic, STD and PC), and each 1-10 check accepts the ones it needs.
     */
    public static final String BETWEEN_1_TO_10_TONNES_YEAR_PC = "61411";
    public static final String BETWEEN_1_TO_10_TONNES_YEAR_STD = "61410";
    public static final String BETWEEN_1_TO_10_TONNES_YEAR = "8045";
    public static final String BETWEEN_10_TO_100_TONNES_YEAR = "8046";
    public static final String BETWEEN_10_TO_1000_TONNES_YEAR = "8207";
    public static final String BETWEEN_100_TO_1000_TONNES_YEAR = "8047";
    public static final String OVER_1000_TONNES_YEAR = "8048";
    public static final String OVER_10_TONNES_YEAR = "8206";
    public static final String NOT_SPECIFIED = "2207";
    
    public static final String NO = "2158";
    public static final String YES = "2480";

    /**
     * Method references to the checks below, so callers can pass them to stream filters or combine
     * them with and/or; JS_MEMBER resolves to the public Dossier overload of isJSMember.
     */
    public static final Predicate<Dossier> JS_MEMBER = CommonFunctionalitiesV8::isJSMember;
    public static final Predicate<Dossier> JS_LEAD = CommonFunctionalitiesV8::isJSLead;
    public static final Predicate<Dossier> FEE_WAIVING = CommonFunctionalitiesV8::claims_Fee_waiving;
    public static final Predicate<Dossier> INT_ONLY = CommonFunctionalitiesV8::is_INT_ONLY;
    public static final Predicate<Dossier> IS_1_10 = CommonFunctionalitiesV8::is_1_10;
    public static final Predicate<Dossier> IS_PC = CommonFunctionalitiesV8::is_PC;
    public static final Predicate<Dossier> CSR_REQUIRED = CommonFunctionalitiesV8::is_CSR_required;
    public static final Predicate<Dossier> GSU_CHECKBOX = CommonFunctionalitiesV8::is_GSU_checkbox;
    public static final Predicate<Dossier> DATA_SHARING = CommonFunctionalitiesV8::claims_Data_sharing_issues;

    /**
     * True only when the definition holds the FeeWaivingOneToTenTonnes field and it is set to
     * true; an unset value counts as false through safeBoolean.
     */
    public static boolean claims_Fee_waiving(Dossier header) {
        return existsRelativePath(header, "SubmissionType." +
                "DossierSpecificInformation.FeeWaivingOneToTenTonnes") &&
            safeBoolean(header.block("SubmissionType").
            		block("DossierSpecificInformation"),
                "FeeWaivingOneToTenTonnes");
    }

    /**
     * Same two-step guard as the fee waiving check, applied to the DataSharingIssues checkbox.
     */
    public static boolean claims_Data_sharing_issues(Dossier header) {
        return existsRelativePath(header, "SubmissionType." +
                "DossierSpecificInformation.DataSharingIssues") &&
            safeBoolean(header.block("SubmissionType").block("DossierSpecificInformation"),
                "DataSharingIssues");
    }
    
    /**
     * Starts from an empty string so a definition without the justification field still yields a
     * non-null result; when the field exists, the getText value is returned untrimmed.
     */
    public static String getDataSharingIssuesJustification(Dossier header) {
    	String dataSharingIssuesJustification = "";
        if (existsRelativePath(header, "SubmissionType." +
                "DossierSpecificInformation.DataSharingIssuesJustification")) {
        	dataSharingIssuesJustification = header.block("SubmissionType").
        			block("DossierSpecificInformation").getText("DataSharingIssuesJustification");
        }
    	return dataSharingIssuesJustification;
    }

    /**
     * Reads the lead's GuidanceOnSafetyReport checkbox; absent from the definition or unset both
     * give false.
     */
    public static boolean is_GSU_checkbox(Dossier header) {
        return existsRelativePath(header, "SubmissionType." +
                "InformationProvidedByLead.GuidanceOnSafetyReport") &&
            safeBoolean(header.block("SubmissionType").block("InformationProvidedByLead"),
                "GuidanceOnSafetyReport");
    }

    public static boolean is_ChemicalSafetyReport_checkbox(Dossier header) {
        return existsRelativePath(header, "SubmissionType." +
                "InformationProvidedByLead.ChemicalSafetyReport") &&
            safeBoolean(header.block("SubmissionType").block("InformationProvidedByLead"),
                "ChemicalSafetyReport");
    }

    /**
     * Decides by submission type first. R_INT_JS_MBER never needs a report. R_JS_MBER needs one
     * only when the lead does not provide it and the band is 10-100, 100-1000 or above 1000. A
     * joint lead follows the band, then the format, then the lead checkbox. Any other dossier
     * needs one only for R_10-100, R_100-1000 or R_ABOVE_1000. Example: R_JS_MBER with the
     * checkbox unset and band 8046 gives true.
     */
    public static boolean is_CSR_required(Dossier header) {
        String format = header.getSubmissionType();
        if ("R_INT_JS_MBER".equals(format)) {
            return false;
        } else if ("R_JS_MBER".equals(format)) {
            GenericBlock submissionTypeBlock = header.block("SubmissionType");
            boolean csrByLead = safeBoolean(submissionTypeBlock.block("InformationProvidedByLead"),
                "ChemicalSafetyReport");
            if (csrByLead) {
                return false;
            } else {
                PicklistSingleField standard = getTonnageField_STANDARD(header);
                assert standard != null;
                return standard.matches(BETWEEN_10_TO_100_TONNES_YEAR) ||
                    standard.matches(BETWEEN_100_TO_1000_TONNES_YEAR) ||
                    standard.matches(OVER_1000_TONNES_YEAR);
            }
        } else if (isJSLead(header)) {
            // A band of 10 tonnes or more is tested before the format, so a lead with an
            // intermediate format and such a band still gives true.
            GenericBlock submissionTypeBlock = header.block("SubmissionType");
            PicklistSingleField standard = getTonnageField_STANDARD(header);
            assert standard != null;
            if (standard.matches(BETWEEN_10_TO_100_TONNES_YEAR) ||
                    standard.matches(BETWEEN_100_TO_1000_TONNES_YEAR) ||
                    standard.matches(OVER_1000_TONNES_YEAR)) {
                return true;
            } else if ("R_INT_ONSITE".equals(format) ||
                    "R_INT_TR_1-1000".equals(format) ||
                    "R_INT_TR_ABOVE_1000".equals(format)) {
                return false;
            } else {
                return safeBoolean(submissionTypeBlock.block("InformationProvidedByLead"),
                    "ChemicalSafetyReport");
            }
        } else {
            // Non-joint dossiers are decided by format alone; the 1-10 and intermediate formats
            // give false.
            return "R_10-100".equals(format) ||
                "R_100-1000".equals(format) ||
                "R_ABOVE_1000".equals(format);
        }
    }

    /**
     * Reads the boolean only if the block's definition holds the field, and maps null to false, so
     * callers get false for both a missing and an unset field.
     */
    private static boolean safeBoolean(GenericBlock block, String fieldID) {
        if (existsRelativePath(block, fieldID)) {
            Boolean b = block.getBoolean(fieldID);
            return b == null ? false : b.booleanValue();
        } else {
            return false;
        }
    }

    /**
     * An on-site or transported isolated band must be selected before anything else. Joint member
     * or lead dossiers then count as intermediate-only when no standard band is selected; other
     * dossiers count only for the three R_INT_ formats. Example: a lead with OnSiteIsolated
     * selected and TonnageBand at NOT_SPECIFIED gives true.
     */
    public static boolean is_INT_ONLY(Dossier header) {
        String format = header.getSubmissionType();
        if (!is_INT_TONNAGE(header)) {
            return false;
        }
        if (isJSMember(format) || isJSLead(header)) {
            PicklistSingleField standard = getTonnageField_STANDARD(header);
            return !selected(standard);
        } else {
            // The 1-10 and standard band formats give false, and so does any format not listed.
            switch (format) {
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
            default:
                return false;
            }
        }
    }

    /**
     * On-site is checked first and short-circuits; the transported field is read only when on-site
     * is not selected.
     */
    public static boolean is_INT_TONNAGE(Dossier header) {
        PicklistSingleField onsite = getTonnageField_ONSITE(header);
        if (selected(onsite)) {
            return true;
        }
        PicklistSingleField transported = getTonnageField_TRANSPORTED(header);
        return selected(transported);
    }

    /**
     * A picklist counts as selected only when it exists, holds a value and that value is not 2207,
     * the same code as NOT_SPECIFIED, so an explicit NOT_SPECIFIED choice behaves like an empty
     * field.
     */
    public static boolean selected(PicklistSingleField f) {
        return f != null && !f.isEmpty() && !f.matches("2207");
    }

    public static boolean isJSMember(Dossier header) {
        return isJSMember(header.getSubmissionType());
    }

    private static boolean isJSMember(String format) {
        return "R_INT_JS_MBER".equals(format) ||
            "R_JS_MBER".equals(format);
    }

    /**
     * A lead is any non-member dossier whose JointSubmission checkbox is true; excluding members
     * first keeps the two roles disjoint, and a null checkbox counts as false.
     */
    public static boolean isJSLead(Dossier header) {
        return !isJSMember(header) && existsRelativePath(header, "SubmissionType.JointSubmission") &&
            Boolean.TRUE.equals(header.block("SubmissionType").getBoolean("JointSubmission"));
    }

    /**
     * A member matches any of the three 1-10 codes. A lead is 1-10 only when its format is one of
     * the eight listed and its standard band is a 1-10 code; any other format gives false. Other
     * dossiers are decided by the R_1-10_PC or R_1-10_STD format. Example: a lead with format
     * R_10-100 and band 61410 gives true, because the band decides rather than the format.
     */
    public static boolean is_1_10(Dossier header) {
        String format = header.getSubmissionType();
        PicklistSingleField standard;
        if ("R_INT_JS_MBER".equals(format)) {
            return false;
        } else if ("R_JS_MBER".equals(format)) {
            standard = getTonnageField_STANDARD(header);
            assert standard != null;
            return standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_STD) ||
                standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_PC) ||
                standard.matches(BETWEEN_1_TO_10_TONNES_YEAR);
        } else if (isJSLead(header)) {
            if ("R_INT_ONSITE".equals(format) ||
                    "R_INT_TR_1-1000".equals(format) ||
                    "R_INT_TR_ABOVE_1000".equals(format) ||
                    "R_1-10_PC".equals(format) ||
                    "R_1-10_STD".equals(format) ||
                    "R_10-100".equals(format) ||
                    "R_100-1000".equals(format) ||
                    "R_ABOVE_1000".equals(format)) {
                standard = getTonnageField_STANDARD(header);
                assert standard != null;
                boolean st = standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_STD) ||
                    standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_PC) ||
                    standard.matches(BETWEEN_1_TO_10_TONNES_YEAR);
                if (st) {
                    return true;
                }
            }
            return false;
        } else {
            return "R_1-10_PC".equals(format) ||
                "R_1-10_STD".equals(format);
        }
    }

    /**
     * Same branching as is_1_10, but only the PC code 61411 or the R_1-10_PC format counts, so a
     * STD or generic 1-10 band gives false.
     */
    public static boolean is_PC(Dossier header) {
        String format = header.getSubmissionType();
        PicklistSingleField standard;
        if ("R_INT_JS_MBER".equals(format)) {
            return false;
        } else if ("R_JS_MBER".equals(format)) {
            standard = getTonnageField_STANDARD(header);
            assert standard != null;
            return standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_PC);
        } else if (isJSLead(header)) {
            if ("R_INT_ONSITE".equals(format) ||
                    "R_INT_TR_1-1000".equals(format) ||
                    "R_INT_TR_ABOVE_1000".equals(format) ||
                    "R_1-10_PC".equals(format) ||
                    "R_1-10_STD".equals(format) ||
                    "R_10-100".equals(format) ||
                    "R_100-1000".equals(format) ||
                    "R_ABOVE_1000".equals(format)) {
                standard = getTonnageField_STANDARD(header);
                assert standard != null;
                boolean st = standard.matches(BETWEEN_1_TO_10_TONNES_YEAR_PC);
                if (st) {
                    return true;
                }
            }
            return false;
        } else {
            return "R_1-10_PC".equals(format);
        }
    }

    /**
     * Prefers the SpecificSubmissions block under SubmissionType and falls back to a top-level
     * block of that name for definitions that place it there.
     */
    public static GenericBlock getSpecificSubmissions(Dossier header) {
        if (existsRelativePath(header, "SubmissionType.SpecificSubmissions")) {
            return header.block("SubmissionType").
                block("SpecificSubmissions");
        } else {
            return header.block("SpecificSubmissions");
        }
    }
    
    public static GenericBlock getNotificationType(Dossier header) {
        return header.block("NotificationType");
    }

    /**
     * Each tonnage getter returns null when the definition lacks its path; selected treats that
     * null as not selected.
     */
    public static PicklistSingleField getTonnageField_STANDARD(Dossier header) {
        if (existsRelativePath(header, "SubmissionType.TonnageBandsOfRegistrant.TonnageBand")) {
            return (PicklistSingleField) header.block("SubmissionType").
                    block("TonnageBandsOfRegistrant").field(PicklistSingleField.class, "TonnageBand");
        }
        return null;
    }

    public static PicklistSingleField getTonnageField_ONSITE(Dossier header) {
        if (existsRelativePath(header, "SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated")) {
            return (PicklistSingleField) header.block("SubmissionType").
                    block("TonnageBandsOfRegistrant").field(PicklistSingleField.class, "OnSiteIsolated");
        }
        return null;
    }

    public static PicklistSingleField getTonnageField_TRANSPORTED(Dossier header) {
        if (existsRelativePath(header, "SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated")) {
            return (PicklistSingleField) header.block("SubmissionType").
                    block("TonnageBandsOfRegistrant").field(PicklistSingleField.class, "TransportedIsolated");
        }
        return null;
    }

    /**
     * Tests the structure definition, not the stored value: a path that exists in the definition
     * but holds no value still passes, so callers must still handle empty values.
     */
    private static boolean existsRelativePath(GenericContainer header, String relativePath) {
        return header.getStructureDefinition().getByRelativePath(relativePath) != null;
    }

    /**
     * Any exception thrown while reading the field yields false, as does a null or false value.
     */
    public static boolean isSubmissionIsAnUpdate(Dossier dossier) {
        try {
            final Boolean submissionIsAnUpdate = getSpecificSubmissions(dossier).get(BooleanField.class, "SubmissionIsAnUpdate");
            return Boolean.TRUE.equals(submissionIsAnUpdate);
        } catch (final Exception ignored) {
            // either not supported, or not set
            return false;
        }
    }
    
    /**
     * Returns the code of each selected InfoProv value in order, or null rather than an empty list
     * when the path is absent or the field is empty.
     */
    public static List<String> getTypeOfCertificateApplication(Dossier dossier) {
    	List<String> typeOfApplication = null;
    	if (existsRelativePath(dossier, "TypeCertAppl.InfoProv.InfoProv")) {
	        PicklistMultipleField typeCertAppl = dossier.block("TypeCertAppl").block("InfoProv").
	        		field(PicklistMultipleField.class, "InfoProv");
	        if (!typeCertAppl.isEmpty()) {
	            final PicklistMultipleValue value = typeCertAppl.retrieveValue();
	            return value.getValues().stream().map(val -> val.getPicklistValue().getValue()).collect(Collectors.toList());
	        }
    	}
    	return typeOfApplication;
    }
    
    /**
     * True only when the JointApplorChemDataProv checkbox exists in the definition and holds true.
     */
    public static boolean getJointSubmissionOrChemicalDadaProvide(Dossier dossier) {
        if (existsRelativePath(dossier, "TypeCertAppl.JointApplorChemDataProv")) {
	        final BooleanField jointApplorChemDataProv = (BooleanField) dossier.block("TypeCertAppl")
					.field(BooleanField.class, "JointApplorChemDataProv");
	        return Boolean.TRUE.equals(jointApplorChemDataProv.retrieveValue());
        }
        return false;
    }
}
