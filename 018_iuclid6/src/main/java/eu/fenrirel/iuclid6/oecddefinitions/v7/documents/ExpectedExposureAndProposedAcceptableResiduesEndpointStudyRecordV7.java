/*
 * Assembles, in one builder chain, the block and field layout of the endpoint study record for
 * expected exposure and proposed acceptable residues, and returns it as a
 * GenericDocumentDefinition. The chain adds six top-level blocks: administrative data, data
 * source, materials and methods, results and discussion, overall remarks and attachments, and the
 * applicant's summary and conclusion. Single and repeatable blocks are nested inside some of them.
 * Each multilingual text field is followed by a MultilingualLanguageUnknown validator, and each
 * picklist by validators built from the same KnownLanguages list. The identity constants feed the
 * builder's constructor, so callers can name the record without building it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Structure definition of the ExpectedExposureAndProposedAcceptableResidues endpoint study record
 * for the oecd provider at version 7.0. The class holds no state beyond its constants, so any
 * instance returns the same structure from definition().
 */
public class ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV7 {

	/**
	 * Its prefix is the same as the name of DocumentType.ENDPOINT_STUDY_RECORD, one of the types
	 * that RelatedInformation in CrossReference may point to. It is passed with VERSION and
	 * PROVIDER as the three constructor arguments of the builder.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
		.valueOf( "ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues" );
	/**
	 * Matches the V7 phrase group providers, the v7 KnownLanguages and the V7 in the class and
	 * package names.
	 */
	public static final Version VERSION = Versions.createVersion( "7.0" );
	/**
	 * The text templates spell "oecd" out as a literal rather than using this constant, so
	 * changing it leaves them as they are. TT_60002 is the one template taken from "core" instead.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Passed to setResourceBundleName; like VERSION it carries the V7 suffix.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Configures a new builder on every call and returns builder.result(), so nothing is kept
	 * between calls. Nesting follows the parentheses: a child builder closed inside a block's
	 * addBlock argument belongs to that block, as TestMaterials and StudyDesign do to
	 * MaterialsAndMethods. The path "AdministrativeData.DataProtection" joins the block name to
	 * the DataProtection field added in it, so the block name, the field name and the path have to
	 * change together. Single picklists with remarks get both forRemarks and forOtherText
	 * validators, while plain single picklists get only forOtherText. Template group ids join
	 * their members' ids with underscores, for example TT_60001 and TT_60002 give
	 * "TT_60001_TT_60002".
	 */
	public final GenericDocumentDefinition definition() {
		// @formatter:off

		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder( ID, VERSION, PROVIDER )
			.setResourceBundleName( RESOURCE_BUNDLE_NAME)
		.setProtectedBy( "AdministrativeData.DataProtection" ) 
		.addBlock(
			new SingleBlockDefinitionBuilder( "AdministrativeData" )
				.protectedBy( "AdministrativeData.DataProtection" )
				.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
				.addPlainDataProtection( "DataProtection" )
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("BIDI_v3.5","REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60354(),TextType.SMALL)
			 	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.withDefaultPhrase("61593")
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
			 	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7","BIDI_v3.5")
				.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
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
				.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
			 	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("Odyssey_v4.7")
				.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
			 	.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
					.addTextTemplate("TT_60000", "oecd")
					.addTextTemplate("TT_60003", "oecd")
					.addTextTemplate("TT_60096", "oecd")
					.addTextTemplate("TT_60097", "oecd")
					.addTextTemplate("TT_60109", "oecd")
					.addTextTemplate("TT_WoEJustif", "oecd")
					.result())
			 	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(
					new RepeatableBlockDefinitionBuilder( "AttachedJustification" )
						.withRepeatableType(RepeatableType.from( "list" ))
						.addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
					 	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("RepBlockSummary")
				)
				.addBlock(
					new RepeatableBlockDefinitionBuilder( "CrossReference" )
						.withRepeatableType(RepeatableType.from( "list" ))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
						 	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", 
							DocumentType.FIXED_RECORD, 
							DocumentType.FLEXIBLE_RECORD, 
							DocumentType.ENDPOINT_SUMMARY, 
							DocumentType.ENDPOINT_STUDY_RECORD, 
							DocumentType.FLEXIBLE_SUMMARY)
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addMultilingualText("Remarks", TextType.LARGE)
						 	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder( "DataSource" )
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
			 	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
			 	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
		)
		.addBlock(
			new SingleBlockDefinitionBuilder( "MaterialsAndMethods" )
				.addMultilingualText("BackgroundInformation", TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addPicklistSingle("ProductType", OecdV7PhrasegroupDefinitionProvider.C111_3())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addBlock(
					new RepeatableBlockDefinitionBuilder( "Guideline" )
						.withRepeatableType(RepeatableType.from( "list" ))
						.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("RepBlockSummary")
						.addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.Z52())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
					 	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
				)
				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
					.result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
			 	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				.addBlock(
					new SingleBlockDefinitionBuilder( "TestMaterials" )
						.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markConfidential()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder( "StudyDesign" )
						.addMultilingualText("FurtherDetailsOnStudyDesign", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder( "AnyOtherInformationOnMaterialsAndMethodsInclTables" )
						.addMultilingualText("OtherInformation", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder( "ResultsAndDiscussion" )
				.addMultilingualText("DetailsOnResults", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(
					new SingleBlockDefinitionBuilder( "AnyOtherInformationOnResultsInclTables" )
						.addMultilingualText("OtherInformation", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder( "OverallRemarksAttachments" )
				.addMultilingualText("RemarksOnResults", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(
					new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial" )
						.withRepeatableType(RepeatableType.from( "list" ))
						.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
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
		)
		.addBlock(
			new SingleBlockDefinitionBuilder( "ApplicantSummaryAndConclusion" )
				.addMultilingualText("Conclusions", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		);
		// @formatter:on
		return builder.result();

	}

}
