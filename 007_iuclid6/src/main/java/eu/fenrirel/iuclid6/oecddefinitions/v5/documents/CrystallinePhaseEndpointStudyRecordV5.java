/*
 * Assembles the crystalline phase endpoint study record definition through one chain of block
 * builders started in definition(). The static constants are the only shared values, and they are
 * read each time the chain runs. Child blocks are built first as arguments and then attached
 * through addBlock of their parent. Placement therefore follows the closing parentheses and not
 * the indentation. The chain has to be complete before result() turns it into the
 * GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Declares the structure of the crystalline phase endpoint study record. The record has an
 * administrative data block, a data source block, materials and methods, results, overall remarks
 * with attachments, and the applicant summary.
 */
public class CrystallinePhaseEndpointStudyRecordV5 {

    /**
     * The identifier, VERSION and PROVIDER are passed together to the builder. Changing any of
     * them makes the result a different definition.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase");

    /**
     * Built by Versions.createVersion from the string "5.0", the same string used by the
     * corrosive-to-metals and crystallite grain size records in this package.
     */
    public final static Version VERSION = Versions.createVersion("5.0");

    /**
     * Most text templates below are registered under this provider as well. TT_60002 and TT_55010
     * use "core" instead, so changing this value also changes where the other templates are looked
     * up.
     */
    public static final String PROVIDER = "oecd";

    /**
     * The name of the resource bundle set on the built definition.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";



    /**
     * Builds from a fresh DocumentDefinitionBuilder on each call and returns its result. The
     * AdministrativeData fields are written at the same indentation as the root chain, yet they
     * belong to AdministrativeData up to the double closing parenthesis after CrossReference.
     * CrystallinePhase is the only repeatable block here made with
     * RepeatableType.from("repeatable"); every other repeatable block uses "list". Z52 backs both
     * DataWaivingJustification and the Guideline picklist, and ReferenceMaterial nests inside
     * TestMaterials. CrystallographicComposition is a field of ResultsAndDiscussion itself, placed
     * after the CrystallinePhase block.
     */
    public final GenericDocumentDefinition definition() {

        //@formatter:off
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection") // Administrative data
		.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
		.addPlainDataProtection("DataProtection")
		.markMultilingual().addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
		// Endpoint
		.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60333(), TextType.SMALL)
		.withDefaultPhrase("61560").markMultilingual().addTags("REACH-IT_v3.3.3")
		// Result type
		.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
		.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
		.addTags("BIDI_v2.7", "BIDI_v3.5")
		// Purpose flag
		.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())
		.markMultilingual().addTags("Odyssey_v4.7")
		.addBoolean("RobustStudy")
		.addBoolean("UsedForClassification")
		.addBoolean("UsedForMSDS")
		.addMultilingualText("StudyPeriod", TextType.SMALL)
		// Reliability
		.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
		.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
		.addTags("eChemPortal-PA_v2.0")

		// Rationale for reliability incl. Deficiencies
			.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
		.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02()).markMultilingual().addTags("Odyssey_v4.7")
		.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual()
		.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
			.addTextTemplate("TT_60000", PROVIDER)
			.addTextTemplate("TT_60003", PROVIDER)
			.addTextTemplate("TT_60096", PROVIDER)
			.addTextTemplate("TT_60097", PROVIDER)
			.addTextTemplate("TT_60109", PROVIDER)
			.result()
		)
		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
			.withRepeatableType(RepeatableType.from("list"))
			.addAttachment("AttachedJustification")
			.markMultilingual()
			.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
		)
		.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
			// For more details refer to
			.withRepeatableType(RepeatableType.from("list"))
			.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
			.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
			.addMultilingualText("Remarks", TextType.LARGE)
		)
		)
		// Data Source
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
			.addTags("REACH-IT_v3.3.3")
			.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
			.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual()		)
		// Materials and Methods
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			// Test guideline
			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				// Guideline
				.addPicklistSingle("Guideline", CoreV5PhrasegroupDefinitionProvider.Z52()).markMultilingual().addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
				// Version / remarks
				.addMultilingualText("VersionRemarks", TextType.MEDIUM)
				// Deviation
				.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual()
			)
			// No guideline followed
			.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001", PROVIDER)
				.addTextTemplate("TT_60002", "core")
				.result()
			)
			// GLP compliance status
			.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
			// Other quality assurance
			.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
			// Type of method
			.addPicklistSingleWithRemarks("MethodType", CoreV5PhrasegroupDefinitionProvider.NM38(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
			// Details on methods and data evaluation
			.addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
			// Sampling
			.addMultilingualTextWithTemplate("Sampling",
				new TextTemplateGroupDefinitionBuilder("TT_55010")
				.addTextTemplate("TT_55010", "core")
				.result()
			)
			// Test materials
			.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
					new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", PROVIDER)
					.result()
				)
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", PROVIDER)
					.result()
				).markConfidential()
				// Reference material
				.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
					.addTags("RepBlockSummary")
					.addText("SampleIdentificationNumber", TextType.MEDIUM)
				)
			)
			// Gathering of data
			.addBlock(new SingleBlockDefinitionBuilder("DataGathering")
				.addMultilingualText("Instruments", TextType.LARGE)
				.addMultilingualText("Calibration", TextType.LARGE)
				.addMultilingualText("Reproducibility", TextType.LARGE)
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addBlock(new RepeatableBlockDefinitionBuilder("CrystallinePhase")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addBoolean("KeyResult")
				.addText("CommonName", TextType.MEDIUM)
				.addTags("RepBlockSummary")
				.addPicklistSingleWithRemarks("CrystalSystem", CoreV5PhrasegroupDefinitionProvider.NM21(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addPicklistSingle("BravaisLattice", CoreV5PhrasegroupDefinitionProvider.NM35()).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addMultilingualText("PointGroup", TextType.MEDIUM)
				.addMultilingualText("SpaceGroup", TextType.MEDIUM)
				.addMultilingualText("CrystallographicPlanes", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
			)
			.addMultilingualText("CrystallographicComposition", TextType.HTML)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addMultilingualText("RemarksOnResults", TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedDocument")
				.markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addTags("RepBlockSummary")
			)
			.addAttachmentList("AttachedStudyReport").markMultilingual()
			.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
			.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
		)
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addMultilingualText("Conclusions", TextType.LARGE)
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addMultilingualText("ExecutiveSummary", TextType.HTML)
		)
		;

		// Turns the builder into the definition. The formatter marker after the return is only a
		// comment and is needed to pair with the one that turned formatting off.
		return builder.result();
		//@formatter:on

    }
}
