/*
 * Builds the structure definition of one document type, identified by ID at model version 5.0 from
 * provider oecd, with labels looked up in the oecdV5 resource bundle. The single method,
 * definition, drives a fluent DocumentDefinitionBuilder. Nested single and repeatable block
 * builders add the fields, and their picklists come from the OECD and core phrasegroup providers.
 * One result call at the end produces the finished tree. The only state is the four static
 * constants, which feed both the builder constructor and the text template registrations, so
 * callers need no set-up and no call order.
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
 * The public constants let other code name this document type, its version and its bundle without
 * building the definition. PROVIDER also serves as the owner of the five templates of
 * JustificationForTypeOfInformation, while TT_400 and TT_401 are registered under the literal
 * "core". The string "AdministrativeData.DataProtection", given to both setProtectedBy and
 * protectedBy, is a dotted block-then-field path matching the DataProtection field added by
 * addPlainDataProtection in the AdministrativeData block, so renaming either the block or that
 * field breaks the link.
 */
public class EffectivenessAgainstTargetOrganismsEndpointStudyRecordV5 {

	/**
	* Document identifier: ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms
	*/
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms");
	/**
	* Document model version: 5.0
	*/
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	* Document model Provider: oecd
	*/
	public static final String PROVIDER = "oecd";
	/**
	* Document model Resource Bundle: oecdV5
	*/
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Creates the full definition for the document.
	 */
	public final GenericDocumentDefinition definition() {
		// Nesting is set only by where each addBlock call closes its parenthesis.
		// AttachedJustification and CrossReference sit inside AdministrativeData, and
		// TargetOrganisms sits inside PestTargetOrganismsToBeControlled. The five blocks from
		// PestTargetOrganismsToBeControlled to GeneralInformationOnEffectiveness sit inside
		// GeneralInformation. DataSource, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion are top level. Modifier calls such as markMultilingual,
		// addTags, withDefaultPhrase and markDocumentSummaryPart are chained right after an add
		// call, so move them together with it.
		DocumentDefinitionBuilder componentDef = new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
		.protectedBy("AdministrativeData.DataProtection")
		.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
		.addPlainDataProtection("DataProtection")
		.markMultilingual()
		.addTags("BIDI_v2.7","BIDI_v2.6","REACH-IT_v3.3.3")
		.addPicklistSingleWithRemarks("Endpoint",OecdV5PhrasegroupDefinitionProvider.PG6_60351(),TextType.SMALL)
		.withDefaultPhrase("61590")
		.markMultilingual()
		.addTags("REACH-IT_v3.3.3")
		.addPicklistSingleWithRemarks("StudyResultType",OecdV5PhrasegroupDefinitionProvider.Z05(),TextType.SMALL)
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addTags("BIDI_v2.7","Odyssey_v4.7","BIDI_v2.6","REACH-IT_v3.3.3")
		.addPicklistSingle("PurposeFlag",CoreV5PhrasegroupDefinitionProvider.Y14_3())
		.markMultilingual()
		.addTags("Odyssey_v4.7")
		.addBoolean("RobustStudy")
		.addBoolean("UsedForClassification")
		.addBoolean("UsedForMSDS")
		.addMultilingualText("StudyPeriod",TextType.SMALL)
		.addPicklistSingle("Reliability",CoreV5PhrasegroupDefinitionProvider.A36())
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addPicklistSingleWithRemarks("RationalReliability",OecdV5PhrasegroupDefinitionProvider.PG6_60013(),TextType.LARGE)
		.markMultilingual()
		.addPicklistSingle("DataWaiving",OecdV5PhrasegroupDefinitionProvider.Z02())
		.markMultilingual()
		.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
		.addPicklistMultipleWithRemarks("DataWaivingJustification",CoreV5PhrasegroupDefinitionProvider.Z52(),TextType.LARGE)
		.markMultilingual()
		.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
		.addTextTemplate("TT_60000",PROVIDER)
		.addTextTemplate("TT_60003",PROVIDER)
		.addTextTemplate("TT_60096",PROVIDER)
		.addTextTemplate("TT_60097",PROVIDER)
		.addTextTemplate("TT_60109",PROVIDER)
		.result()
		)
		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
		.withRepeatableType(RepeatableType.from("list"))
		.addAttachment("AttachedJustification")
		.markMultilingual()
		.addPicklistSingleWithRemarks("ReasonPurpose",OecdV5PhrasegroupDefinitionProvider.PG6_60009(),TextType.SMALL)
		.markMultilingual()
		.addTags("RepBlockSummary")
		)
		.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
		.withRepeatableType(RepeatableType.from("list"))
		.addPicklistSingleWithRemarks("ReasonPurpose",OecdV5PhrasegroupDefinitionProvider.PG6_60010(),TextType.SMALL)
		.markMultilingual()
		.addTags("RepBlockSummary")
		.addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD
, DocumentType.FLEXIBLE_RECORD
, DocumentType.ENDPOINT_SUMMARY
, DocumentType.ENDPOINT_STUDY_RECORD
, DocumentType.FLEXIBLE_SUMMARY
)
		.addMultilingualText("Remarks",TextType.LARGE)
		)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
		.addTags("REACH-IT_v3.3.3")
		.addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
		.addPicklistSingleWithRemarks("DataAccess",CoreV5PhrasegroupDefinitionProvider.Z03(),TextType.SMALL)
		.markMultilingual()
		.addTags("REACH-IT_v3.3.3")
		.addPicklistSingleWithRemarks("DataProtectionClaimed",CoreV5PhrasegroupDefinitionProvider.Z30(),TextType.SMALL)
		.markMultilingual()
		)
		.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
		.addMultilingualText("BackgroundInformation",TextType.MEDIUM)
		.addBlock(new SingleBlockDefinitionBuilder("PestTargetOrganismsToBeControlled")
		.addBlock(new RepeatableBlockDefinitionBuilder("TargetOrganisms")
		.withRepeatableType(RepeatableType.from("list"))
		.addPicklistSingleWithRemarks("ScientificName",OecdV5PhrasegroupDefinitionProvider.C109(),TextType.SMALL)
		.markMultilingual()
		.addTags("RepBlockSummary")
		.addPicklistSingleWithRemarks("CommonName",OecdV5PhrasegroupDefinitionProvider.C110(),TextType.SMALL)
		.markMultilingual()
		.addPicklistSingleWithRemarks("DevelopmentalStage",OecdV5PhrasegroupDefinitionProvider.C116(),TextType.SMALL)
		.markMultilingual()
		)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ProductsOrganismsOrObjectsToBeProtectedUnderStudy")
		.addMultilingualText("OrganismsToBeProtectedOrTreatedMaterials",TextType.MEDIUM)
		)
		.addBlock(new SingleBlockDefinitionBuilder("InformationOnIntendedUseAndApplication")
		.addPicklistMultipleWithRemarks("FunctionAddressed",CoreV5PhrasegroupDefinitionProvider.C70(),TextType.SMALL)
		.markMultilingual()
		.addPicklistSingle("ProductType",OecdV5PhrasegroupDefinitionProvider.C111_2())
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addMultilingualText("FieldOfUseEnvisagedUser",TextType.LARGE)
		)
		.addBlock(new SingleBlockDefinitionBuilder("InformationOnApplicationOfBiocidalProduct")
		.addPicklistMultipleWithRemarks("MethodOfApplication",OecdV5PhrasegroupDefinitionProvider.C118(),TextType.MEDIUM)
		.markMultilingual()
		.addMultilingualTextWithTemplate("DetailsOnApplication",new TextTemplateGroupDefinitionBuilder("TT_400")
		.addTextTemplate("TT_400","core")
		.result()
		)
		.markDetailed()
		)
		.addBlock(new SingleBlockDefinitionBuilder("GeneralInformationOnEffectiveness")
		.addMultilingualText("EffectsOnTargetOrganisms",TextType.LARGE)
		.addPicklistSingleWithRemarks("ModeAction",OecdV5PhrasegroupDefinitionProvider.C119(),TextType.SMALL)
		.markMultilingual()
		.addMultilingualTextWithTemplate("DetailsOnModeOfAction",new TextTemplateGroupDefinitionBuilder("TT_401")
		.addTextTemplate("TT_401","core")
		.result()
		)
		.markDetailed()
		.addMultilingualText("PossibleOccurrenceOfResistance",TextType.LARGE)
		.addMultilingualText("ManagementStrategiesToAvoidResistance",TextType.LARGE)
		.addMultilingualText("AnyOtherKnownLimitationsAndManagementStrategies",TextType.LARGE)
		)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
		.addMultilingualText("DetailsOnResults",TextType.LARGE)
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
		.addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
		.addMultilingualText("Conclusions",TextType.LARGE)
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addMultilingualText("ExecutiveSummary",TextType.HTML)
		)
		
		;
		// componentDef is local, so each call to definition starts from its own builder chain and
		// never adds fields onto a chain left by an earlier call; the lone semicolon above only
		// ends that single chained statement.
		return componentDef.result();
	}
}
