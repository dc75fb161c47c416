/*
 * Builds the layout of a boiling-point endpoint study record, identified as
 * ENDPOINT_STUDY_RECORD.BoilingPoint at version 5.0 under the "oecd" provider. The static
 * constants fix that identity, and definition() passes them to a new DocumentDefinitionBuilder. It
 * then chains six top-level blocks: administrative data, data source, materials and methods,
 * results and discussion, overall remarks with attachments, and the applicant's summary and
 * conclusion. Picklists draw their phrase groups from the OECD and core phrase-group providers.
 * Each call makes its own builder, so calls share only the constants.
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
 * Holds no instance fields, so any instance gives the same definition; the constants are public so
 * other code can name this document type without building it.
 */
public class BoilingPointEndpointStudyRecordV5 {

	/**
	 * The identifier string is parsed once at class load and is the first argument to the builder;
	 * documents are matched to this definition by this value together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint");
	/**
	 * Parsed from the literal "5.0" through Versions.createVersion, so changing the version means
	 * editing only this string.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Passed both to the builder and as the owner of most text templates below; the template
	 * TT_60002 is the one exception, which is registered under "core" instead.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Derived rather than written out: "oecd" + "V5" gives "oecdV5", so changing PROVIDER also
	 * renames the resource bundle the builder is told to use.
	 */
	public static final String RESOURCE_BUNDLE_NAME = PROVIDER + "V5";

	/**
	 * Returns a new GenericDocumentDefinition built from scratch on every call; declared final so
	 * subclasses cannot replace the layout. It reads only the static constants and the
	 * phrase-group providers.
	 */
	public final GenericDocumentDefinition definition() {
		// The strings "AdministrativeData.DataProtection" given to setProtectedBy and protectedBy
		// match the AdministrativeData block joined to its DataProtection field, so renaming
		// either block or field needs all three strings kept in step. Every repeatable block uses
		// RepeatableType.from("list"). BoilingPoint and DecompositionTemp are bounded double
		// ranges over phrase group A102, and Pressure is one over P02. Some field names recur with
		// different types, such as RemarksOnResults, which is a picklist inside BoilingPoint and
		// HTML text in OverallRemarksAttachments, so a search by name alone finds more than one.
		// Each mark and tag call sits right after the field it follows in the chain.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").markMultilingual()
						.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60024(), TextType.SMALL)
						.withDefaultPhrase("2719").markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())
						.markMultilingual().addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
						.markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
						.markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV5PhrasegroupDefinitionProvider.PG6_60034(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000", PROVIDER)
								.addTextTemplate("TT_60003", PROVIDER)
								.addTextTemplate("TT_60096", PROVIDER)
								.addTextTemplate("TT_60097", PROVIDER)
								.addTextTemplate("TT_60109", PROVIDER)
								.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedJustification")
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
								.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", CoreV5PhrasegroupDefinitionProvider.Z06()).markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.P03()).markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								.markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001", PROVIDER)
								.addTextTemplate("TT_60002", "core")
								.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", CoreV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingleWithRemarks("MethodType", CoreV5PhrasegroupDefinitionProvider.P33(), TextType.SMALL)
						.markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("BoilingPoint").withRepeatableType(RepeatableType.from("list"))
								.addBoolean("KeyResult")
								.addRange("BoilingPoint", CoreV5PhrasegroupDefinitionProvider.A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("RepBlockSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addRange("Pressure", CoreV5PhrasegroupDefinitionProvider.P02(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPicklistSingleWithRemarks("Decomposition", CoreV5PhrasegroupDefinitionProvider.A30(), TextType.SMALL)
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addRange("DecompositionTemp", CoreV5PhrasegroupDefinitionProvider.A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary"))
						.addAttachmentList("AttachedStudyReport").markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML))

		;

		// The builder is local to this call, so the result reflects only the chain above, and
		// nothing from an earlier call carries over.
		return builder.result();
	}
}
