/*
 * Builds the structure definition of a basic toxicokinetics endpoint study record. The result is a
 * tree of named blocks and fields, plus the phrase groups that supply the choices for its
 * picklists and the units of its single physical-quantity field. definition() does all of this in
 * one fluent DocumentDefinitionBuilder chain, keyed by the ID, VERSION, PROVIDER and
 * RESOURCE_BUNDLE_NAME constants. Each picklist calls a private static factory that creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and bundle, passes it to a matching _0
 * helper that adds the phrases, and returns the built group. No mutable state exists, so every
 * definition() call rebuilds all groups from scratch.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds only static constants and static helpers, with definition() as its one instance method. An
 * instance made with the implicit constructor therefore carries no state of its own.
 */
public class BasicToxicokineticsEndpointStudyRecordV5 {

    /**
     * The dotted key starts with ENDPOINT_STUDY_RECORD, the same name as the DocumentType constant
     * listed among the cross-reference targets in definition(). Other documents are referenced by
     * the same valueOf form, as with LITERATURE and TEST_MATERIAL_INFORMATION.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics");
    /**
     * The document version "5.0" is separate from the phrase group versions such as "v1.2" passed
     * to each PhrasegroupDefinitionBuilder. Changing one does not change the others.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Only the document builder receives this constant. Phrase groups and text templates pass
     * "oecd" or "core" as literals, so changing PROVIDER leaves their providers as they are.
     */
    public static final String PROVIDER = "oecd";
    /**
     * "oecdV5" is also repeated as a literal in every setDefaultResourceBundleName and addPhrase
     * call. Renaming the bundle here alone would leave every phrase group on the old name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Returns a freshly built definition on each call, because the whole chain runs again,
	 * including every phrase-group factory; nothing is cached. The method is final, so a subclass
	 * cannot supply a different structure under the same ID and VERSION. The path
	 * "AdministrativeData.DataProtection" joins the AdministrativeData block name with the
	 * DataProtection field added by addPlainDataProtection, and it is passed to both
	 * setProtectedBy and protectedBy. Renaming that block or field therefore means updating both
	 * strings. Names such as Remarks, OtherInformation, KeyResult, TestNo and ReasonPurpose recur
	 * in different blocks, and ReasonPurpose is backed by a different phrase group in each place.
	 */
	public final GenericDocumentDefinition definition() {
		// Nesting comes only from parentheses: an addBlock argument keeps receiving calls until
		// its closing parenthesis, and later calls go back to the enclosing builder. For example,
		// the three parentheses after the CrossReference Remarks field close that call, the
		// CrossReference block and AdministrativeData, so DataSource lands at the top level. The
		// top level ends up with six blocks, from AdministrativeData to
		// ApplicantSummaryAndConclusion. Text-template group ids are their member template ids
		// joined by underscores: TT_60001 plus TT_60002 gives "TT_60001_TT_60002". Moving one
		// parenthesis re-parents every block that follows it.
		return new DocumentDefinitionBuilder(
				ID,
				VERSION,
				PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60266(), TextType.SMALL)
				.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPicklistSingle("PurposeFlag", Y14_3())
				.markMultilingual()
				.addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", A36())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
				.markMultilingual()
				.addPicklistSingle("DataWaiving", Z02())
				.markMultilingual()
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
				.markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.addAttachment("AttachedJustification")
				.markMultilingual()
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
				.markMultilingual()
				.addTags("RepBlockSummary"))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
				.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
				.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addPicklistMultiple("ObjectiveOfStudyPick", C13())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", Z06())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addTags("eChemPortal-PA_v2.0")
				.addPicklistSingle("Guideline", C36())
				.markMultilingual()
				.addTags("eChemPortal-PA_v2.0")
				.addMultilingualText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
				.markMultilingual())
				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.markMultilingual()
				.addTags("eChemPortal-PA_v2.0")
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
				.markConfidential()
				.addPicklistSingleWithRemarks("Radiolabelling", T148(), TextType.SMALL)
				.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
				.addPicklistSingle("Species", T02_10())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
				.markMultilingual()
				.addTags("eChemPortal-PA_v2.0")
				.addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
				.markDetailed()
				.addPicklistSingle("Sex", T24())
				.markMultilingual()
				.addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_225").addTextTemplate("TT_225", "core").result())
				.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
				.addPicklistSingle("RouteOfAdministration", T25())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL)
				.markMultilingual()
				.addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_259_TT_260_TT_261").addTextTemplate("TT_259", "core").addTextTemplate("TT_260", "core").addTextTemplate("TT_261", "core").result())
				.markDetailed()
				.markConfidential()
				.addMultilingualText("DurationAndFrequencyOfTreatmentExposure", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
				.addPhysicalQuantity("DoseConc", T28_4())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addMultilingualText("Remarks", TextType.MEDIUM))
				.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
				.addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
				.markMultilingual()
				.addMultilingualText("PositiveControl", TextType.MEDIUM)
				.markDetailed()
				.addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_202").addTextTemplate("TT_202", "core").result())
				.markDetailed()
				.addMultilingualTextWithTemplate("DetailsOnDosingAndSampling", new TextTemplateGroupDefinitionBuilder("TT_197").addTextTemplate("TT_197", "core").result())
				.markDetailed()
				.addMultilingualText("Statistics", TextType.MEDIUM)
				.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addMultilingualText("PreliminaryStudies", TextType.LARGE)
				.addBlock(new RepeatableBlockDefinitionBuilder("MainAdmeResults")
				.addPicklistSingle("Type", TD370())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addMultilingualText("Results", TextType.SMALL))
				.addBlock(new SingleBlockDefinitionBuilder("PharmacokineticStudies")
				.addMultilingualText("DetailsOnAbsorption", TextType.LARGE)
				.addMultilingualText("DetailsOnDistribution", TextType.LARGE)
				.addBlock(new RepeatableBlockDefinitionBuilder("TransferIntoOrgans")
				.addBoolean("KeyResult")
				.addPicklistSingle("TestNo", F108())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addPicklistSingleWithRemarks("TransferType", T152(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("Observation", T153(), TextType.SMALL)
				.markMultilingual())
				.addMultilingualText("DetailsOnExcretion", TextType.LARGE)
				.addBlock(new RepeatableBlockDefinitionBuilder("ToxicokineticParameters")
				.addBoolean("KeyResult")
				.addPicklistSingle("TestNo", F108())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addPicklistSingleWithRemarks("ToxicokineticParameters", T115(), TextType.SMALL)
				.markMultilingual()))
				.addBlock(new SingleBlockDefinitionBuilder("MetaboliteCharacterisationStudies")
				.addPicklistSingleWithRemarks("MetabolitesIdentified", E34(), TextType.SMALL)
				.markMultilingual()
				.addMultilingualText("DetailsOnMetabolites", TextType.LARGE))
				.addBlock(new SingleBlockDefinitionBuilder("Bioaccessibility")
				.addMultilingualText("BioaccessibilityTestingResults", TextType.LARGE))
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.addAttachment("AttachedDocument")
				.markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addTags("RepBlockSummary"))
				.addAttachmentList("AttachedStudyReport")
				.markMultilingual()
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions", TextType.LARGE)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addMultilingualText("ExecutiveSummary", TextType.HTML))
				.result();
	}

    /**
     * Phrases for the Endpoint picklist.
     */
    private static PhrasegroupDefinitionBuilder PG6_60266_0(PhrasegroupDefinitionBuilder builder) {
        // Each call names its provider and bundle itself, even though PG6_60266() has already set
        // "oecd" and "oecdV5" as builder defaults. Editing those defaults alone therefore leaves
        // the values these calls pass unchanged.
        builder.addPhrase("61266", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61267", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61268", "oecd", "oecdV5", false, false, true, null, false);
        // 61981 is the only entry of this group with a true fifth argument; the three entries
        // before it pass false there.
        builder.addPhrase("61981", "oecd", "oecdV5", false, true, true, null, false);
        // Returns the very object it was given, so the reassignment in PG6_60266() still points at
        // the same builder.
        return builder;
    }

    /**
     * Phrase group for the Endpoint picklist.
     */
    private static PhrasegroupDefinition PG6_60266() {
        // The id "PG6-60266" uses a hyphen where the method name uses an underscore, and the
        // builder receives the string, not the method name. The same holds for Y14-3, T02-10,
        // T23-123456 and T28-4.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60266", "v1.2", false);
        // This default matches the provider that all four phrases in PG6_60266_0 pass explicitly.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        // The helper receives the builder only after both defaults are set, and its return value
        // replaces the local reference.
        builder = PG6_60266_0(builder);
        // A new builder is created on every call, so no phrase list is shared between calls or
        // between picklists.
        return builder.result();
    }

    /**
     * Phrases for the StudyResultType picklist.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
        // This group mixes providers: 1895 and 1885 pass "core", while the default set in Z05() is
        // "oecd". Each addPhrase still gets its own literal.
        builder.addPhrase("1895", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1896", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("14", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2303", "oecd", "oecdV5", false, false, true, null, false);
        // 62036 and 62035 pass true as fifth argument, as does 1173 at the end of the list; the
        // other entries pass false.
        builder.addPhrase("62036", "oecd", "oecdV5", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV5", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        // 1342 passes true as fourth argument. Wherever 1342 appears in this class, it has this
        // same true, false, true pattern and provider "oecd".
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        // 1173 passes false, true, true here and in every other group that lists it, always with
        // provider "oecd".
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Builds the StudyResultType group at version v2.4, the highest group version in this class.
     * It defaults to provider "oecd" and bundle "oecdV5" before Z05_0 adds its twelve phrases.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = Z05_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the PurposeFlag picklist.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
        // Every entry here uses provider "core", matching the default set in Y14_3(), and all five
        // pass the same false, false, true flags.
        builder.addPhrase("921", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the PurposeFlag picklist.
     */
    private static PhrasegroupDefinition Y14_3() {
        // Renaming the method Y14_3 would not change the group id: the builder receives the
        // hyphenated string literal.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = Y14_3_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the Reliability picklist.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        // Four "core" entries with identical flags come first, then 1342 with provider "oecd". The
        // builder receives the phrases in exactly this written order.
        builder.addPhrase("16", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds the Reliability group at version v1.0 with default provider "core". Its five phrases
     * come from A36_0, where 1342 is the only "oecd" entry.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = A36_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the RationalReliability picklist.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
        // A run of twenty-two consecutive ids, 60170 through 60191, in ascending order, all "oecd"
        // with identical flags. 1342 follows the run as the twenty-third entry.
        builder.addPhrase("60170", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60171", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60172", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60173", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60174", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60175", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60176", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60177", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60178", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60179", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60180", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60181", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60182", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60183", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60184", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60185", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60186", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60187", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60188", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60189", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60190", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60191", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the RationalReliability picklist.
     */
    private static PhrasegroupDefinition PG6_60013() {
        // The field this group serves is built in definition() with TextType.LARGE remarks, unlike
        // the SMALL remarks used by most picklists in the record.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = PG6_60013_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the DataWaiving picklist.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
        // 1587 is the only "core" entry; the rest pass "oecd", the default set in Z02(). The ids
        // are not in numeric order, since 1588 precedes 1587.
        builder.addPhrase("1588", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the DataWaiving picklist.
     */
    private static PhrasegroupDefinition Z02() {
        // Z02 backs a single-choice picklist and, unlike Z52 for the justification field added
        // next in the chain, lists no 1342 entry.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = Z02_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the DataWaivingJustification picklist.
     */
    private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
        // The whole group is this single phrase. Its explicit "oecd" differs from the "core"
        // default set in Z52().
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the DataWaivingJustification picklist.
     */
    private static PhrasegroupDefinition Z52() {
        // Z52 backs DataWaivingJustification, the one multiple-choice picklist in
        // AdministrativeData, even though it holds a single phrase.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = Z52_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the ReasonPurpose picklist of attached justifications.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        // Eight consecutive ids, 60006 to 60013, all "oecd" with identical flags. This group has
        // no 1342 entry.
        builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60010", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60012", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60013", "oecd", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the ReasonPurpose picklist of attached justifications.
     */
    private static PhrasegroupDefinition PG6_60009() {
        // PG6_60010 reuses 60006 to 60009 from this list but not 60010 to 60013. The two
        // ReasonPurpose fields therefore offer overlapping but different choices.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = PG6_60009_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the ReasonPurpose picklist of cross references.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
        // The shared ids 60006 to 60009 are interleaved with 60014 to 60018 rather than kept as a
        // block. The order is 60014, 60006, 60007, 60015, 60008, 60009, then 60016 to 60018.
        builder.addPhrase("60014", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60015", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60016", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60017", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60018", "oecd", "oecdV5", false, false, true, null, false);
        // 1342 ends this list; PG6_60009 has no such entry, which is one more difference between
        // the two ReasonPurpose groups.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the ReasonPurpose picklist of cross references.
     */
    private static PhrasegroupDefinition PG6_60010() {
        // The CrossReference block passes this group to its ReasonPurpose field instead of
        // PG6_60009. Edits here therefore affect only cross references, not attached
        // justifications.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = PG6_60010_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the DataAccess picklist.
     */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
        // The ids 1838, 1837, 1835 and 1836 are out of numeric order and are passed as written.
        // 2193 and 1342 use "oecd"; the rest use "core".
        builder.addPhrase("1838", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1837", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1835", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1836", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60023", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the DataAccess picklist.
     */
    private static PhrasegroupDefinition Z03() {
        // Z03 defaults to "core", the provider of five of its seven phrases.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = Z03_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the DataProtectionClaimed picklist.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
        // Three entries, with neither 1342 nor 1173. 2480 keeps provider "oecd" here, as it does
        // in Z08, Z40, T148, T27 and E34.
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the DataProtectionClaimed picklist.
     */
    private static PhrasegroupDefinition Z30() {
        // Backs DataProtectionClaimed in the DataSource block, with SMALL remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = Z30_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the ObjectiveOfStudyPick picklist.
     */
    private static PhrasegroupDefinitionBuilder C13_0(PhrasegroupDefinitionBuilder builder) {
        // Every id that TD370 lists (1676, 1860, 2068, 1894 and 1342) also appears here, and C13
        // adds 2428, 9154, 2207 and 1173. Each helper passes its own literals, so editing a shared
        // entry in one group leaves the other unchanged.
        builder.addPhrase("1676", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1860", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1894", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2068", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2428", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("9154", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        // 2207 and 1173 close the list here, as in several other groups. Both always use provider
        // "oecd" in this class.
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the ObjectiveOfStudyPick picklist.
     */
    private static PhrasegroupDefinition C13() {
        // Backs ObjectiveOfStudyPick, which is added with addPicklistMultiple. Unlike
        // GLPComplianceStatement in the same block, it takes no remarks size.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C13", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = C13_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the Qualifier picklist.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
        // Five "core" entries with identical flags and no 1342, 2207 or 1173. 2172 precedes 2171,
        // so the list is not in numeric order.
        builder.addPhrase("1680", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Qualifier picklist.
     */
    private static PhrasegroupDefinition Z06() {
        // Backs the Qualifier field that each Guideline repeatable block starts with.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = Z06_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the Guideline picklist.
     */
    private static PhrasegroupDefinitionBuilder C36_0(PhrasegroupDefinitionBuilder builder) {
        // Twenty entries, all "oecd". 4469 to 4480 run in order, except that 636 sits between 4469
        // and 4470, and 1265, 693, 426 and 542 come before them.
        builder.addPhrase("1265", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("693", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("426", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("542", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4469", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("636", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4470", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4471", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4472", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4473", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4474", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4475", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4476", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4477", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4478", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4479", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("9152", "oecd", "oecdV5", false, false, true, null, false);
        // 2246 is the only entry in this class that passes true for both the fourth and fifth
        // arguments; every other entry sets at most one of the two.
        builder.addPhrase("2246", "oecd", "oecdV5", true, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds the Guideline group at version v1.1 with default provider "oecd". The field it backs
     * and its enclosing repeatable block are both named Guideline.
     */
    private static PhrasegroupDefinition C36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C36", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = C36_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the Deviation picklist.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
        // Z08, Z40 and T148 all list 2480, 2158, 2207 and 1173. Z08 adds 2193, Z40 adds 4179 and
        // T148 adds 1342, each group keeping its own copies.
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Deviation picklist.
     */
    private static PhrasegroupDefinition Z08() {
        // The default provider is "core", although every phrase in Z08_0 passes "oecd".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = Z08_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the GLPComplianceStatement picklist.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
        // 4179 comes first, before the 2480, 2158, 2207 and 1173 entries that Z08 also lists.
        builder.addPhrase("4179", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the GLPComplianceStatement picklist.
     */
    private static PhrasegroupDefinition Z40() {
        // As in Z08, the default "core" differs from the "oecd" that each of these phrases names.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = Z40_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the Radiolabelling picklist.
     */
    private static PhrasegroupDefinitionBuilder T148_0(PhrasegroupDefinitionBuilder builder) {
        // 1342 sits between 2158 and 2207 here, rather than at the end as in most groups.
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Radiolabelling picklist.
     */
    private static PhrasegroupDefinition T148() {
        // Like Z08 and Z40, this group defaults to "core" while every one of its five phrases
        // passes "oecd".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = T148_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the Species picklist.
     */
    private static PhrasegroupDefinitionBuilder T02_10_0(PhrasegroupDefinitionBuilder builder) {
        // Twenty entries, all with provider "oecd".
        builder.addPhrase("1789", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1790", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1861", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1942", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1952", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1956", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1957", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1958", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1959", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1965", "oecd", "oecdV5", false, false, true, null, false);
        // 4828 breaks the ascending run between 1965 and 2110, and it is the only entry in this
        // group with a true fifth argument.
        builder.addPhrase("4828", "oecd", "oecdV5", false, true, true, null, false);
        builder.addPhrase("2110", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2130", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2137", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2270", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2293", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2301", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2302", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2356", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Species picklist.
     */
    private static PhrasegroupDefinition T02_10() {
        // The id "T02-10" keeps its leading zero and a hyphen, unlike the method name T02_10; the
        // builder receives the string.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-10", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = T02_10_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the Strain picklist.
     */
    private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder) {
        // At sixty-four entries, this is the largest group in the class. 3486 is its only "core"
        // entry, even though T23_123456() sets "core" as the default.
        builder.addPhrase("3487", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3501", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3552", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3503", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3486", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3553", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3565", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3502", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3506", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3554", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3508", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3507", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3509", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3510", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3555", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3566", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3504", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3505", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3511", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3512", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3488", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3556", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3567", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3568", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3557", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3513", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3489", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3558", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3514", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3515", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3569", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3570", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3498", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3499", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3500", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3559", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3560", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3561", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3516", "oecd", "oecdV5", false, false, true, null, false);
        // 60957 here and 9007 further down break the four-digit 34xx/35xx pattern. Because the
        // entries are not sorted, finding an id needs a scan of the whole list.
        builder.addPhrase("60957", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3517", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3518", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3571", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3490", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3491", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3562", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3563", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3519", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3572", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3492", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3520", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3521", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3573", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3522", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3523", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3524", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("9007", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3564", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3574", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3575", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3576", "oecd", "oecdV5", false, false, true, null, false);
        // 1342, 2207 and 1173 close the list in that order, the same ending used by T48, T27 and
        // C13.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Strain picklist.
     */
    private static PhrasegroupDefinition T23_123456() {
        // Group version v1.3. It backs the Strain field, which takes SMALL remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = T23_123456_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the Sex picklist.
     */
    private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
        // Three "core" phrases, then 2207 and 1173 with "oecd"; there is no 1342 entry.
        builder.addPhrase("1904", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2051", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2052", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Sex picklist.
     */
    private static PhrasegroupDefinition T24() {
        // Backs the Sex field in TestAnimals, which is added without remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = T24_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the RouteOfAdministration picklist.
     */
    private static PhrasegroupDefinitionBuilder T25_0(PhrasegroupDefinitionBuilder builder) {
        // Twenty-four entries with mixed providers. 2231, 1991, 1842, 2400, 1342 and 2207 use
        // "oecd"; the rest use "core", the default set in T25().
        builder.addPhrase("2231", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2228", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2230", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2229", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2234", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1992", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1993", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1994", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("9155", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1995", "core", "oecdV5", false, false, true, null, false);
        // 61204 to 61206 are grouped together between 1995 and 1991, out of numeric order with
        // their neighbours.
        builder.addPhrase("61204", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61205", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61206", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1991", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1842", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1983", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1990", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2010", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2011", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2012", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2013", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2400", "oecd", "oecdV5", false, false, true, null, false);
        // The list ends with 1342 and 2207 but, unlike T48 and T27, has no 1173 entry.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the RouteOfAdministration picklist.
     */
    private static PhrasegroupDefinition T25() {
        // RouteOfAdministration is added with addPicklistSingle, so no remarks text accompanies
        // this group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = T25_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the Vehicle picklist.
     */
    private static PhrasegroupDefinitionBuilder T48_0(PhrasegroupDefinitionBuilder builder) {
        // Thirty-eight entries, every one with provider "oecd". The short ids 194 and 316 sit
        // among four-digit ones, so the list is not sorted.
        builder.addPhrase("2437", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1682", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1735", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1760", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1782", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1788", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1792", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1793", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("194", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1804", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1817", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1821", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("316", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1887", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1944", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1945", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1980", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2036", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2049", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2050", "oecd", "oecdV5", false, false, true, null, false);
        // 61006 is the only five-digit id in this group, placed between 2050 and 2221.
        builder.addPhrase("61006", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2221", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2253", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2259", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2261", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2267", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2274", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2275", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2296", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2360", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2384", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2385", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2417", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2447", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1659", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Vehicle picklist.
     */
    private static PhrasegroupDefinition T48() {
        // Backs the Vehicle field in AdministrationExposure, with SMALL remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = T48_0(builder);
        return builder.result();
    }

    /**
     * Units for the DoseConc physical quantity.
     */
    private static PhrasegroupDefinitionBuilder T28_4_0(PhrasegroupDefinitionBuilder builder) {
        // Several ids run downward in small sequences, such as 2087, 2086, 2085 and later 2101,
        // 2100, and the order is passed unchanged. Providers are mixed: 2087, 2101, 2100, 2106,
        // 2105, 2285 and 2284 use "core", and the others use "oecd".
        builder.addPhrase("2087", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2086", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2085", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2090", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2102", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2082", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2099", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2101", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2100", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2104", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2106", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2105", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2285", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2284", "core", "oecdV5", false, false, true, null, false);
        // 1342 is the only entry after the numbered unit ids, and it uses "oecd" as it does
        // everywhere else in the class.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Unit phrase group for the DoseConc physical quantity.
     */
    private static PhrasegroupDefinition T28_4() {
        // T28-4 is passed to addPhysicalQuantity rather than to a picklist. DoseConc, inside the
        // repeatable DosesConcentrations block, is the only physical-quantity field in the record.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = T28_4_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the ControlAnimals picklist.
     */
    private static PhrasegroupDefinitionBuilder T27_0(PhrasegroupDefinitionBuilder builder) {
        // Ten entries, all "oecd", although T27() defaults to "core".
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2482", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2483", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2485", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2488", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2484", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the ControlAnimals picklist.
     */
    private static PhrasegroupDefinition T27() {
        // ControlAnimals is a multiple-choice picklist with SMALL remarks, so more than one of
        // these phrases can be selected for the same record.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = T27_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the Type picklist of the main ADME results.
     */
    private static PhrasegroupDefinitionBuilder TD370_0(PhrasegroupDefinitionBuilder builder) {
        // The same five ids appear in C13, but here 2068 precedes 1894, whereas C13 lists 1894
        // before 2068.
        builder.addPhrase("1676", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1860", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2068", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1894", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Type picklist of the main ADME results.
     */
    private static PhrasegroupDefinition TD370() {
        // Backs the Type field of each MainAdmeResults repeatable block.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD370", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = TD370_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the TestNo picklist.
     */
    private static PhrasegroupDefinitionBuilder F108_0(PhrasegroupDefinitionBuilder builder) {
        // Ids 2 and 4 to 11 run in order, and 3 is appended last, after 11. Every entry is "core"
        // with identical flags, and there is no 1342 entry.
        builder.addPhrase("2", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("5", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("6", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("7", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("8", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("9", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("10", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("11", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3", "core", "oecdV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the TestNo picklist.
     */
    private static PhrasegroupDefinition F108() {
        // definition() calls F108() twice, for TestNo in TransferIntoOrgans and again in
        // ToxicokineticParameters, so this method runs twice per definition.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F108", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = F108_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the TransferType picklist.
     */
    private static PhrasegroupDefinitionBuilder T152_0(PhrasegroupDefinitionBuilder builder) {
        // Three "core" phrases, with 1774 before 1773, followed by 1342 with "oecd".
        builder.addPhrase("1774", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1773", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2330", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the TransferType picklist.
     */
    private static PhrasegroupDefinition T152() {
        // Backs the TransferType field in each TransferIntoOrgans repeatable block, with SMALL
        // remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T152", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = T152_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the Observation picklist.
     */
    private static PhrasegroupDefinitionBuilder T153_0(PhrasegroupDefinitionBuilder builder) {
        // Mixed providers: 2196 and 1342 use "oecd", and the other three use "core".
        builder.addPhrase("1859", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2370", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2174", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2196", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Observation picklist.
     */
    private static PhrasegroupDefinition T153() {
        // Backs the Observation field, which sits in the same TransferIntoOrgans block as
        // TransferType from T152.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T153", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = T153_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the ToxicokineticParameters picklist.
     */
    private static PhrasegroupDefinitionBuilder T115_0(PhrasegroupDefinitionBuilder builder) {
        // Every entry in this group, not only 1342, passes true as fourth argument. Elsewhere in
        // this class, only 1342 and C36's 2246 do that.
        builder.addPhrase("823", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("824", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("825", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("45", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("260", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("185", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("1614", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the ToxicokineticParameters picklist.
     */
    private static PhrasegroupDefinition T115() {
        // ToxicokineticParameters names both the repeatable block and the picklist field inside it
        // that uses this group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T115", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = T115_0(builder);
        return builder.result();
    }

    /**
     * Phrases for the MetabolitesIdentified picklist.
     */
    private static PhrasegroupDefinitionBuilder E34_0(PhrasegroupDefinitionBuilder builder) {
        // 2201 is the only "core" entry. 2158, 2480, 2207 and 1173 are the same "oecd" phrases
        // listed in Z08, Z40 and T148.
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2201", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the MetabolitesIdentified picklist.
     */
    private static PhrasegroupDefinition E34() {
        // The last group in the class. It backs MetabolitesIdentified in the
        // MetaboliteCharacterisationStudies block, with SMALL remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV5");
        builder = E34_0(builder);
        return builder.result();
    }
}
