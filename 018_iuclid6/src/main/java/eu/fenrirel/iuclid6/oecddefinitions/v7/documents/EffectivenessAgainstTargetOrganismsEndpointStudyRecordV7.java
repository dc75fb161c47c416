/*
 * Declares the version 7.0 layout for a study record on effectiveness against target organisms,
 * using the same builder chaining as the other record definitions but without language validators
 * on its fields. Field modifiers such as markMultilingual, markDetailed, markDocumentSummaryPart
 * and addTags come right after the field they qualify. Text templates TT_400 and TT_401 come from
 * "core", while the justification templates come from "oecd". Attachments appear both as single
 * fields and as lists, and one of them is typed as an image.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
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
 * Definition of the effectiveness-against-target-organisms endpoint study record. The ID, VERSION
 * and PROVIDER constants together identify it, and definition() describes its block and field
 * layout.
 */
public class EffectivenessAgainstTargetOrganismsEndpointStudyRecordV7 {
	/**
	 * Parsed from a literal string, so a typo here is not caught at compile time.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms");
	/**
	 * Passed with ID and PROVIDER to the builder. A definition with a different layout would need
	 * its own ID and version pair.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The same "oecd" text also appears as a literal source name in several addTextTemplate calls
	 * below. Those literals do not read this constant.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Handed to setResourceBundleName for the whole document. It is a separate value from
	 * PROVIDER, even though both start with "oecd".
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Builds the definition from scratch on each call, starting from a new builder. Only the
	 * static constants are shared between calls.
	 */
	public final GenericDocumentDefinition definition() {

		// The indentation does not match the nesting, so read the parentheses instead.
		// PestTargetOrganismsToBeControlled, ProductsOrganismsOrObjectsToBeProtectedUnderStudy,
		// InformationOnIntendedUseAndApplication, InformationOnApplicationOfBiocidalProduct and
		// GeneralInformationOnEffectiveness are all children of GeneralInformation, and the
		// TargetOrganisms list lives inside the first of these.
		// AnyOtherInformationOnResultsInclTables is nested in ResultsAndDiscussion. The trailing
		// "//" comments only stop formatters from joining lines. markDetailed follows
		// DetailsOnApplication and DetailsOnModeOfAction, the two template-based texts that use
		// it.
		final DocumentDefinitionBuilder def = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME) //
				.setProtectedBy("AdministrativeData.DataProtection") //
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")//
										  .protectedBy("AdministrativeData.DataProtection")//
										  .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")//
										  .addPlainDataProtection("DataProtection")//
										  .markMultilingual()//
										  .addTags("BIDI_v2.7", "BIDI_v3.5")//
										  .addPicklistSingleWithRemarks("Endpoint",
												  OecdV7PhrasegroupDefinitionProvider.PG6_60351(), TextType.SMALL)//
										  .markMultilingual()//
										  .addTags("REACH-IT_v3.3.3")//
										  .addPicklistSingleWithRemarks("StudyResultType",
												  OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)//
										  .markMultilingual() //
										  .markDocumentSummaryPart()//
										  .addTags("DocumentSummary")//
										  .addTags("Odyssey_v4.7", "BIDI_v3.5")//
										  .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())//
										  .markMultilingual()//
										  .addTags("Odyssey_v4.7")//
										  .addBoolean("RobustStudy")//
										  .addBoolean("UsedForClassification")//
										  .addBoolean("UsedForMSDS")//
										  .addMultilingualText("StudyPeriod", TextType.SMALL)//
										  .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())//
										  .markMultilingual() //
										  .markDocumentSummaryPart()//
										  .addTags("DocumentSummary")//
										  .addPicklistSingleWithRemarks("RationalReliability",
												  OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)//
										  .markMultilingual() //
										  .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())//
										  .markMultilingual() //
										  .addTags("Odyssey_v4.7")//
										  .addPicklistMultipleWithRemarks("DataWaivingJustification",
												  CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)//
										  .markMultilingual()//
										  .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
												  new TextTemplateGroupDefinitionBuilder(
														  "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")//
														  .addTextTemplate("TT_60000", "oecd")//
														  .addTextTemplate("TT_60003", "oecd")//
														  .addTextTemplate("TT_60096", "oecd")//
														  .addTextTemplate("TT_60097", "oecd")//
														  .addTextTemplate("TT_60109", "oecd")//
														  .result())//
										  .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")//
														   .withRepeatableType(RepeatableType.from("list"))//
														   .addAttachment("AttachedJustification")//
														   .markMultilingual()//
														   .addPicklistSingleWithRemarks("ReasonPurpose",
																   OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
																   TextType.SMALL)//
														   .markMultilingual()//
														   .addTags("RepBlockSummary")//
										  )//
										  .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")//
														   .withRepeatableType(RepeatableType.from("list"))//
														   .addPicklistSingleWithRemarks("ReasonPurpose",
																   OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
																   TextType.SMALL)//
														   .markMultilingual()//
														   .addTags("RepBlockSummary")//
														   .addDocumentReference("RelatedInformation",
																   DocumentType.FIXED_RECORD,
																   DocumentType.FLEXIBLE_RECORD,
																   DocumentType.ENDPOINT_SUMMARY,
																   DocumentType.ENDPOINT_STUDY_RECORD,
																   DocumentType.FLEXIBLE_SUMMARY)//
														   .addMultilingualText("Remarks", TextType.LARGE)//
										  )//
				)//
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")//
										  .addTags("REACH-IT_v3.3.3")//
										  .addDocumentReferenceMultiple("Reference",
												  DocumentDefinitionIdentifier.valueOf("LITERATURE"))//
										  .addPicklistSingleWithRemarks("DataAccess",
												  CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)//
										  .markMultilingual()//
										  .addTags("REACH-IT_v3.3.3")//
										  .addPicklistSingleWithRemarks("DataProtectionClaimed",
												  CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)//
										  .markMultilingual()//
				)//
				.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")//
										  .addMultilingualText("BackgroundInformation", TextType.MEDIUM)//
										  .addBlock(new SingleBlockDefinitionBuilder(
												  "PestTargetOrganismsToBeControlled")//
																	.addBlock(new RepeatableBlockDefinitionBuilder(
																			"TargetOrganisms")//
																					  .withRepeatableType(
																							  RepeatableType.from(
																									  "list"))
																					  .addPicklistSingleWithRemarks(
																							  "ScientificName",
																							  OecdV7PhrasegroupDefinitionProvider.C109(),
																							  TextType.SMALL)//
																					  .markMultilingual()//
																					  .addTags("RepBlockSummary")//
																					  .addPicklistSingleWithRemarks(
																							  "CommonName",
																							  OecdV7PhrasegroupDefinitionProvider.C110(),
																							  TextType.SMALL)//
																					  .markMultilingual()//
																					  .addPicklistSingleWithRemarks(
																							  "DevelopmentalStage",
																							  OecdV7PhrasegroupDefinitionProvider.C116(),
																							  TextType.SMALL)//
																					  .markMultilingual()//
																					  .addPicklistMultipleWithRemarks(
																							  "DevelopmentalStageOfTargetPlant",
																							  OecdV7PhrasegroupDefinitionProvider.PG6_60860(),
																							  TextType.SMALL)//
																					  .markMultilingual()//
									)//
				).addBlock(new SingleBlockDefinitionBuilder("ProductsOrganismsOrObjectsToBeProtectedUnderStudy")//
													   .addMultilingualText("OrganismsToBeProtectedOrTreatedMaterials",
															   TextType.MEDIUM)//
				).addBlock(new SingleBlockDefinitionBuilder("InformationOnIntendedUseAndApplication")//
													   .addPicklistMultipleWithRemarks("FunctionAddressed",
															   OecdV7PhrasegroupDefinitionProvider.C70(),
															   TextType.SMALL)//
													   .markMultilingual()//
													   .addPicklistSingle("ProductType",
															   OecdV7PhrasegroupDefinitionProvider.C111_2())//
													   .markMultilingual()//
													   .markDocumentSummaryPart()//
													   .addTags("DocumentSummary") //
													   .addMultilingualText("FieldOfUseEnvisagedUser", TextType.LARGE)//
				) //
				.addBlock(new SingleBlockDefinitionBuilder("InformationOnApplicationOfBiocidalProduct")//
													   .addPicklistMultipleWithRemarks("MethodOfApplication",
															   OecdV7PhrasegroupDefinitionProvider.C118(),
															   TextType.MEDIUM)//
													   .markMultilingual()//
													   .addMultilingualTextWithTemplate("DetailsOnApplication",
															   new TextTemplateGroupDefinitionBuilder("TT_400")//
																	   .addTextTemplate("TT_400", "core")//
																	   .result())//
													   .markDetailed() //
				)
				.addBlock(new SingleBlockDefinitionBuilder("GeneralInformationOnEffectiveness")//
										  .addMultilingualText("EffectsOnTargetOrganisms", TextType.LARGE)//
										  .addPicklistSingleWithRemarks("ModeAction",
												  OecdV7PhrasegroupDefinitionProvider.C119(), TextType.SMALL)//
										  .markMultilingual()//
										  .addMultilingualTextWithTemplate("DetailsOnModeOfAction",
												  new TextTemplateGroupDefinitionBuilder("TT_401")//
														  .addTextTemplate("TT_401", "core")//
														  .result())//
										  .markDetailed()//
										  .addMultilingualText("PossibleOccurrenceOfResistance", TextType.LARGE)//
										  .addMultilingualText("ManagementStrategiesToAvoidResistance", TextType.LARGE)//
										  .addMultilingualText("AnyOtherKnownLimitationsAndManagementStrategies",
												  TextType.LARGE)//
				) //
				) //
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")//
										  .addMultilingualText("DetailsOnResults", TextType.LARGE)//
										  .addBlock(new SingleBlockDefinitionBuilder(
												  "AnyOtherInformationOnResultsInclTables")//
																	.addMultilingualText("OtherInformation",
																			TextType.HTML)//
				) //
				) //
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")//
										  .addMultilingualText("RemarksOnResults", TextType.HTML)//
										  .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")//
														   .withRepeatableType(RepeatableType.from("list"))//
														   .addAttachment("AttachedDocument")//
														   .markMultilingual()//
														   .addMultilingualText("Remarks", TextType.SMALL)//
														   .addTags("RepBlockSummary")//
										  )//
										  .addAttachmentList("AttachedStudyReport")//
										  .markMultilingual()//
										  .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)//
										  .addAttachmentList("AttachedSanitisedDocsForPublication")//
										  .markMultilingual() //
				) //
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")//
										  .addMultilingualText("Conclusions", TextType.LARGE)//
										  .markDocumentSummaryPart()//
										  .addTags("DocumentSummary") //
										  .addMultilingualText("ExecutiveSummary", TextType.HTML) //
				) //
		;
		// result() is called only once, after every block has been added to the chain above.
		return def.result();
	}
}
