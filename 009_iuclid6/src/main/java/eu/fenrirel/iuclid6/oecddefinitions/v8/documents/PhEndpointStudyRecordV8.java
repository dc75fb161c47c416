/*
 * Builds, on each call of definition(), a new document definition for the
 * "ENDPOINT_STUDY_RECORD.Ph" record at version 8.0 under the "oecd" provider. A
 * DocumentDefinitionBuilder is made first. Six top-level blocks are then assembled with chained
 * builder calls and added to it in order: administrative data, data source, materials and methods,
 * results and discussion, overall remarks and attachments, and applicant summary and conclusion.
 * Where a block has sub-blocks, the code adds them to the parent builder before the parent is
 * added to the document builder. Picklist phrase groups come from the OECD and core phrase group
 * providers, and each language validator is given the language list from KnownLanguages at the
 * time it is built.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds the identity constants for this record definition and a method that builds the full block
 * and field layout from them; it keeps no state besides the static constants.
 */
public class PhEndpointStudyRecordV8 {
	/**
	 * Document identifier passed to the document builder; the identifiers of referenced documents,
	 * such as "LITERATURE", are made with the same valueOf call.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph");

	/**
	 * Version 8.0, parsed from its string form by Versions and given to the document builder with
	 * ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Provider key used both for the document itself and for most text templates; only TT_60002 in
	 * MethodNoGuideline is taken from "core" instead.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Resource bundle name set on the document builder.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";



	/**
	 * Builds a new builder tree on every call and returns its result, so each caller gets a
	 * definition built from scratch rather than a cached one.
	 */
	public final GenericDocumentDefinition definition(){
		// The protection path "AdministrativeData.DataProtection" names the DataProtection field
		// of the AdministrativeData block; the block declared below sets the same path and adds
		// that field first.
		final DocumentDefinitionBuilder docbuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection");


		// Picklists with remarks get two language validators, one for the remarks and one for the
		// other-text entry, while plain single picklists such as PurposeFlag, Reliability and
		// DataWaiving get only the other-text one. The multi picklist DataWaivingJustification
		// uses the multi-picklist validator instead. The template group name for
		// JustificationForTypeOfInformation is its six template ids joined with underscores, for
		// example "TT_60000" and "TT_60003" give "TT_60000_TT_60003_…", ending with
		// "TT_WoEJustif". Only StudyResultType and Reliability are marked as document summary
		// parts here.
		final SingleBlockDefinitionBuilder b_administrativedata = new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
			.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("BIDI_v3.5","REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60098(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addTags("BIDI_v3.5","REACH-IT_v3.3.3")
			.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
			  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			  .markMultilingual()
			  .addTags("Odyssey_v4.7")
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addDate("StudyPeriodStartDate", DateType.DATE)
			.addDate("StudyPeriodEndDate", DateType.DATE)
			.addPresentationAttributes("shifted")
			.addMultilingualText("StudyPeriod", TextType.SMALL)
			 	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addPresentationAttributes("shifted")
			.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
				.addTextTemplate("TT_60000", PROVIDER)
				.addTextTemplate("TT_60003", PROVIDER)
				.addTextTemplate("TT_60096", PROVIDER)
				.addTextTemplate("TT_60097", PROVIDER)
				.addTextTemplate("TT_60109", PROVIDER)
				.addTextTemplate("TT_WoEJustif", PROVIDER)
				.result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

			;

			// A list-type repeatable block in which each entry pairs an attachment with a
			// ReasonPurpose picklist. That picklist carries the RepBlockSummary tag, and no other
			// field in this block does.
			final RepeatableBlockDefinitionBuilder b_attachedjustification = new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedJustification")
			.markMultilingual()
			.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("RepBlockSummary")
			;

			// Added to the administrative data block rather than to the document, so the
			// justification list sits inside AdministrativeData.
			b_administrativedata.addBlock(b_attachedjustification);

			// Also has a ReasonPurpose field, but its phrase group is PG6_60010 instead of
			// PG6_60009. Field names only need to be distinct within a block. RelatedInformation
			// may point to a document of any of the five listed document types, with NORMAL
			// reference strength.
			final RepeatableBlockDefinitionBuilder b_crossreference = new RepeatableBlockDefinitionBuilder("CrossReference")
				.withRepeatableType(RepeatableType.from("list"))
			.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("RepBlockSummary")
			.addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addMultilingualText("Remarks", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			;

			// Added after the attached justification block, so CrossReference follows it inside
			// AdministrativeData.
			b_administrativedata.addBlock(b_crossreference);

		// Added only after both sub-blocks are attached, so the administrative data block is
		// complete when it becomes the document's first block.
		docbuilder.addBlock(b_administrativedata);


			// Reference accepts multiple document references, limited to "LITERATURE" documents.
			// DataAccess and DataProtectionClaimed both take their phrase groups from the core
			// provider.
			final SingleBlockDefinitionBuilder b_datasource = new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
			.addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
			.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			;

			// Second top-level block, after administrative data.
			docbuilder.addBlock(b_datasource);


			// The Guideline list block is built inline inside addBlock. Each entry has a
			// qualifier, a guideline picklist, version remarks and a deviation picklist with
			// remarks, and only Qualifier carries the RepBlockSummary tag. MethodNoGuideline mixes
			// providers: its group "TT_60001_TT_60002" takes TT_60001 from "oecd" and TT_60002
			// from "core". GLPComplianceStatement and OtherQualityAssurance follow the same
			// two-validator pattern as the other picklists with remarks.
			final SingleBlockDefinitionBuilder b_materialandmethods = new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.P114())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			.addMultilingualText("VersionRemarks", TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			)
			.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001", PROVIDER)
				.addTextTemplate("TT_60002", "core")
				.result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV8PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()

			;

			// TestMaterials holds one single reference and one multiple reference, both limited to
			// "TEST_MATERIAL_INFORMATION" documents. It then has two text fields that use the same
			// TT_60010 template, and only the second, the Confidential variant, is marked
			// confidential.
			b_materialandmethods.addBlock(
				new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addDocumentReferenceMultiple("AdditionalTestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", PROVIDER)
					.result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", PROVIDER)
					.result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.markConfidential()
			)
			;


			// addBlock returns the parent builder, which lets the Reagents,
			// TitrationOfAcidityAndAlkalinity and other-information blocks be chained onto
			// materials and methods in one statement. The last of these holds HTML text rather
			// than sized plain text.
			b_materialandmethods.addBlock(
				new SingleBlockDefinitionBuilder("Reagents")
				.addPicklistSingle("Reagent", OecdV8PhrasegroupDefinitionProvider.PG6_60115())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("TitrationOfAcidityAndAlkalinity")
				.addMultilingualTextWithTemplate("DetailsOnTitrantUsed", new TextTemplateGroupDefinitionBuilder("TT_60011")
					.addTextTemplate("TT_60011", PROVIDER)
					.result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)

		;
		// Materials and methods becomes the third top-level block, with Guideline first among its
		// sub-blocks and the three blocks above after the test materials.
		docbuilder.addBlock(b_materialandmethods);


			// Each phValue list entry holds a KeyResult flag and a bounded double range for the
			// value, which has no unit phrase group. It also holds a Temp physical quantity using
			// phrase group A102 and a Concentration range that does take phrase group P08. Value
			// and Temp are document summary parts and also carry the dissemination tag, along with
			// Concentration.
			final SingleBlockDefinitionBuilder b_resultsanddiscussion = new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("phValue")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult")
					.addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("RepBlockSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("Temp", CoreV8PhrasegroupDefinitionProvider.A102())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary","ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addRange("Concentration", OecdV8PhrasegroupDefinitionProvider.P08(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
				)

			;

			// AcidityOrAlkalinity reuses the KeyResult, Value and RemarksOnResults names from
			// phValue, with RemarksOnResults on the same PG6_60038 phrase group. It adds a
			// picklist from PG6_60107 that is both the RepBlockSummary field and a document
			// summary part.
			b_resultsanddiscussion.addBlock(
				new RepeatableBlockDefinitionBuilder("AcidityOrAlkalinity")
				.withRepeatableType(RepeatableType.from("list"))
				.addBoolean("KeyResult")
				.addPicklistSingle("AcidityOrAlkalinity", OecdV8PhrasegroupDefinitionProvider.PG6_60107())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("RepBlockSummary")
				.addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
			)


			;


			// The free HTML text block goes last among the results sub-blocks, after the two
			// repeatable result lists.
			b_resultsanddiscussion.addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)

		;
		// Results and discussion becomes the fourth top-level block.
		docbuilder.addBlock(b_resultsanddiscussion);


			// Begins with an HTML RemarksOnResults field, which is separate from the same-named
			// picklists inside the results blocks. Each AttachedBackgroundMaterial entry has a
			// Type picklist, a confidential AttachedDocument attachment, a multilingual sanitised
			// attachment for publication and short remarks.
			final SingleBlockDefinitionBuilder b_overallremarksandattachments = new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(
					new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addAttachment("AttachedDocument")
					.markConfidential()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

				)
			;

			// Fifth top-level block.
			docbuilder.addBlock(b_overallremarksandattachments);


			// Conclusions is large plain text and ExecutiveSummary is HTML. Both get the same
			// unknown-language validator used on every multilingual text field in this definition.
			final SingleBlockDefinitionBuilder b_applicantsummaryandconclusion = new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			;

			// Sixth and last top-level block, so the applicant summary comes after all the study
			// content.
			docbuilder.addBlock(b_applicantsummaryandconclusion);




		// Called only after all six blocks are added, so the returned definition is built from the
		// finished builder tree.
		return docbuilder.result();
	}





}
