/*
 * Describes, as one fluent builder chain, the layout of a dissociation constant endpoint study
 * record at format version 5.0. It follows the same six-block skeleton as the other study-record
 * definitions. Materials and methods here adds a quality-assurance picklist and a study-design
 * block. Results hold a dissociating-properties picklist and a repeatable list of measured
 * constants, each with a bounded pKa range of doubles and a temperature quantity. definition()
 * builds the tree from the four static constants and returns the built result directly, with no
 * local builder variable.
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
 * Definition of the dissociation constant endpoint study record, format version 5.0. The class
 * holds no state besides these constants, so every instance describes the same document.
 */
public class DissociationConstantEndpointStudyRecordV5 {

	/**
	 * Identifier of the document definition, passed as the first argument to
	 * DocumentDefinitionBuilder. The text after the dot names this record kind within the
	 * ENDPOINT_STUDY_RECORD family.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant");
	/**
	 * Format version of the definition, built once from the string "5.0" and passed to the builder
	 * together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Provider key passed to the builder. The text templates below give their own owner strings,
	 * "oecd" or "core", as literals rather than through this constant.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Passed to setResourceBundleName before any block is added. Labels for the field and block
	 * names below are looked up under this bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Builds a new definition tree on every call from the constants above, so two calls never
	 * share a builder. The class holds no instance state, so callers may create and use any number
	 * of instances.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain ends in result(), which returns the finished definition. Each picklist's
		// phrase group comes from either the OECD or the core provider. "Endpoint" also gets a
		// default phrase, and the "No" picklist in each DissociationConstant entry uses the core
		// group F108. Fields marked as document summary parts are always tagged "DocumentSummary"
		// as well. The confidential test-material field uses the same TT_60010 template group as
		// its public twin, and only markConfidential sets it apart. The
		// "AdministrativeData.DataProtection" path set here and on the block must keep matching
		// the block and field names.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")			
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("BIDI_v2.7", "BIDI_v3.5")
				
				.addPicklistSingleWithRemarks("Endpoint",
					OecdV5PhrasegroupDefinitionProvider.PG6_60137(),TextType.SMALL)
				.withDefaultPhrase("2788")				
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				
				.addPicklistSingleWithRemarks("StudyResultType",
					OecdV5PhrasegroupDefinitionProvider.Z05(),TextType.SMALL)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("Odyssey_v4.7", "BIDI_v3.5")
			
				.addPicklistSingle("PurposeFlag",
					CoreV5PhrasegroupDefinitionProvider.Y14_3())
				.markMultilingual()
				.addTags("Odyssey_v4.7")
				
				.addBoolean("RobustStudy")
				
				.addBoolean("UsedForClassification")
				
				.addBoolean("UsedForMSDS")
				
				.addMultilingualText("StudyPeriod",TextType.SMALL)

				.addPicklistSingle("Reliability",
					CoreV5PhrasegroupDefinitionProvider.A36())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0")

				.addPicklistSingleWithRemarks("RationalReliability",
					OecdV5PhrasegroupDefinitionProvider.PG6_60013(),TextType.LARGE)
				.markMultilingual()
				
				.addPicklistSingle("DataWaiving",
					OecdV5PhrasegroupDefinitionProvider.Z02())
				.markMultilingual()
				.addTags("Odyssey_v4.7")
				
				.addPicklistMultipleWithRemarks("DataWaivingJustification",
					OecdV5PhrasegroupDefinitionProvider.PG6_60139(),TextType.LARGE)
				.markMultilingual()
				
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
					new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
					
					.addPicklistSingleWithRemarks("ReasonPurpose",
						OecdV5PhrasegroupDefinitionProvider.PG6_60009(),TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary"))
					
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
				
					.addPicklistSingleWithRemarks("ReasonPurpose",
						OecdV5PhrasegroupDefinitionProvider.PG6_60010(),TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary")
					
					.addDocumentReference("RelatedInformation", 
						DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
				
					.addMultilingualText("Remarks",TextType.LARGE))
			)
				
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference",
					DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess",
					CoreV5PhrasegroupDefinitionProvider.Z03(),TextType.SMALL)
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				
				.addPicklistSingleWithRemarks("DataProtectionClaimed",
					CoreV5PhrasegroupDefinitionProvider.Z30(),TextType.SMALL)
				.markMultilingual()
				)
				
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
				
					.addPicklistSingle("Qualifier",
						OecdV5PhrasegroupDefinitionProvider.Z06())
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
				
					.addPicklistSingle("Guideline",
						OecdV5PhrasegroupDefinitionProvider.C21())
					.markMultilingual()
					.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
					
					.addMultilingualText("VersionRemarks",TextType.MEDIUM)
					
					.addPicklistSingleWithRemarks("Deviation",
						CoreV5PhrasegroupDefinitionProvider.Z08(),TextType.SMALL)
					.markMultilingual()
				)
					
				.addMultilingualTextWithTemplate("MethodNoGuideline",
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result())
						
				.addPicklistSingleWithRemarks("GLPComplianceStatement",
					OecdV5PhrasegroupDefinitionProvider.Z40(),TextType.SMALL)
				.markMultilingual()					
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				
				.addPicklistSingleWithRemarks("OtherQualityAssurance",
					OecdV5PhrasegroupDefinitionProvider.PG6_60008(),TextType.SMALL)
				.markMultilingual()

				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")				
					.addDocumentReference("TestMaterialInformation",
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
				
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result())
				
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result())
					.markConfidential()
				)
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
				
					.addMultilingualText("DetailsOnMethods",TextType.LARGE)
					.markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation",TextType.HTML)
				)
			)

			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addPicklistSingleWithRemarks("DissociatingProperties",
					CoreV5PhrasegroupDefinitionProvider.C47(),TextType.SMALL)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

				.addBlock(new RepeatableBlockDefinitionBuilder("DissociationConstant")
					.withRepeatableType(RepeatableType.from("list"))

					.addPicklistSingle("No",
						CoreV5PhrasegroupDefinitionProvider.F108())
					.markMultilingual()
					.addTags("RepBlockSummary")

					.addRange("pka",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

					.addPhysicalQuantity("Temp",
						CoreV5PhrasegroupDefinitionProvider.A102())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

					.addPicklistSingleWithRemarks("RemarksOnResults",
						OecdV5PhrasegroupDefinitionProvider.PG6_60038(),TextType.MEDIUM)
					.markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				)

				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation",TextType.HTML)
				)
			)

			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults",TextType.HTML)

				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))

					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText("Remarks",TextType.SMALL)
					.addTags("RepBlockSummary")
				)
				.addAttachmentList("AttachedStudyReport")
				.markMultilingual()

				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)

				.addAttachmentList("AttachedSanitisedDocsForPublication")
				.markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions",TextType.LARGE)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addMultilingualText("ExecutiveSummary",TextType.HTML)
			)
			.result();
		}	
}
