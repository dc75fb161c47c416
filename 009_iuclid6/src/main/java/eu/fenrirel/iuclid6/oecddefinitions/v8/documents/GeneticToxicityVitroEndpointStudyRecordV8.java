/*
 * Builds the structure definition of one document type: a tree of single and repeatable blocks
 * holding picklists, texts, dates, booleans, attachments and references to other documents.
 * definition() passes the ID, VERSION and PROVIDER constants to a DocumentDefinitionBuilder. It
 * nests SingleBlockDefinitionBuilder and RepeatableBlockDefinitionBuilder instances into six
 * top-level blocks and calls result() once. Picklist values come from the statically imported
 * phrase group methods of two providers, and validators get their language list from the shared
 * KnownLanguages instance. Calls such as addValidator, markMultilingual, strength and
 * markConfidential name no field, so their place in the chain decides what they affect.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import static eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.A36;
import static eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.PG6_61121;
import static eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.T143;
import static eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.T148;
import static eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.T32;
import static eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.Y14_3;
import static eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.Z03;
import static eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.Z08;
import static eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.Z30;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.PG6_60009;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.PG6_60010;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.PG6_60013;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.PG6_60299;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.PG6_60300;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.PG6_60301;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.PG6_60302;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.PG6_61157;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.T140;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.T141;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.T142;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.T144;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.T146;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.T30;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.T31;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.Z02;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.Z05;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.Z06;
import static eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.Z40;
import static eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition.Strength;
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

/**
 * Carries no instance state: the four public constants both identify the definition and are the
 * values handed to the builder, so a lookup by ID and VERSION refers to what definition() builds.
 * PROVIDER gives the "oecd" provider key and RESOURCE_BUNDLE_NAME the bundle "oecdV8", while each
 * text template in the chain names its own provider, either "oecd" or "core". definition() creates
 * new builders on every call rather than keeping a built definition in a field, so any sharing of
 * one built definition has to happen in the caller.
 */
public class GeneticToxicityVitroEndpointStudyRecordV8 {

	/** Document definition identifier */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro");

	/** Document definition version */
	public static final Version VERSION = Versions.createVersion("8.0");

	/** Document definition provider key */
	public static final String PROVIDER = "oecd";

	/** Document definition resource bundle name */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * @return the blocks and fields for the document
	 */
	public final GenericDocumentDefinition definition() {

		// The string "AdministrativeData.DataProtection" given to both setProtectedBy and
		// protectedBy names the AdministrativeData block and the DataProtection field added inside
		// it, so renaming either one means changing both strings. Every repeatable block here uses
		// RepeatableType.from("list"). Some field names recur in different blocks, such as
		// Remarks, OtherInformation and ReasonPurpose; the last is backed by PG6_60009 in
		// AttachedJustification and by PG6_60010 in CrossReference. Each text template group is
		// named by joining its member ids with underscores; for example "TT_60001_TT_60002" holds
		// TT_60001 from "oecd" and TT_60002 from "core".
		final GenericDocumentDefinition result = 
	
		new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(getInstance().getLanguages()))
				.markMultilingual()
				.addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60299(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
				.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v2.7", "BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingle("PurposeFlag", Y14_3())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
				.markMultilingual()
				.addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addDate("StudyPeriodStartDate", DateType.DATE)
				.addDate("StudyPeriodEndDate", DateType.DATE)
				.addPresentationAttributes("shifted")
				.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
				.addPresentationAttributes("shifted")
				.addPicklistSingle("Reliability", A36())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
				.markMultilingual()
				.addPicklistSingle("DataWaiving", Z02())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60300(), TextType.LARGE)
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(getInstance().getLanguages()))
				.markMultilingual()
				.addMultilingualTextWithTemplate(
					"JustificationForTypeOfInformation", 
					new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.addTextTemplate("TT_WoEJustif", "oecd")
						.result()
					)
				.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedJustification")
					.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.addTags("RepBlockSummary")
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addDocumentReference(
						"RelatedInformation",
						DocumentType.FIXED_RECORD,
						DocumentType.FLEXIBLE_RECORD,
						DocumentType.ENDPOINT_SUMMARY,
						DocumentType.ENDPOINT_STUDY_RECORD,
						DocumentType.FLEXIBLE_SUMMARY
					)
					.strength(Strength.NORMAL)
					.addMultilingualText("Remarks", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple(
					"Reference",
					DocumentDefinitionIdentifier.valueOf("LITERATURE")
				)
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
				.markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Qualifier", Z06())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingle("Guideline", T31())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
				)
				.addMultilingualTextWithTemplate(
					"MethodNoGuideline", 
					new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result()
					)
				.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
				.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingle("TypeOfAssay", T30())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
				.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference(
						"TestMaterialInformation",
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
					)
					.strength(Strength.NORMAL)
					.addDocumentReferenceMultiple(
						"AdditionalTestMaterialInformation",
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
					)
					.strength(Strength.NORMAL)
					.addMultilingualTextWithTemplate(
						"SpecificDetailsOnTestMaterialUsedForTheStudy", 
						new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result()
						)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					.addMultilingualTextWithTemplate(
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
						new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result()
						)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					.markConfidential()
				)
				.addBlock(new SingleBlockDefinitionBuilder("Method")
					.addMultilingualText("TargetGene", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					.addBlock(new RepeatableBlockDefinitionBuilder("SpeciesStrain")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("SpeciesStrain", T140(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addMultilingualTextWithTemplate(
							"DetailsOnMammalianCellLinesIfApplicable", 
							new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_254")
								.addTextTemplate("TT_254", "oecd")
								.result()
							)
						.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
						.markDetailed()
						.addPicklistSingleWithRemarks("AdditionalStrainCharacteristics", T141(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
						.markMultilingual()
					)
					.addMultilingualText("CytokinesisBlockIfUsed", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					.addPicklistSingle("MetabolicActivation", T32())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.addMultilingualTextWithTemplate(
						"MetabolicActivationSystem", 
						new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_metabolic_activation_system")
							.addTextTemplate("TT_metabolic_activation_system", "oecd")
							.result()
						)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					.addMultilingualText("TestConcentrations", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					.addPicklistSingle("HighDoseLevelUsed", PG6_61121())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.addMultilingualTextWithTemplate(
						"JustificationForDeviationFromTheHighDoseLevel", 
						new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif")
							.addTextTemplate("TT_HighDoseJustif", "oecd")
							.result()
						)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					.addMultilingualTextWithTemplate(
						"Vehicle", 
						new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_258")
							.addTextTemplate("TT_258", "oecd")
							.result()
						)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					.markDetailed()
					.addBlock(new RepeatableBlockDefinitionBuilder("Controls")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("NegativeControls", T148(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addPicklistSingleWithRemarks("SolventControls", T148(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("TrueNegativeControls", T148(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("PositiveControls", T148(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistMultipleWithRemarks("PositiveControlSubstance", T142(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					)
					.addMultilingualTextWithTemplate(
						"DetailsOnTestSystemAndConditions", 
						new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_257")
							.addTextTemplate("TT_257", "oecd")
							.result()
						)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					.markDetailed()
					.addMultilingualText("RationaleForTestConditions", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					.markDetailed()
					.addMultilingualText("EvaluationCriteria", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					.markDetailed()
					.addMultilingualText("Statistics", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
					.markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("TestRs")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult")
					.addPicklistSingleWithRemarks("Organism", PG6_60302(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("RepBlockSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingle("MetActIndicator", T32())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingleWithRemarks("Genotoxicity", T143(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingleWithRemarks("Cytotoxicity", T146(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingleWithRemarks("VehContrValid", T144(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.addPicklistSingleWithRemarks("NegContrValid", T144(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.addPicklistSingleWithRemarks("TrueNegativeControlsValidity", T144(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.addPicklistSingleWithRemarks("PosContrValid", T144(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
				)
				.addMultilingualTextWithTemplate(
					"ResultsDetails", 
					new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_256")
						.addTextTemplate("TT_256", "oecd")
						.result()
					)
				.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
				.markDetailed()
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60301(), TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Type", PG6_61157())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(getInstance().getLanguages()))
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addAttachment("AttachedDocument")
					.markConfidential()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(getInstance().getLanguages()))
			)
			.result();

		// The chain has already been closed with result(), so returning the local is the only step
		// left. Top-level blocks were added in this order: AdministrativeData, DataSource,
		// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
		// ApplicantSummaryAndConclusion. Several fields share one phrase group. T148 backs the
		// four control picklists in Controls, and T144 the four validity picklists in TestRs. T32
		// backs both MetabolicActivation and MetActIndicator. Changing one of these groups
		// therefore changes every field that uses it.
		return result;
	}

}
