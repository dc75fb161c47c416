/*
 * Declares the oxidation/reduction study record as nested blocks of typed fields, with
 * phrase-group picklists, ranges, dates, attachments and document references, plus language
 * validators and tags on them. The public constants give the definition's identity, version, owner
 * and label bundle. definition() feeds them into one fluent builder chain and returns its result.
 * The chain's order matters: validators, tags, marks, strength and default phrase are written
 * straight after the field they go with. Moving or removing a field therefore means moving or
 * removing the calls that follow it as well.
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Describes the structure of the oxidation/reduction endpoint study record. The blocks are
 * administrative data, data source, materials and methods, results, overall remarks and
 * attachments, and the applicant's summary and conclusion. The class has no instance state. Its
 * constants feed the builder and are public so other code can refer to the same identity.
 */
public class OxidationReductionEndpointStudyRecordV7 {

	/**
	 * Type prefix and record name together form the key the builder registers this definition
	 * under. DocumentDefinitionIdentifier.valueOf parses the string once at class load. Document
	 * references elsewhere in this file use the same valueOf form, for example "LITERATURE" and
	 * "TEST_MATERIAL_INFORMATION".
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction");
	/**
	 * Kept in step with the V7 phrase group providers and the v7 KnownLanguages validator source
	 * used throughout. A different version string would pair this identity with V7 phrase groups
	 * and validators.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * This value is used twice. It goes to the builder as the owner of the definition, and it owns
	 * most text templates attached below. "TT_60002" is the one exception, registered under
	 * "core". Changing this constant therefore also changes where those template references point.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Label lookups for this definition resolve against this bundle. It is set on the document
	 * builder before any blocks are added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";


	/**
	 * Builds a fresh definition on every call and keeps no cache. Callers that need one shared
	 * instance must hold the result themselves. The known-language list is read again for each
	 * validator while the chain runs. Each validator gets the language set as it stands at build
	 * time, not a later one. The two test-material detail fields share template group "TT_60010".
	 * Only the second one is flagged confidential. In AttachedBackgroundMaterial,
	 * "AttachedDocument" is confidential, while the sanitised attachment that follows is marked
	 * multilingual instead.
	 */
	public final GenericDocumentDefinition definition() {
		// The whole structure is a single expression, and the parentheses decide which block each
		// nested block belongs to. AttachedJustification and CrossReference close inside
		// AdministrativeData. Guideline, TestMaterials, StudyDesign and the other-information
		// block close inside MaterialsAndMethods. A misplaced parenthesis therefore moves a block
		// to another level. In this chain, each picklist with remarks gets both forRemarks and
		// forOtherText validators, and plain picklists get only forOtherText. The multi-select
		// picklist gets the MultiPicklist validator, and free-text fields get
		// MultilingualLanguageUnknown.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeData.DataProtection")

			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData")
				
				.protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				
				.addValidator(
					MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())
				)
				
				.addValidator(
					MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())
				)
				.markMultilingual()
				.addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60087(), TextType.SMALL)
				
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
					)
					
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
					)
					.withDefaultPhrase("2982")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
				
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
					)
					
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
					)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
				
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
					)
				.markMultilingual()
			.addTags("Odyssey_v4.7")
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addDate("StudyPeriodStartDate", DateType.DATE)
			.addDate("StudyPeriodEndDate", DateType.DATE)
			.addPresentationAttributes("shifted")
			.addMultilingualText("StudyPeriod", TextType.SMALL)
			
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
				)
			.addPresentationAttributes("shifted")
			.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
			
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
				)
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
			.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
			
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
				)
				
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
				)
			.markMultilingual()
			.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
			
				.addValidator(
					MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
				)
			.markMultilingual()
			.addTags("REACH-IT_v3.3.3")
			.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
			
				.addValidator(
					MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())
				)
			.markMultilingual()
			.addMultilingualTextWithTemplate(
				"JustificationForTypeOfInformation",
				new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
					.addTextTemplate("TT_60000", PROVIDER)
					.addTextTemplate("TT_60003", PROVIDER)
					.addTextTemplate("TT_60096", PROVIDER)
					.addTextTemplate("TT_60097", PROVIDER)
					.addTextTemplate("TT_60109", PROVIDER)
					.addTextTemplate("TT_WoEJustif", PROVIDER)
					.result()
			)
			
				.addValidator(
					MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
				)
			
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedJustification")
				
				.markMultilingual()
				
				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
				
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
					)
					
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
					)
				.markMultilingual()
				
				
				.addTags("RepBlockSummary")
			)
			
			.addBlock(
				new RepeatableBlockDefinitionBuilder("CrossReference")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
				
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
					)
					
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
					)
				.markMultilingual()
				
				.addTags("RepBlockSummary")
				.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
								DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
								DocumentType.FLEXIBLE_SUMMARY)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addMultilingualText("Remarks", TextType.LARGE)
				
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					)
			)
			
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("DataSource")
				
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference",
						DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
				
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
					)
					
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
					)
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
				
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
					)
					
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
					)
				.markMultilingual()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
					
						.addValidator(
							MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
						)
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.PG6_60091())
					
						.addValidator(
							MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
						)
					.markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
					
						.addValidator(
							MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
						)
					.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
					
						.addValidator(
							MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
						)
						
						.addValidator(
							MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
						)
					.markMultilingual()
				)
				
				.addMultilingualTextWithTemplate(
					"MethodNoGuideline",
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", PROVIDER)
						.addTextTemplate("TT_60002", "core")
						.result()
				)
				
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					)
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
				
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
					)
					
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
					)
				.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
				
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
					)
					
					.addValidator(
						MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
					)
				.markMultilingual()
				.addBlock(
					new SingleBlockDefinitionBuilder("TestMaterials")
					
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", 
							DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					.addMultilingualTextWithTemplate(
						"SpecificDetailsOnTestMaterialUsedForTheStudy",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", PROVIDER)
							.result()
					)
					
						.addValidator(
							MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
						)
					
					.addMultilingualTextWithTemplate(
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", PROVIDER)
							.result()
					)
					
						.addValidator(
							MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
						)
					.markConfidential()
				)
				
				
				.addBlock(
					new SingleBlockDefinitionBuilder("StudyDesign")
					
					.addPicklistSingleWithRemarks("ContactWith", CoreV7PhrasegroupDefinitionProvider.P109(), TextType.SMALL)
					
						.addValidator(
							MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
						)
						
						.addValidator(
							MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
						)
					.markMultilingual()
					.addRange("DurationOfTestContactTime", CoreV7PhrasegroupDefinitionProvider.C113(),
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					
					.addMultilingualText("OtherInformation", TextType.HTML)
					
						.addValidator(
							MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
						)
				)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Reduction")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult")
					.addRange("OPR", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("RepBlockSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPhysicalQuantity("Temperature", CoreV7PhrasegroupDefinitionProvider.A102())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
					
						.addValidator(
							MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
						)
						
						.addValidator(
							MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
						)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					
					.addMultilingualText("OtherInformation", TextType.HTML)
					
						.addValidator(
							MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
						)
				)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					)
				
				.addBlock(
					new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
					
						.addValidator(
							MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())
						)
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addAttachment("AttachedDocument")
					
					.markConfidential()
					.addAttachment("AttachedSanitisedDocsForPublication")
					
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					
						.addValidator(
							MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
						)
				)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				
				.addMultilingualText("Conclusions", TextType.LARGE)
				
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					)
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
				
					.addValidator(
						MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())
					)
			);

		// The builder is local to this call, so the returned definition shares no builder state
		// with definitions built by other calls.
		return builder.result();
	}
}
