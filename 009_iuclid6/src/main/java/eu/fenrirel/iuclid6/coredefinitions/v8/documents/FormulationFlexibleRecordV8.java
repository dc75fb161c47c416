/*
 * Builds the full block-and-field schema for the record type named by ID and hands it back as a
 * GenericDocumentDefinition. The four public constants feed the DocumentDefinitionBuilder
 * constructor and its bundle setter. definition() then assembles three top-level blocks in one
 * fluent chain and returns the builder's result. Picklist phrase groups come from the core and
 * OECD phrase-group providers, and the language lists for the multilingual validators come from
 * KnownLanguages. The class holds no instance state, so each call depends only on these constants
 * and on what those providers return.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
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
 * Plain holder for the record's identity constants and its one factory method, with no fields of
 * its own and only the implicit constructor. Inside the schema, several block names repeat under
 * different parents: ProdArtChar, AmountsUsedFreqDurationUse, TechCond, TechCondRep,
 * EffectivenessRep, OtherConditionsRep and OtherCondRep. A name is therefore unique only among its
 * siblings. Same-named fields can also take different phrase groups: RouteAffected uses PG6_60414
 * under the environment branch and PG6_60386 under both worker branches. So copy a nested block
 * between branches only after checking its picklists.
 */
public class FormulationFlexibleRecordV8 {

	/**
	 * Identifier passed first to the document builder, in the "FLEXIBLE_RECORD.<name>" form that
	 * RelatedComposition also uses for the two composition record types it points at. The dotted
	 * paths given to protectedBy and addRepeatableEntryReference start with the top block name
	 * "Formulation", not with this identifier. Changing ID therefore leaves those paths as they
	 * are, and renaming that block does not touch ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.Formulation");

	/**
	 * Version built from the string "8.0" and passed second to the builder. It lines up with the
	 * v8 package, the "coreV8" bundle name, the V8 phrase-group providers and the v8
	 * KnownLanguages used in definition(), so a version change would touch all of these together.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Provider string passed third to the document builder for the record as a whole. It does not
	 * flow into the nested parts: the text-template groups TT_60038 and TT_60040 are given their
	 * own "oecd" string in addTextTemplate. The picklists also mix
	 * CoreV8PhrasegroupDefinitionProvider and OecdV8PhrasegroupDefinitionProvider groups
	 * regardless of this value.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Bundle name set once on the document builder through setResourceBundleName, before any block
	 * is added. No block, field or template call in the chain names a bundle of its own, so this
	 * is the only bundle the chain mentions.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV8";

	/**
	 * Produces the definition by building a brand-new builder tree on each call, since every block
	 * builder is created with new inside the chain. The tree has exactly three top-level blocks,
	 * in this order: "Formulation", "ContribScenEnvirWorker" and "ContribScenWorkers". Nesting is
	 * expressed only through addBlock arguments. Java evaluates each argument fully before the
	 * call, so every inner builder chain is complete before its parent receives it. A misplaced
	 * closing parenthesis therefore moves the following calls to a different block without any
	 * compile error, as long as the builder types still match.
	 */
	public final GenericDocumentDefinition definition() {
		// Modifier calls (addValidator, addTags, markMultilingual, strength) are written straight
		// after the field call they belong with. Moving a field call without its trailing
		// modifiers puts them after a different field. The validator used follows the field kind:
		// multilingual text takes MultilingualLanguageUnknown; single picklists take the
		// single-picklist forOtherText variant, plus forRemarks for RelFactorEstMethod; multi
		// picklists take the multi-picklist variant; DataProtection fields take forLegislations
		// and forJustification. protectedBy strings spell the dotted block path to a
		// DataProtection field; for example, "ContribScenEnvirWorker" + "." +
		// "ContribScenEnvirWorkerRep" + "." + "DataProtection".
		final DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("Formulation.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("Formulation").protectedBy("Formulation.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019",
								"IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
						.addPicklistSingle("RegistrationNotificationStatusForTheUse",
								OecdV8PhrasegroupDefinitionProvider.PG6_60369())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2",
								"REACH-IT_v3.3.3")
						.addIntegerField("IdentifiedUseNumber")
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2")
						.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
						.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2",
								"REACH-IT_v3.3.3")
						.addMultilingualText("Description", TextType.HTML)
						.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2")
						.addMultilingualText("SubstitutionActivities", TextType.LARGE)
						.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistMultiple("RegulatoryStatus", CoreV8PhrasegroupDefinitionProvider.PG6_61231())
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
						.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBoolean("OwnSupplyChainUse")
						.addMultilingualText("AuthorisationNumber", TextType.MEDIUM)
						.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addDocumentReferenceMultiple("RelatedComposition",
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("IUCAAS_v1.3.2")
						.addPicklistMultiple("ProductCategories", CoreV8PhrasegroupDefinitionProvider.N35())
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2")
						.addPicklistMultiple("TechnicalFunctions", CoreV8PhrasegroupDefinitionProvider.TD490())
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2")
						.addPicklistMultiple("UseInForms", CoreV8PhrasegroupDefinitionProvider.TD440())
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2")
						.addPicklistSingle("ConcentrationOfTheSubstanceInTheProductMixtureSupplied",
								CoreV8PhrasegroupDefinitionProvider.PG6_61232())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2")
						.addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
						.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2")
						.addBoolean("TotalEUTonnageForThisUse")
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2")
						.addBoolean("NumSitesRange").addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
						.addMultilingualText("DetailsOnLimitedNumberOfSites", TextType.LARGE)
						.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("Chesar_v3.2")
						.addRange("StaffUsingSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
						.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2")
								.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2")
								.addPicklistMultiple("EnvironmentalReleaseCategoryERC",
										CoreV8PhrasegroupDefinitionProvider.U02())
								.addValidator(MultilingualLanguageUnknownMultiPicklist
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2"))
						.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2")
								.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2")
								.addPicklistMultiple("ProcessCategoryPROC", CoreV8PhrasegroupDefinitionProvider.TD50())
								.addValidator(MultilingualLanguageUnknownMultiPicklist
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2"))
						.addPicklistSingle("UseCoverageInCSR", CoreV8PhrasegroupDefinitionProvider.U10())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("Chesar_v3.2")
						.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute",
								CoreV8PhrasegroupDefinitionProvider.PG6_60397())
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")
						.addMultilingualText("ExplanationsOnInsignificantExposure", TextType.LARGE)
						.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute",
								CoreV8PhrasegroupDefinitionProvider.PG6_60400())
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5")
						.addMultilingualText("ExplanationsOnInsignificantRelease", TextType.LARGE)
						.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistSingle("PatternOfExposure", CoreV8PhrasegroupDefinitionProvider.TD04())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addMultilingualText("Remarks", TextType.HTML)
						.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "Chesar_v3.2", "IUCAAS_v1.3.2")
						.addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
								.addTags("Chesar_v3.2")
								.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
								.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
								.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
								.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
								.addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl",
										new TextTemplateGroupDefinitionBuilder("TT_60038")
												.addTextTemplate("TT_60038", "oecd").result())
								.addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
								.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.HTML)
								.addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("IUCAAS_v1.3.2")
								.addMultilingualText(
										"TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",
										TextType.HTML)
								.addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("IUCAAS_v1.3.2")))
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker").addTags("Chesar_v3.2")
						.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
								.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags(
										"BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019")
								.addRepeatableEntryReference(
										"LinkedCA", "Formulation.ContributingActivityTechniqueForTheEnvironment")
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")
								.addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse").addTags("Chesar_v3.2")
										.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addTags("Chesar_v3.2")
														.addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))))
										.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
												.addTags("Chesar_v3.2").addDoubleField("DailyUseTonnesPerDay")
												.addTags("Chesar_v3.2").addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
												.addValidator(
														MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2").addDoubleField("AnnualUseTonnesPerYear").addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
												.addValidator(
														MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2").addDoubleField("NumberOfEmissionDays")
												.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
												.addValidator(
														MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("TechCond").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addTags("Chesar_v3.2")
														.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2"))
												.addAttachmentList("AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")
												.markMultilingual()
												.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
														.withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2")
														.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																.withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
																.addDoubleField("Effectiveness").addTags("RepBlockSummary")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RouteAffected",
																		CoreV8PhrasegroupDefinitionProvider.PG6_60414())
																.addValidator(MultilingualLanguageUnknownSinglePicklist
																		.forOtherText(KnownLanguages.getInstance().getLanguages()))
																.markMultilingual().addTags("Chesar_v3.2")
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																.addValidator(MultilingualLanguageUnknown
																		.getInstance(KnownLanguages.getInstance().getLanguages()))
																.addTags("Chesar_v3.2"))))
										.addBlock(new SingleBlockDefinitionBuilder("CondSTP").addTags("Chesar_v3.2")
												.addPicklistSingle("STPMunicipal", CoreV8PhrasegroupDefinitionProvider.PG6_60394())
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual().addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
												.addValidator(
														MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2").addDoubleField("STPDischargeRate").addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
														TextType.LARGE)
												.addValidator(
														MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2")
												.addPicklistSingle("STPSludgeOnAgriculturalSoil",
														CoreV8PhrasegroupDefinitionProvider.N21())
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("Chesar_v3.2").addMultilingualText(
														"DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
												.addValidator(
														MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
														.withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("CondWaste").addTags("Chesar_v3.2")
												.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations",
														OecdV8PhrasegroupDefinitionProvider.PG6_60383())
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("Chesar_v3.2").addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)
												.addValidator(
														MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
														.withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("ConditionsOfUse", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo").addTags("Chesar_v3.2")
												.addPicklistSingle("PlaceOfUse", CoreV8PhrasegroupDefinitionProvider.PG6_60384())
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("Chesar_v3.2").addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
												.addValidator(
														MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2").addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
												.addValidator(
														MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
														.withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2"))))
								.addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir").addTags("Chesar_v3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
												.withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ReleaseRelatedTo",
														DocumentType.ASSESSMENT_ENTITY)
												.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
												.addTags("RepBlockSummary")
												.addTags("Chesar_v3.2")
												.addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir").addTags("Chesar_v3.2")
														.addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
																.withRepeatableType(RepeatableType.from("repeatable"))
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RelTo", CoreV8PhrasegroupDefinitionProvider.PG6_60388())
																.addValidator(MultilingualLanguageUnknownSinglePicklist
																		.forOtherText(KnownLanguages.getInstance().getLanguages()))
																.markMultilingual().addTags("RepBlockSummary")
																.addTags("Chesar_v3.2")
																.addPicklistSingleWithRemarks("RelFactorEstMethod",
																		CoreV8PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL)
																.addValidator(
																		MultilingualLanguageUnknownSinglePicklist
																				.forRemarks(KnownLanguages.getInstance().getLanguages()))
																.addValidator(MultilingualLanguageUnknownSinglePicklist
																		.forOtherText(KnownLanguages.getInstance().getLanguages()))
																.markMultilingual().addTags("Chesar_v3.2").addDoubleField("RelFactorRiskMan")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2").addDoubleField("LocalReleaseRate").addTags("Chesar_v3.2")
																.addMultilingualTextWithTemplate("DetailsRelEstim",
																		new TextTemplateGroupDefinitionBuilder("TT_60040")
																				.addTextTemplate("TT_60040", "oecd").result())
																.addValidator(
																		MultilingualLanguageUnknown
																				.getInstance(KnownLanguages.getInstance().getLanguages()))
																.addTags("Chesar_v3.2")
																.addPicklistSingle("ReliabilityMeasure", CoreV8PhrasegroupDefinitionProvider.A36())
																.addValidator(MultilingualLanguageUnknownSinglePicklist
																		.forOtherText(KnownLanguages.getInstance().getLanguages()))
																.markMultilingual()
																.addMultilingualText("ReliabilityDetails", TextType.LARGE).addValidator(
																		MultilingualLanguageUnknown
																				.getInstance(KnownLanguages.getInstance().getLanguages())))))
										.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste").addTags("Chesar_v3.2")
												.addDoubleField("ReleaseFactorToExternalWaste")
												.addValidator(DoublePercentageValidator.warningValidator())
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
												.addValidator(
														MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")))
								.addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir").addTags("Chesar_v3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
												.withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExposureRelatedTo",
														DocumentType.ASSESSMENT_ENTITY)
												.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
												.addTags("RepBlockSummary")
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("PEC")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposedCompartment",
																CoreV8PhrasegroupDefinitionProvider.PG6_60391())
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forOtherText(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual().addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addPhysicalQuantity("Clocal", OecdV8PhrasegroupDefinitionProvider.PG6_60395())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPhysicalQuantity("PredictedExposureConcentration",
																OecdV8PhrasegroupDefinitionProvider.PG6_60395())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureEstimationMethod",
																CoreV8PhrasegroupDefinitionProvider.EXP01())
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forOtherText(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureTool", OecdV8PhrasegroupDefinitionProvider.PG6_60392())
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forOtherText(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual().addTags("Chesar_v3.2")
														.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2").addDoubleField("NumberOfMeasuredDataPoints")
														.addTags("Chesar_v3.2")
														.addDoubleField("GeometricStandardDeviation").addTags("Chesar_v3.2")
														.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
																new TextTemplateGroupDefinitionBuilder("TT_60040")
																		.addTextTemplate("TT_60040", "oecd").result())
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ReliabilityMeasure", CoreV8PhrasegroupDefinitionProvider.A36())
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forOtherText(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()
														.addMultilingualText("ReliabilityDetails", TextType.LARGE).addValidator(
																MultilingualLanguageUnknown
																		.getInstance(KnownLanguages.getInstance().getLanguages()))))
										.addAttachmentList("Attachment")
										.markMultilingual())
								.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
										.addTags("Chesar_v3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
												.withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExposureRelatedTo",
														DocumentType.ASSESSMENT_ENTITY)
												.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
												.addTags("RepBlockSummary")
												.addTags("Chesar_v3.2")
												.addPhysicalQuantity("DailyIntakeViaFoodConsumption",
														CoreV8PhrasegroupDefinitionProvider.TD160())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addPicklistSingle("ExposureEstimationMethod",
														CoreV8PhrasegroupDefinitionProvider.EXP01())
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addPicklistSingle("ExposureTool", CoreV8PhrasegroupDefinitionProvider.EXP04())
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("Chesar_v3.2").addMultilingualText("VersionOfExposureEstimationTool",
														TextType.SMALL)
												.addValidator(
														MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2")
												.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
														new TextTemplateGroupDefinitionBuilder("TT_60040")
																.addTextTemplate("TT_60040", "oecd").result())
												.addValidator(
														MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2")
												.addPicklistSingle("ReliabilityMeasure", CoreV8PhrasegroupDefinitionProvider.A36())
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addMultilingualText("ReliabilityDetails", TextType.LARGE).addValidator(
														MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))))))
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers").addTags("Chesar_v3.2")
						.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
								.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags(
										"BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019")
								.addRepeatableEntryReference("LinkedCA", "Formulation.ContributingActivityTechniqueForWorkers")
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")
								.addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
										.addTags("Chesar_v3.2")
										.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar").addTags("Chesar_v3.2")
												.addDoubleField("SubstanceInMixture")
												.addValidator(DoublePercentageValidator.warningValidator())
												.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
												.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle",
														TextType.LARGE)
												.addValidator(MultilingualLanguageUnknown
														.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2")
												.addPicklistSingle("PhysicalFormOfTheUsedProduct",
														CoreV8PhrasegroupDefinitionProvider.PG6_60385())
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual().addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
												.addValidator(MultilingualLanguageUnknown
														.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
												.addTags("Chesar_v3.2")
												.addDoubleField("DurationOfActivityHourDay").addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
												.addValidator(MultilingualLanguageUnknown
														.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("TechCond").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addTags("Chesar_v3.2")
														.addMultilingualText("TechMeansContainment", TextType.LARGE)
														.addValidator(
																MultilingualLanguageUnknown
																		.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2", "IUCAAS_v1.3.2"))
												.addAttachmentList("AddInfoTechMeansRigorousContainment").markMultilingual()
												.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addTags("Chesar_v3.2")
														.addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures",
																TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2")
														.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																.withRepeatableType(RepeatableType.from("repeatable"))
																.addTags("Chesar_v3.2").addDoubleField("Effectiveness")
																.addTags("RepBlockSummary")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RouteAffected",
																		CoreV8PhrasegroupDefinitionProvider.PG6_60386())
																.addValidator(MultilingualLanguageUnknownSinglePicklist
																		.forOtherText(KnownLanguages.getInstance().getLanguages()))
																.markMultilingual()
																.addTags("Chesar_v3.2")
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																.addValidator(MultilingualLanguageUnknown
																		.getInstance(KnownLanguages.getInstance().getLanguages()))
																.addTags("Chesar_v3.2"))))
										.addBlock(new SingleBlockDefinitionBuilder("CondPPE").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("PPERep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addTags("Chesar_v3.2")
														.addMultilingualText("PersonalProtectionEquipment",
																TextType.LARGE)
														.addValidator(
																MultilingualLanguageUnknown
																		.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2")
														.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																.withRepeatableType(RepeatableType.from("repeatable"))
																.addTags("Chesar_v3.2").addDoubleField("Effectiveness")
																.addTags("RepBlockSummary")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RouteAffected",
																		CoreV8PhrasegroupDefinitionProvider.PG6_60386())
																.addValidator(MultilingualLanguageUnknownSinglePicklist
																		.forOtherText(KnownLanguages.getInstance().getLanguages()))
																.markMultilingual()
																.addTags("Chesar_v3.2")
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																.addValidator(MultilingualLanguageUnknown
																		.getInstance(KnownLanguages.getInstance().getLanguages()))
																.addTags("Chesar_v3.2"))))
										.addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
												.addTags("Chesar_v3.2")
												.addPicklistSingle("PlaceOfUse", CoreV8PhrasegroupDefinitionProvider.PG6_60384())
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("Chesar_v3.2").addMultilingualText("DetailsOnPlaceOfUse",
														TextType.LARGE)
												.addValidator(MultilingualLanguageUnknown
														.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2").addDoubleField("OperatingTemperatureC")
												.addTags("Chesar_v3.2")
												.addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
												.addValidator(MultilingualLanguageUnknown
														.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2"))))
								.addBlock(new SingleBlockDefinitionBuilder("ExpWorkers").addTags("Chesar_v3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExpRelatedTo",
														DocumentType.ASSESSMENT_ENTITY)
												.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
												.addTags("RepBlockSummary")
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("ExpEst")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addTags("Chesar_v3.2")
														.addPicklistSingle("TypeOfExposure",
																CoreV8PhrasegroupDefinitionProvider.PG6_60393())
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forOtherText(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addPhysicalQuantity("ExposureConcentration",
																CoreV8PhrasegroupDefinitionProvider.PG6_60419())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureEstimationMethod",
																OecdV8PhrasegroupDefinitionProvider.PG6_60396())
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forOtherText(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureTool", CoreV8PhrasegroupDefinitionProvider.EXP09())
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forOtherText(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()
														.addTags("Chesar_v3.2").addMultilingualText("VersionOfExposureEstimationTool",
																TextType.SMALL)
														.addValidator(MultilingualLanguageUnknown
																.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2").addDoubleField("NumberOfMeasuredDataPoints")
														.addTags("Chesar_v3.2")
														.addDoubleField("GeometricStandardDeviation").addTags("Chesar_v3.2")
														.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
																new TextTemplateGroupDefinitionBuilder("TT_60040")
																		.addTextTemplate("TT_60040", "oecd").result())
														.addValidator(
																MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ReliabilityMeasure", CoreV8PhrasegroupDefinitionProvider.A36())
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forOtherText(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()
														.addMultilingualText("ReliabilityDetails", TextType.LARGE).addValidator(
																MultilingualLanguageUnknown
																		.getInstance(KnownLanguages.getInstance().getLanguages()))))
										.addAttachmentList("Attachment").markMultilingual())));
		// Calls result() only after the whole chain, including every nested builder, has been
		// evaluated into b. The local variable b is the single handle on the document builder. The
		// two LinkedCA fields tie each scenario entry to a repeatable block declared inside
		// "Formulation": environment scenarios reference
		// ContributingActivityTechniqueForTheEnvironment, and worker scenarios reference
		// ContributingActivityTechniqueForWorkers. Of the double fields, only Effectiveness,
		// RelFactorRiskMan, ReleaseFactorToExternalWaste and SubstanceInMixture carry
		// DoublePercentageValidator.warningValidator(). A value such as 150 in
		// DailyUseTonnesPerDay or OperatingTemperatureC meets no percentage check.
		return b.result();
	}

}
