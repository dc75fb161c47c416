/*
 * Builds, on demand, the field layout of a catalytic activity study record as a
 * GenericDocumentDefinition, holding no mutable state beyond four constants. definition() chains
 * one DocumentDefinitionBuilder through six top-level blocks, nesting single and repeatable block
 * builders. Each picklist, range or quantity field gets its allowed codes from a private static
 * helper that assembles a PhrasegroupDefinition. ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME
 * are shared by the document builder and the helpers, so changing one changes the identity or
 * lookup of the whole form. No call order is needed, because each call rebuilds everything from
 * scratch.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance fields, so every instance builds its definition from the same static constants
 * and helpers; the phrase group helpers are private and reached only through definition().
 */
public class CatalyticActivityEndpointStudyRecordV3 {

        /**
         * Dotted identifier whose first part matches the DocumentType.ENDPOINT_STUDY_RECORD
         * constant name; it is the first argument of the document builder in definition().
         */
        public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity");

        /**
         * Created once, when the class is initialised, by Versions.createVersion, then passed with
         * ID and PROVIDER to the document builder.
         */
        public static final Version VERSION = Versions.createVersion("3.0");

        /**
         * Used for the document itself, as the default provider of the PG6 groups and of Z05 and
         * Z02, and for most text templates. The remaining groups default to "core", and templates
         * TT_60002 and TT_55010 also name "core" instead of this value.
         */
        public static final String PROVIDER = "oecd";

        /**
         * Set on the document and as the default bundle of every phrase group, and also passed
         * explicitly in each addPhrase call, so every phrase entry names this same bundle.
         */
        public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

        /**
         * Return the static definition of the domain model
         */
        
        public final GenericDocumentDefinition definition() {
                // Each call starts a new builder tree, and the final result() yields the
                // definition. The path "AdministrativeData.DataProtection", set on the document
                // and on its first block, names that block and its addPlainDataProtection field,
                // so both names must change together. Endpoint defaults to 61588, the only code
                // PG6_60348 holds. The three DataGathering text fields belong to that block
                // despite their indentation, since its closing parenthesis follows
                // Reproducibility. Z52 serves both a multiple-choice field and a single-choice
                // Guideline field. In PhotocatalyticActivity and Frequency, Mean and StDev share
                // one group, NM31 or NM32 respectively.
                return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addPicklistSingleWithRemarks("Endpoint", PG6_60348(), TextType.SMALL).withDefaultPhrase("61588")
                        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                        .addPicklistSingle("PurposeFlag", Y14_3())
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", A36())
                        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
                        .addPicklistSingle("DataWaiving", Z02())
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE) 
                        .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                .addTextTemplate("TT_60000", PROVIDER)
                                .addTextTemplate("TT_60003", PROVIDER)
                                .addTextTemplate("TT_60096", PROVIDER)
                                .addTextTemplate("TT_60097", PROVIDER)
                                .addTextTemplate("TT_60109", PROVIDER)
                                .result())
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .addAttachment("AttachedJustification")
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                                .addDocumentReference("RelatedInformation",
                                        new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
                                        DocumentType.FLEXIBLE_SUMMARY})
                                .addText("Remarks", TextType.LARGE)))
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addDocumentReferenceMultiple("Reference", 
                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .addPicklistSingle("Qualifier", Z06())
                                .addPicklistSingle("Guideline", Z52())
                                .addText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
                        .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", PROVIDER)
                                .addTextTemplate("TT_60002", "core") 
                                .result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                        .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
                        .addPicklistSingleWithRemarks("MethodType", NM30(), TextType.SMALL)
                        .addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
                        .addTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55010")
                                .addTextTemplate("TT_55010", "core").result())
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation",
                                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
                                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
                                .markConfidential())
                        .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
                                .addDocumentReference("ReferenceMaterialNanomaterial",
                                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
                                .addText("SampleIdentificationNumber", TextType.MEDIUM))
                        .addBlock(new SingleBlockDefinitionBuilder("DataGathering")
                        .addText("Instruments", TextType.LARGE)
                        .addText("Calibration", TextType.LARGE)
                        .addText("Reproducibility", TextType.LARGE))
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addText("Description", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("PhotocatalyticActivity")
                                .addBoolean("KeyResult")
                                .addRange("Mean", NM31(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPhysicalQuantity("StDev", NM31())
                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
                        .addBlock(new RepeatableBlockDefinitionBuilder("Frequency")
                                .addBoolean("KeyResult")
                                .addRange("Mean", NM32(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPhysicalQuantity("StDev", NM32())
                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addText("RemarksOnResults", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .addAttachment("AttachedDocument")
                                .addText("Remarks", TextType.SMALL))
                        .addAttachmentList("AttachedStudyReport")
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addText("Conclusions", TextType.LARGE)
                        .addText("ExecutiveSummary", TextType.HTML))
                .result();

        }
    /**
     * Builds the group behind Endpoint. Its single code 61588 is the one definition() names in
     * withDefaultPhrase, so the two must stay in step.
     */
    private static PhrasegroupDefinition PG6_60348() {
			// Arguments are the group code, a version label, and a flag that is false in every
			// group in this class.
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60348", "v1.0", false);
			// Default provider and bundle are set before any phrase is added, yet each addPhrase
			// call below still passes RESOURCE_BUNDLE_NAME itself.
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			// Entry arguments: the phrase code, a second string that is "core" or "oecd" in some
			// entries and the text "null" in most, the bundle, three flags, a null, and a final
			// flag. The flag pattern false, false, true is the common one here.
			builder.addPhrase("61588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			// The builder is a local, so nothing is shared between calls; every call to this
			// helper builds the group anew.
			return builder.result();
		}
        /**
         * Group for StudyResultType, with twelve codes. Most pass the "null" string, 1895 and 1885
         * pass "core", and 62036 and 62035 pass "oecd".
         */
        private static PhrasegroupDefinition Z05() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			// 62036 names "oecd" and sets the second flag, as 62035 does two entries below.
			builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			// 1342 is the only code in the whole class added with the first flag true, and it has
			// that same flag pattern in every group that lists it.
			builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
			// 1173 sets the second flag, as it also does in Z08 and Z40.
			builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			return builder.result();
		}
        /**
         * Group for PurposeFlag, a plain picklist without remarks. Its default provider is "core",
         * though its bundle is still RESOURCE_BUNDLE_NAME; only 8108 passes "core" in place of the
         * "null" string.
         */
        private static PhrasegroupDefinition Y14_3() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			return builder.result();
		}
        /**
         * Group for Reliability: four numeric codes followed by 1342 with its usual
         * first-flag-true entry.
         */
        private static PhrasegroupDefinition A36() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
			return builder.result();
		}
        /**
         * Group for RationalReliability, which definition() pairs with a LARGE remarks text. It
         * holds twenty-two consecutive codes, 60170 through 60191, and then 1342.
         */
        private static PhrasegroupDefinition PG6_60013() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
			return builder.result();
		}
        /**
         * Group for DataWaiving, a single choice without remarks. 1587 is the one entry naming
         * "core", and unlike many groups here it has no 1342 entry.
         */
        private static PhrasegroupDefinition Z02() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			return builder.result();
		}
        /**
         * Holds only 1342, yet definition() uses it for two fields: DataWaivingJustification, a
         * multiple picklist with remarks, and Guideline inside the repeatable Guideline block.
         * Each use calls this helper again, so adding a code here changes the choices of both
         * fields.
         */
        private static PhrasegroupDefinition Z52() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
			return builder.result();
		}
        /**
         * Group for ReasonPurpose in the repeatable AttachedJustification block. It holds codes
         * 60006 through 60013 and has no 1342 entry.
         */
        private static PhrasegroupDefinition PG6_60009() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			// 60009, and 60011 two entries below, name "oecd" in place of the usual "null" string.
			builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			return builder.result();
		}
        /**
         * Group for ReasonPurpose in CrossReference. It shares 60006 to 60009 with PG6_60009 but
         * interleaves them with its own codes and ends with 1342, so the two ReasonPurpose fields
         * offer different choices.
         */
        private static PhrasegroupDefinition PG6_60010() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
			return builder.result();
		}
        /**
         * Group for DataAccess in DataSource: six codes, each passing the "null" string, then
         * 1342.
         */
        private static PhrasegroupDefinition Z03() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
			return builder.result();
		}
        /**
         * Group for DataProtectionClaimed, with three codes; 2480 also appears in Z08 and Z40.
         */
        private static PhrasegroupDefinition Z30() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			return builder.result();
		}
        /**
         * Group for the Guideline block's Qualifier, a single choice without remarks. It holds
         * five codes and no 1342.
         */
        private static PhrasegroupDefinition Z06() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			return builder.result();
		}
        /**
         * Group for Deviation. It shares 2480, 2158, 2207 and 1173 with Z40 and 2193 with Z03, and
         * 1173 again sets the second flag.
         */
        private static PhrasegroupDefinition Z08() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			return builder.result();
		}
        /**
         * Group for GLPComplianceStatement. It matches Z08 except that 4179 comes first and 2193
         * is absent.
         */
        private static PhrasegroupDefinition Z40() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
			return builder.result();
		}
        /**
         * Group for OtherQualityAssurance: the single code 60005 plus 1342.
         */
        private static PhrasegroupDefinition PG6_60008() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
			return builder.result();
		}
        /**
         * Group for MethodType: four codes in the order 58309, 58311, 58310, 58308, not sorted,
         * then 1342.
         */
        private static PhrasegroupDefinition NM30() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM30", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("58309", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("58311", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("58310", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("58308", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
			return builder.result();
		}
        /**
         * Group passed to both Mean, a bounded double range, and StDev in PhotocatalyticActivity,
         * so both values choose from 58312, 58313 and 1342.
         */
        private static PhrasegroupDefinition NM31() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM31", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("58312", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("58313", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
			return builder.result();
		}
        /**
         * Group for RemarksOnResults in both PhotocatalyticActivity and Frequency, rebuilt for
         * each use. It holds codes 60206 to 60208 plus 1342.
         */
        private static PhrasegroupDefinition PG6_60038() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
			builder.setDefaultProvider(PROVIDER);
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
			return builder.result();
		}
        /**
         * Counterpart of NM31 for the Frequency block's Mean and StDev, with the single code 58314
         * besides 1342.
         */
        private static PhrasegroupDefinition NM32() {
			PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM32", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
			builder.addPhrase("58314", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
			builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
			return builder.result();
		}    }
