/*
 * Assembles and returns the structure definition of one flexible-record document, identified by
 * the ID, VERSION and PROVIDER constants below. definition() creates a DocumentDefinitionBuilder,
 * gives it a resource bundle and a protection path, then adds seven top-level blocks one after
 * another before calling result(). Each block is built with chained single-block and
 * repeatable-block builders, and some of these nest further blocks. Picklist fields take their
 * allowed values from phrase groups supplied by the core and OECD provider classes. Some text
 * fields carry template groups that name either this provider or "core". No mutable state is kept,
 * so every call builds a fresh definition from the static constants alone.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds only constants and one builder method, so instances carry no state and any instance
 * returns an equivalent definition.
 */
public class IntermediateEffectsFlexibleRecordV5 {

	/**
	 * Key that the built definition is registered under; it is also the first argument to the
	 * DocumentDefinitionBuilder constructor in definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.IntermediateEffects");
	/**
	 * Definition version, passed to the builder together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Besides naming the definition's provider, this value is passed to most addTextTemplate
	 * calls, while TT_60002 and TT_60037 are given the literal "core" instead.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle set on the builder; localized labels for the field and block names below
	 * would be looked up there.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Takes no input and starts from a new builder on each call, so results from separate calls
	 * never share builder state.
	 */
	public final GenericDocumentDefinition definition() {
		// The dotted protection path matches the block name "AdministrativeData" and its field
		// "DataProtection" added in the next statement, and that block repeats the same path. Keep
		// all three strings in step when renaming the block or the field.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection");
		// Also nests two "list" repeatable blocks. CrossReference.RelatedInformation may point at
		// any of five document types, while AttachedJustification holds attachments.
		// StudyResultType and Reliability are both marked as document-summary parts and tagged
		// "DocumentSummary". The template group name is the five template ids joined with
		// underscores, for example "TT_60000" + "_" + "TT_60003" + … + "TT_60109".
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection").markMultilingual()
				.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60357(), TextType.SMALL).markMultilingual()
				.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3()).markMultilingual().addBoolean("RobustStudy").addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
				.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02()).markMultilingual()
				.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
						new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", PROVIDER)
								.addTextTemplate("TT_60003", PROVIDER).addTextTemplate("TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER)
								.addTextTemplate("TT_60109", PROVIDER).result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedJustification")
						.markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary"))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation",
								new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY })
						.addMultilingualText("Remarks", TextType.LARGE)));
		// Reference accepts several document references, but only to definitions with the
		// identifier LITERATURE, unlike CrossReference above, which is limited by document type.
		builder.addBlock(new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
				.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual()
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual());
		// The phrase groups PG6_60358 and PG6_60359 used here are reused for
		// BiologicalObjectAddressedInRelatedEffect and TypeOfRelatedEffectAddressed in
		// ResultsAndDiscussion. The primary effect and each related effect therefore draw on the
		// same value lists, and changing a group here affects both.
		builder.addBlock(new SingleBlockDefinitionBuilder("EffectIdentification").addPicklistSingle("BiologicalObjectAddressed", OecdV5PhrasegroupDefinitionProvider.PG6_60358()).markMultilingual()
				.addPicklistSingleWithRemarks("TypeOfEffectAddressed", OecdV5PhrasegroupDefinitionProvider.PG6_60359(), TextType.SMALL).markMultilingual()
				.addMultilingualText("DetailsOnEffectBiologicalObject", TextType.LARGE));
		// The group "TT_60001_TT_60002" mixes providers: TT_60001 comes from PROVIDER and TT_60002
		// from "core". Both test-material detail fields get their own new TT_60010 group, and
		// markConfidential is chained right after the second of them. Z36 backs both
		// ControlsReferenceSubstancesUsed and each ControlsUsed entry in the nested list.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", CoreV5PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags("RepBlockSummary")
								.addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.PG6_60376()).markMultilingual().addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", CoreV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") }).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("TestDesign").addPicklistSingleWithRemarks("MethodAssay", OecdV5PhrasegroupDefinitionProvider.PG6_60361(), TextType.SMALL)
								.markMultilingual().addPicklistSingleWithRemarks("Vehicle", OecdV5PhrasegroupDefinitionProvider.PG6_60362(), TextType.SMALL).markMultilingual()
								.addPicklistSingle("ControlsReferenceSubstancesUsed", CoreV5PhrasegroupDefinitionProvider.Z36()).markMultilingual()
								.addBlock(new RepeatableBlockDefinitionBuilder("ControlsReferenceSubstances").withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingle("TypeOfControls", OecdV5PhrasegroupDefinitionProvider.PG6_60363()).markMultilingual().addTags("RepBlockSummary")
										.addPicklistSingleWithRemarks("ControlsUsed", CoreV5PhrasegroupDefinitionProvider.Z36(), TextType.MEDIUM).markMultilingual())
								.addMultilingualTextWithTemplate("DetailsOnTestSystem", new TextTemplateGroupDefinitionBuilder("TT_60037").addTextTemplate("TT_60037", "core").result()))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML)));
		// The three repeatable blocks here use RepeatableType "repeatable", while every other
		// repeatable block in this definition uses "list". ConcentrationRangeTested and
		// EffectConcentration are both bounded double ranges on phrase group PG6_60377, so a unit
		// change there applies to both. Organ allows several picks from PG6_60242, while System
		// allows one.
		builder.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("Observations").withRepeatableType(RepeatableType.from("repeatable")).addBoolean("KeyObservation")
						.addPicklistSingle("LevelOfBiologicalOrganisationObserved", OecdV5PhrasegroupDefinitionProvider.PG6_60367()).markMultilingual().addTags("RepBlockSummary")
						.addRange("ConcentrationRangeTested", OecdV5PhrasegroupDefinitionProvider.PG6_60377(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
						.addPicklistSingleWithRemarks("TypeOfDoseMetric", OecdV5PhrasegroupDefinitionProvider.PG6_60378(), TextType.SMALL).markMultilingual()
						.addRange("EffectConcentration", OecdV5PhrasegroupDefinitionProvider.PG6_60377(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(), TextType.SMALL).markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformationAnatomicalTargetSystemAddressed")
						.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganAddressed").withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("System", OecdV5PhrasegroupDefinitionProvider.PG6_60235()).markMultilingual().addTags("RepBlockSummary")
								.addPicklistMultiple("Organ", OecdV5PhrasegroupDefinitionProvider.PG6_60242()).markMultilingual().addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("RelatedEffects")
						.addBlock(new RepeatableBlockDefinitionBuilder("RelatedEffect").withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("LevelOfBiologicalOrganisationForRelatedEffect", OecdV5PhrasegroupDefinitionProvider.PG6_60367()).markMultilingual().addTags("RepBlockSummary")
								.addPicklistSingle("BiologicalObjectAddressedInRelatedEffect", OecdV5PhrasegroupDefinitionProvider.PG6_60358()).markMultilingual()
								.addPicklistSingleWithRemarks("TypeOfRelatedEffectAddressed", OecdV5PhrasegroupDefinitionProvider.PG6_60359(), TextType.SMALL).markMultilingual()
								.addPicklistSingle("RelationComparedToObservedEffect", OecdV5PhrasegroupDefinitionProvider.PG6_60368()).markMultilingual()
								.addPicklistSingle("EstablishmentOfRelationship", OecdV5PhrasegroupDefinitionProvider.PG6_60380()).markMultilingual()
								.addMultilingualText("QuantitativeInformation", TextType.LARGE)
								.addMultilingualText("EvidenceHypothesis", TextType.LARGE)
								.addPicklistSingle("StrengthOfEvidence", OecdV5PhrasegroupDefinitionProvider.PG6_60370()).markMultilingual()))
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML)));
		// Three kinds of attachment slots appear here. AttachedBackgroundMaterial entries each
		// carry one attachment and a small remark, AttachedStudyReport is an attachment list, and
		// IllustrationPicGraph is limited to AttachmentType.IMAGE.
		builder.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
						.markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
				.addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE));
		// The block name is spelled "ApplicantSSummaryAndConclusion" and is used as is, because
		// resource lookups and stored data may depend on that exact string.
		builder.addBlock(new SingleBlockDefinitionBuilder("ApplicantSSummaryAndConclusion")
				.addBlock(new SingleBlockDefinitionBuilder("InterpretationOfResultsObservations")
						.addPicklistSingleWithRemarks("AddressedIntermediateEffectEstablished", OecdV5PhrasegroupDefinitionProvider.PG6_60379(), TextType.SMALL).markMultilingual()
						.addMultilingualText("Remarks", TextType.LARGE))
				.addBlock(new SingleBlockDefinitionBuilder("ExecutiveSummary").addMultilingualText("ExecutiveSummary", TextType.HTML)));
		// result() is called only after all seven addBlock calls, so the returned definition
		// contains every block added above.
		GenericDocumentDefinition generic = builder.result();
		return generic;
	}

}
