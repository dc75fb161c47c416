/*
 * Builds the version 5.0 schema of the monitoring data endpoint study record as one nested block
 * tree: administrative data, data source, materials and methods, results and discussion, overall
 * remarks and attachments, and the applicant's summary and conclusion. The constants name the
 * definition, and definition() passes them to a single fluent builder chain that ends with
 * result(). Modifier calls such as markMultilingual, markDetailed, markConfidential,
 * markDocumentSummaryPart and addTags take no field name. Their place in the chain is therefore
 * what ties them to a field, so reordering lines can change the schema.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds only static identity constants and one instance method that builds the definition; there
 * is no instance state, so any instance yields an equivalent definition.
 */
public class MonitoringDataEndpointStudyRecordV5 {

	/**
	 * Key that combines the document type ENDPOINT_STUDY_RECORD with the subtype MonitoringData;
	 * it goes through the same valueOf factory that the chain uses for the LITERATURE and
	 * TEST_MATERIAL_INFORMATION reference targets.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData");
	/**
	 * Parsed from the text "5.0" once, at class initialisation, and shared by every definition
	 * this class builds.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Also used as the literal "oecd" owner of most text templates in the chain, while some
	 * templates (TT_60002, TT_81, TT_82) name "core" as their owner instead.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Derived by concatenation, so with PROVIDER "oecd" the bundle name is "oecdV5"; changing
	 * PROVIDER renames the bundle as well.
	 */
	public static final String RESOURCE_BUNDLE_NAME = PROVIDER + "V5";


	/**
	 * Builds a fresh definition on every call with nothing cached; being final, subclasses cannot
	 * replace the schema it returns.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeData.DataProtection" has the form block.field and
		// matches the DataProtection field that addPlainDataProtection adds inside the
		// AdministrativeData block, so renaming either one breaks the link. Each repeatable block
		// is created with RepeatableType.from("list"). Each text template group is named by
		// joining its member ids, for example TT_60001 and TT_60002 give "TT_60001_TT_60002".
		// ReasonPurpose appears in both AttachedJustification and CrossReference but draws on
		// different phrase groups (PG6_60009 and PG6_60010). RelatedInformation accepts references
		// to five document types, while Reference may hold several LITERATURE references.
		// Concentration is a bounded double range whose unit choices come from F127. The
		// Concentration name is used both for a repeatable block and for a range field inside that
		// block.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60191(), SMALL).withDefaultPhrase("60819").markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
				.addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addMultilingualText("StudyPeriod", SMALL)
				.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), LARGE).markMultilingual()
				.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02()).markMultilingual()
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), LARGE).markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000", "oecd")
					.addTextTemplate("TT_60003", "oecd")
					.addTextTemplate("TT_60096", "oecd")
					.addTextTemplate("TT_60097", "oecd")
					.addTextTemplate("TT_60109", "oecd")
					.result())

				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedJustification")
					.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), SMALL).markMultilingual()
					.addTags("RepBlockSummary")
					)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), SMALL).markMultilingual()
					.addTags("RepBlockSummary")
					.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.addMultilingualText("Remarks", LARGE))
			)
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), SMALL).markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), SMALL).markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Qualifier", CoreV5PhrasegroupDefinitionProvider.Z06()).markMultilingual()
					.addTags("RepBlockSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.F126()).markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addMultilingualText("VersionRemarks", MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), SMALL).markMultilingual()
					)
				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
					.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", CoreV5PhrasegroupDefinitionProvider.Z40(), SMALL).markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

				.addPicklistSingleWithRemarks("TypeOfMeasurement", CoreV5PhrasegroupDefinitionProvider.F19(), SMALL).markMultilingual()
				.addPicklistSingle("Media", CoreV5PhrasegroupDefinitionProvider.F35()).markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())
					.markConfidential()
					)

				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_82")
						.addTextTemplate("TT_82", "core")
						.result())
					.markDetailed()

					.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_81")
						.addTextTemplate("TT_81", "core")
						.result())
					.markDetailed()
					)

				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", HTML))
			)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("Concentration")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult")
					.addPicklistSingle("Country", DomainV5PhrasegroupDefinitionProvider.A31()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
					.addTags("RepBlockSummary")
					.addMultilingualText("Location", SMALL)
					.addPicklistSingleWithRemarks("SubstanceOrMetabolite", CoreV5PhrasegroupDefinitionProvider.F139(), SMALL).markMultilingual()
					.addRange("Concentration", OecdV5PhrasegroupDefinitionProvider.F127(), RangeType.BOUNDED, NumericType.DOUBLE)
					.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(), MEDIUM).markMultilingual()
					)
				.addMultilingualText("DetailsOnResults", MEDIUM)
				.markDetailed()

				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", HTML))
			)
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText("Remarks", SMALL)
					.addTags("RepBlockSummary")
					)
				.addAttachmentList("AttachedStudyReport").markMultilingual()
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions", LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
				.addMultilingualText("ExecutiveSummary", HTML)
			)
			.result()
		;
	}

}
