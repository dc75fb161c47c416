/*
 * Defines the structure of the endpoint study record for additional toxicological information.
 * definition() runs one fluent chain on a new DocumentDefinitionBuilder that adds six top-level
 * blocks, from AdministrativeData to ApplicantSummaryAndConclusion, and returns result() at the
 * end. MaterialsAndMethods opens with a TypeOfStudyInformation text field marked as a document
 * summary part, followed by the Guideline list block and the method, GLP and test material fields.
 * ResultsAndDiscussion holds only an HTML free-text sub-block. Picklists take their phrase groups
 * from the core and OECD V5 providers, named in full at each use.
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
 * Holds no instance state. definition() reads only the static constants below, so any instance
 * runs the same builder calls.
 */
public class AdditionalToxicologicalInformationEndpointStudyRecordV5
{
	/**
	 * Identifier given first to the builder constructor. It is computed once in static
	 * initialisation and shared by every definition built here.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation");
	/**
	 * Version given to the builder constructor next to ID and PROVIDER, created from "5.0" when
	 * the class initialises.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Besides naming the provider in the builder constructor, this constant is also the provider
	 * of text templates TT_60000, TT_60003, TT_60096, TT_60097, TT_60109 and TT_60001. TT_60010
	 * uses a literal "oecd" and TT_60002 a literal "core". Changing this value therefore moves
	 * only the first group of templates to another provider.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle set on the builder before the blocks are added. It is a separate literal
	 * that does not follow PROVIDER or VERSION.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Each call creates a new builder and returns a new definition, and nothing is cached. Callers
	 * that compare or reuse the definition should keep the returned object.
	 */
	public final GenericDocumentDefinition definition()
	{

		// The chain is order-sensitive: markMultilingual, markDocumentSummaryPart,
		// markConfidential, withDefaultPhrase and addTags take no field name, so their place
		// between add calls is all that links them to a field or block. The Endpoint picklist gets
		// default phrase "61546" from PG6_60327. The path "AdministrativeData.DataProtection", set
		// on both the document and the AdministrativeData block, names that block and the
		// DataProtection field added first in it. A rename of either must be mirrored in both
		// strings. ReasonPurpose appears in two list blocks with different phrase groups,
		// PG6_60009 and PG6_60010.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")

						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
						.markMultilingual()

						.addTags("BIDI_v2.7", "BIDI_v3.5")

						.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60327(), TextType.SMALL)
						.withDefaultPhrase("61546").markMultilingual()

						.addTags("REACH-IT_v3.3.3")

						.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")

						.addTags("BIDI_v2.7", "BIDI_v3.5")

						.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()

						.addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")

						.addMultilingualText("StudyPeriod", TextType.SMALL)

						.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary")

						.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.markMultilingual()
						
						.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
						.markMultilingual()

						.addTags("REACH-IT_v3.3.3")

						.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
						.markMultilingual()

						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder(
										"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate(
												"TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER)
										.addTextTemplate("TT_60096", PROVIDER)
										.addTextTemplate("TT_60097", PROVIDER).addTextTemplate(
												"TT_60109", PROVIDER)
										.result())

						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))							
								.addAttachment("AttachedJustification")									
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE))

				).addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")

						.addDocumentReferenceMultiple("Reference",
								DocumentDefinitionIdentifier.valueOf("LITERATURE"))

						.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual()

						.addTags("REACH-IT_v3.3.3")

						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.markMultilingual()

				).addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addMultilingualText("TypeOfStudyInformation", TextType.MEDIUM)
						.markDocumentSummaryPart().addTags("DocumentSummary")

						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06()).markMultilingual()
								.addTags("RepBlockSummary").addPicklistSingle("Guideline", CoreV5PhrasegroupDefinitionProvider.Z52())
								.markMultilingual().addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								.markMultilingual())

						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
								"TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER)
										.addTextTemplate("TT_60002", "core").result())

						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.markMultilingual()

						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference(
								"TestMaterialInformation",
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate(
												"TT_60010", "oecd").result())
								
								.addMultilingualTextWithTemplate(
								"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								
								.markConfidential())

						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML))

				).addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation",
						TextType.HTML))

				).addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)

						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
								.markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary"))

						.addAttachmentList("AttachedStudyReport").markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()

				).addBlock(
						new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
								.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addMultilingualText("ExecutiveSummary", TextType.HTML))

				.result();
	}

}
