/*
 * Builds the schema of one flexible-record document: a tree of single and repeatable blocks whose
 * fields are texts, numbers, booleans, ranges, picklists, physical quantities, document and entry
 * references and attachment lists, most of them tagged. definition() assembles the whole tree in
 * one fluent chain on a DocumentDefinitionBuilder and turns it into a GenericDocumentDefinition
 * with result(). Each picklist and physical-quantity field takes its phrase list from a private
 * static factory pair. The plain-named method creates a PhrasegroupDefinitionBuilder and sets its
 * defaults, the matching _0 method appends the phrases and returns that same builder, and result()
 * is called last. Apart from the static identity constants nothing is shared, and each call to
 * definition() rebuilds every builder from scratch.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance fields, so any instance gives the same result. The four public constants fix the
 * identity the document builder is created with, and definition() takes everything else from
 * literals in this class. Six double fields in the tree receive
 * DoublePercentageValidator.warningValidator(), cast to ContentValidator: each Effectiveness field
 * (three of them), RelFactorRiskMan, ReleaseFactorToExternalWaste and SubstanceInMixture. Each of
 * those calls creates or fetches its validator separately.
 */
public class FormulationFlexibleRecordV4 {
  /**
   * Identifier passed to the DocumentDefinitionBuilder constructor. The other identifiers in this
   * class are only targets of references, such as the two that RelatedComposition names. The
   * protection and entry-reference paths are separate string literals that start with block names,
   * not with this value, so changing it leaves them as they are.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation");
  /**
   * Created once during class initialisation by Versions.createVersion and reused by every call to
   * definition(). It is the document's version and has no link to the version strings that each
   * phrase-group factory passes to its own PhrasegroupDefinitionBuilder.
   */
  public static final Version VERSION = Versions.createVersion("4.0");
  /**
   * Provider handed to the document builder together with ID and VERSION. The phrase-group
   * factories set their own default providers, either 'core' or 'oecd', from separate literals, so
   * editing this constant does not change them.
   */
  public static final String PROVIDER = "core";
  /**
   * Bundle name applied to the document builder through setResourceBundleName. Every phrase group
   * and every addPhrase call writes the same text as its own literal instead of reading this
   * constant. Renaming the bundle therefore means editing those literals as well, or the document
   * and its phrase lists would name different bundles.
   */
  public static final java.lang.String RESOURCE_BUNDLE_NAME = "coreV4";

  /**
   * Builds a new definition on every call and caches nothing. The chain creates fresh builders and
   * calls a phrase-group factory once for each field that uses it. So A36() runs four times, once
   * for each ReliabilityMeasure picklist, and PG6_60384, PG6_60386, PG6_60395 and EXP01 run twice
   * each, giving separate PhrasegroupDefinition objects with equal content. The TT_60040
   * text-template group is likewise built four times. Declared final, so a subclass cannot replace
   * the layout.
   */
  public final GenericDocumentDefinition definition() {
    // A single expression builds the whole tree, and the parentheses, not the indentation, decide
    // which builder each addBlock, field or tag call attaches to, so a misplaced closing
    // parenthesis can move an item to another parent. Each (Builder) (Object) pair re-types the
    // value returned by the previous fluent call so the next call resolves on the named builder
    // class. Going through Object makes the compiler accept the cast whatever the declared return
    // type. At run time it throws ClassCastException unless the returned object is of that class.
    // Keep markMultilingual(), addTags and addValidator next to the field call they follow when
    // moving fields.
    final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) (Object) ((DocumentDefinitionBuilder) (Object) ((DocumentDefinitionBuilder) (Object) ((DocumentDefinitionBuilder) (Object) new DocumentDefinitionBuilder(ID, VERSION,PROVIDER).
      setResourceBundleName(RESOURCE_BUNDLE_NAME)).
      setProtectedBy("Formulation.DataProtection").
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("Formulation").
      protectedBy("Formulation.DataProtection")).
      addPlainDataProtection("DataProtection")).
      markMultilingual()).
      addTags("BIDI_v2.7","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2")).
      addPicklistSingle("RegistrationNotificationStatusForTheUse", PG6_60369())).
      markMultilingual()).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2")).
      addIntegerField("IdentifiedUseNumber")).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")).
      addMultilingualText("IdentifiedUseName",TextType.MEDIUM)).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2")).
      addMultilingualText("Description",TextType.HTML)).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","BIDI_v2.6","IUCAAS_v1.3.2")).
      addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.
      		valueOf("FLEXIBLE_RECORD.SubstanceComposition"),DocumentDefinitionIdentifier.
      		valueOf("FLEXIBLE_RECORD.MixtureComposition"))).
      addTags("IUCAAS_v1.3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment").
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6")).
      addMultilingualText("NameOfActivityTechnique",TextType.MEDIUM)).
      addTags("RepBlockSummary")).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")).
      addPicklistMultiple("EnvironmentalReleaseCategoryERC", U02())).
      markMultilingual()).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2"))).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers").
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6")).
      addMultilingualText("NameOfActivityTechnique",TextType.MEDIUM)).
      addTags("RepBlockSummary")).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")).
      addPicklistMultiple("ProcessCategoryPROC", TD50())).
      markMultilingual()).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2"))).
      addPicklistMultiple("ProductCategories", N35())).
      markMultilingual()).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")).
      addPicklistMultiple("TechnicalFunctions", TD490())).
      markMultilingual()).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")).
      addPicklistMultiple("UseInForms", TD440())).
      markMultilingual()).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6")).
      addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")).
      addMultilingualText("DetailsOnTonnageReported",TextType.LARGE)).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")).
      addBoolean("TotalEUTonnageForThisUse")).
      addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")).
      addBoolean("NumSitesRange")).
      addTags("Chesar_v3.2","IUCAAS_v1.3.2")).
      addMultilingualText("DetailsOnLimitedNumberOfSites",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addRange("StaffUsingSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)).
      addTags("BIDI_v2.7","BIDI_v2.6","IUCAAS_v1.3.2")).
      addPicklistSingle("UseCoverageInCSR", U10())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", PG6_60397())).
      markMultilingual()).
      addTags("BIDI_v2.7","BIDI_v2.6")).
      addMultilingualText("ExplanationsOnInsignificantExposure",TextType.LARGE)).
      addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", PG6_60400())).
      markMultilingual()).
      addTags("BIDI_v2.7","BIDI_v2.6")).
      addMultilingualText("ExplanationsOnInsignificantRelease",TextType.LARGE)).
      addPicklistSingle("PatternOfExposure", TD04())).
      markMultilingual()).
      addMultilingualText("Remarks",TextType.HTML)).
      addTags("BIDI_v2.7","BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2")).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions").
      addTags("Chesar_v3.2")).
      addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")).
      addTags("Chesar_v3.2","IUCAAS_v1.3.2")).
      addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")).
      addTags("Chesar_v3.2","IUCAAS_v1.3.2")).
      addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder("TT_60038").
      addTextTemplate("TT_60038", "oecd").result())).
      addTags("Chesar_v3.2","IUCAAS_v1.3.2")).
      addMultilingualText("TechnologiesToMinimiseEmissions",TextType.HTML)).
      addTags("IUCAAS_v1.3.2")).
      addMultilingualText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",TextType.HTML)).
      addTags("IUCAAS_v1.3.2")))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ContribScenEnvirWorker").
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep").
      protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")).
      addTags("Chesar_v3.2","REACH-IT_v3.3.3")).
      addPlainDataProtection("DataProtection")).
      markMultilingual()).
      addTags("BIDI_v2.7","BIDI_v2.6")).
      addRepeatableEntryReference("LinkedCA", "Formulation.ContributingActivityTechniqueForTheEnvironment")).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ConditionsOfUse").
      addTags("Chesar_v3.2")).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ProdArtChar").
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("ProdArtCharRep").
      addTags("Chesar_v3.2")).
      addMultilingualText("ProductArticleCharacteristic",TextType.LARGE)).
      addTags("RepBlockSummary")).
      addMultilingualText("AdditionalDetails",TextType.LARGE)))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse").
      addTags("Chesar_v3.2")).
      addDoubleField("DailyUseTonnesPerDay")).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnDailyUseAmount",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addDoubleField("AnnualUseTonnesPerYear")).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnAnnualUseAmount",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addDoubleField("NumberOfEmissionDays")).
      addMultilingualText("DetailsOnNumberOfEmissionDays",TextType.LARGE)).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("OtherConditionsRep").
      addTags("Chesar_v3.2")).
      addMultilingualText("OtherConditionsOfUse",TextType.LARGE)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addMultilingualText("AdditionalDetails",TextType.LARGE)).
      addTags("Chesar_v3.2")))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("TechCond").
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep").
      addTags("Chesar_v3.2")).
      addMultilingualText("TechnologiesToMinimiseEmissions",TextType.LARGE)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2","IUCAAS_v1.3.2")).
      addMultilingualText("AdditionalDetails",TextType.LARGE)).
      addTags("Chesar_v3.2"))).
      addAttachmentList("AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")).
      markMultilingual()).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("TechCondRep").
      addTags("Chesar_v3.2")).
      addMultilingualText("TechCondNotRelatedToBioSewageTreatment",TextType.LARGE)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addMultilingualText("AdditionalDetails",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("EffectivenessRep").
      addTags("Chesar_v3.2")).
      addDoubleField("Effectiveness")).
      addTags("RepBlockSummary")).
      addValidator((ContentValidator)DoublePercentageValidator.warningValidator())).
      addTags("Chesar_v3.2")).
      addPicklistSingle("RouteAffected", PG6_60414())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnEffectiveness",TextType.LARGE)).
      addTags("Chesar_v3.2"))))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("CondSTP").
      addTags("Chesar_v3.2")).
      addPicklistSingle("STPMunicipal", PG6_60394())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnSiteSpecificBiologicalSTP",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addDoubleField("STPDischargeRate")).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addPicklistSingle("STPSludgeOnAgriculturalSoil", N21())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep").
      addTags("Chesar_v3.2")).
      addMultilingualText("OtherConditionsOfUse",TextType.LARGE)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addMultilingualText("AdditionalDetails",TextType.LARGE)).
      addTags("Chesar_v3.2")))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("CondWaste").
      addTags("Chesar_v3.2")).
      addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", PG6_60383())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnWasteTreatment",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("OtherCondRep").
      addTags("Chesar_v3.2")).
      addMultilingualText("ConditionsOfUse",TextType.LARGE)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addMultilingualText("AdditionalDetails",TextType.LARGE)).
      addTags("Chesar_v3.2")))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("OtherCondEnvirExpo").
      addTags("Chesar_v3.2")).
      addPicklistSingle("PlaceOfUse", PG6_60384())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnPlaceOfUse",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addDoubleField("ReceivingSurfaceWaterFlowRateMDay")).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnSurfaceWaterFlowRate",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep").
      addTags("Chesar_v3.2")).
      addMultilingualText("OtherConditionsOfUse",TextType.LARGE)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addMultilingualText("AdditionalDetails",TextType.LARGE)).
      addTags("Chesar_v3.2"))))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ReleasesWasteEnvir").
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep").
      addTags("Chesar_v3.2")).
      addDocumentReferenceMultiple("ReleaseRelatedTo", DocumentType.ASSESSMENT_ENTITY)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ReleaseToEnvir").
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep").
      addTags("Chesar_v3.2")).
      addPicklistSingle("RelTo", PG6_60388())).
      markMultilingual()).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(),TextType.SMALL)).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addDoubleField("RelFactorRiskMan")).
      addValidator((ContentValidator)DoublePercentageValidator.warningValidator())).
      addTags("Chesar_v3.2")).
      addDoubleField("LocalReleaseRate")).
      addTags("Chesar_v3.2")).
      addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").
      addTextTemplate("TT_60040", "oecd").result())).
      addTags("Chesar_v3.2")).
      addPicklistSingle("ReliabilityMeasure", A36())).
      markMultilingual()).
      addMultilingualText("ReliabilityDetails",TextType.LARGE))))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ReleaseToWaste").
      addTags("Chesar_v3.2")).
      addDoubleField("ReleaseFactorToExternalWaste")).
      addValidator((ContentValidator)DoublePercentageValidator.warningValidator())).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnReleaseToExternalWaste",TextType.LARGE)).
      addTags("Chesar_v3.2","IUCAAS_v1.3.2")))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ExpRiskEnvir").
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep").
      addTags("Chesar_v3.2")).
      addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("PEC").
      addTags("Chesar_v3.2")).
      addPicklistSingle("ExposedCompartment", PG6_60391())).
      markMultilingual()).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addPhysicalQuantity("Clocal", PG6_60395())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addPicklistSingle("ExposureEstimationMethod", EXP01())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addPicklistSingle("ExposureTool", PG6_60392())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addMultilingualText("VersionOfExposureEstimationTool",TextType.SMALL)).
      addTags("Chesar_v3.2")).
      addDoubleField("NumberOfMeasuredDataPoints")).
      addTags("Chesar_v3.2")).
      addDoubleField("GeometricStandardDeviation")).
      addTags("Chesar_v3.2")).
      addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").
      addTextTemplate("TT_60040", "oecd").result())).
      addTags("Chesar_v3.2")).
      addPicklistSingle("ReliabilityMeasure", A36())).
      markMultilingual()).
      addMultilingualText("ReliabilityDetails",TextType.LARGE)))).
      addAttachmentList("Attachment")).
      markMultilingual())).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ManViaEnvironment").
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("ExpRelatedToRep").
      addTags("Chesar_v3.2")).
      addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addPicklistSingle("ExposureEstimationMethod", EXP01())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addPicklistSingle("ExposureTool", EXP04())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addMultilingualText("VersionOfExposureEstimationTool",TextType.SMALL)).
      addTags("Chesar_v3.2")).
      addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").
      addTextTemplate("TT_60040", "oecd").result())).
      addTags("Chesar_v3.2")).
      addPicklistSingle("ReliabilityMeasure", A36())).
      markMultilingual()).
      addMultilingualText("ReliabilityDetails",TextType.LARGE)))))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ContribScenWorkers").
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep").
      protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")).
      addTags("Chesar_v3.2","REACH-IT_v3.3.3")).
      addPlainDataProtection("DataProtection")).
      markMultilingual()).
      addTags("BIDI_v2.7","BIDI_v2.6")).
      addRepeatableEntryReference("LinkedCA", "Formulation.ContributingActivityTechniqueForWorkers")).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ContributingScenarioWorkers").
      addTags("Chesar_v3.2")).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ProdArtChar").
      addTags("Chesar_v3.2")).
      addDoubleField("SubstanceInMixture")).
      addValidator((ContentValidator)DoublePercentageValidator.warningValidator())).
      addTags("Chesar_v3.2","IUCAAS_v1.3.2")).
      addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnPhysicalForm",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("OtherProdCharRep").
      addTags("Chesar_v3.2")).
      addMultilingualText("OtherConditionsOfUse",TextType.LARGE)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addMultilingualText("AdditionalDetails",TextType.LARGE)).
      addTags("Chesar_v3.2")))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse").
      addTags("Chesar_v3.2")).
      addDoubleField("DurationOfActivityHourDay")).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnDurationOfActivity",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("OtherConditionsRep").
      addTags("Chesar_v3.2")).
      addMultilingualText("OtherConditionsOfUse",TextType.LARGE)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addMultilingualText("AdditionalDetails",TextType.LARGE)).
      addTags("Chesar_v3.2")))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("TechCond").
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep").
      addTags("Chesar_v3.2")).
      addMultilingualText("TechMeansContainment",TextType.LARGE)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2","IUCAAS_v1.3.2")).
      addMultilingualText("AdditionalDetails",TextType.LARGE)).
      addTags("Chesar_v3.2","IUCAAS_v1.3.2"))).
      addAttachmentList("AddInfoTechMeansRigorousContainment")).
      markMultilingual()).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("TechCondRep").
      addTags("Chesar_v3.2")).
      addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures",TextType.LARGE)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addMultilingualText("AdditionalDetails",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("EffectivenessRep").
      addTags("Chesar_v3.2")).
      addDoubleField("Effectiveness")).
      addTags("RepBlockSummary")).
      addValidator((ContentValidator)DoublePercentageValidator.warningValidator())).
      addTags("Chesar_v3.2")).
      addPicklistSingle("RouteAffected", PG6_60386())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnEffectiveness",TextType.LARGE)).
      addTags("Chesar_v3.2"))))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("CondPPE").
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("PPERep").
      addTags("Chesar_v3.2")).
      addMultilingualText("PersonalProtectionEquipment",TextType.LARGE)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addMultilingualText("AdditionalDetails",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("EffectivenessRep").
      addTags("Chesar_v3.2")).
      addDoubleField("Effectiveness")).
      addTags("RepBlockSummary")).
      addValidator((ContentValidator)DoublePercentageValidator.warningValidator())).
      addTags("Chesar_v3.2")).
      addPicklistSingle("RouteAffected", PG6_60386())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnEffectiveness",TextType.LARGE)).
      addTags("Chesar_v3.2"))))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("OtherCondWorkersExp").
      addTags("Chesar_v3.2")).
      addPicklistSingle("PlaceOfUse", PG6_60384())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addMultilingualText("DetailsOnPlaceOfUse",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addDoubleField("OperatingTemperatureC")).
      addTags("Chesar_v3.2")).
      addMultilingualText("TypicalOperatingTempDetails",TextType.LARGE)).
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("OtherCondRep").
      addTags("Chesar_v3.2")).
      addMultilingualText("OtherConditionsOfUse",TextType.LARGE)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addMultilingualText("AdditionalDetails",TextType.LARGE)).
      addTags("Chesar_v3.2"))))).
      addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ExpWorkers").
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("ExpWorkersRep").
      addTags("Chesar_v3.2")).
      addDocumentReferenceMultiple("ExpRelatedTo", DocumentType.ASSESSMENT_ENTITY)).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("ExpEst").
      addTags("Chesar_v3.2")).
      addPicklistSingle("TypeOfExposure", PG6_60393())).
      markMultilingual()).
      addTags("RepBlockSummary")).
      addTags("Chesar_v3.2")).
      addPhysicalQuantity("ExposureConcentration", PG6_60419())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addPicklistSingle("ExposureEstimationMethod", PG6_60396())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addPicklistSingle("ExposureTool", EXP09())).
      markMultilingual()).
      addTags("Chesar_v3.2")).
      addMultilingualText("VersionOfExposureEstimationTool",TextType.SMALL)).
      addTags("Chesar_v3.2")).
      addDoubleField("NumberOfMeasuredDataPoints")).
      addTags("Chesar_v3.2")).
      addDoubleField("GeometricStandardDeviation")).
      addTags("Chesar_v3.2")).
      addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").
      addTextTemplate("TT_60040", "oecd").result())).
      addTags("Chesar_v3.2")).
      addPicklistSingle("ReliabilityMeasure", A36())).
      markMultilingual()).
      addMultilingualText("ReliabilityDetails",TextType.LARGE)))).
      addAttachmentList("Attachment")).
      markMultilingual())));
    // The chain's outermost cast leaves a DocumentDefinitionBuilder, and result() turns its
    // accumulated blocks into the returned definition. Its protection wiring works by path:
    // setProtectedBy names 'Formulation.DataProtection', and the two scenario repeatable blocks
    // name 'parent.block.DataProtection'. Each of those blocks adds its own
    // addPlainDataProtection("DataProtection") field. The LinkedCA entry references likewise name
    // 'Formulation.ContributingActivityTechniqueFor...' blocks. Renaming any of these blocks or
    // fields needs the matching path literal changed too. Across the repeatable blocks, one field
    // each carries the 'RepBlockSummary' tag.
    return builder.result();
  }

  /**
   * Appends the four phrases of the list behind the single-choice
   * RegistrationNotificationStatusForTheUse picklist. It returns the same builder it received,
   * which lets PG6_60369() call result() directly on the return value. It is called only after the
   * defaults have been set. All four phrases pass 'oecd' as provider, matching this group's
   * default, and all share one flag pattern with every leading boolean except the third false.
   */
  private static PhrasegroupDefinitionBuilder PG6_60369_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61669", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61670", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61671", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61693", "oecd", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Creates the group builder with the id PG6-60369 (the method name uses an underscore where the
   * id has a hyphen), its version string and false as third argument. It sets 'oecd' as default
   * provider and coreV4 as bundle, lets PG6_60369_0 append the phrases, then calls result().
   * definition() calls it once per build, for the Formulation block's registration-status field.
   */
  private static PhrasegroupDefinition PG6_60369() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60369", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60369_0(builder).result();
  }

  /**
   * Appends 25 phrases for the multi-choice EnvironmentalReleaseCategoryERC picklist of each
   * environment contributing-activity entry. The first 23 calls set the second boolean to true and
   * the final two set it to false. Code 8184 is the only one with the first boolean true, and it
   * sits third from the end, not last. The codes go to the builder in the listed order, which is
   * not numeric: 8285 and 8183 follow 8156, and 8136 and 8137 come at the end.
   */
  private static PhrasegroupDefinitionBuilder U02_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8135", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8138", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8139", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8140", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8141", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8142", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8143", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8144", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8145", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8146", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8147", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8148", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8149", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8150", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8151", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8152", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8153", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8154", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8155", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8156", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8285", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8183", "core", "coreV4", false, true, true, null, false);
    // The only U02 entry whose first boolean is true. The two calls below it are the only ones in
    // this group with the second boolean false.
    builder.addPhrase("8184", "core", "coreV4", true, true, true, null, false);
    builder.addPhrase("8136", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8137", "core", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for U02: group id, version string and false as third argument, default provider 'core'
   * to match every phrase in the list, bundle coreV4, then U02_0 and result(). It is used only by
   * the environment activity block.
   */
  private static PhrasegroupDefinition U02() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U02", "v3.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return U02_0(builder).result();
  }

  /**
   * Appends 31 phrases for the ProcessCategoryPROC picklist of each worker contributing-activity
   * entry. All of them pass 'core' and false as the second boolean. Runs of consecutive codes are
   * followed by 8306 and 62258, and the list ends with 8053, so the builder receives this listed
   * order rather than a sorted one.
   */
  private static PhrasegroupDefinitionBuilder TD50_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8054", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8055", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8056", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8057", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8058", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8059", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8060", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8061", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8062", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8063", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8064", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8065", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8066", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8067", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8068", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8069", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8070", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8071", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8072", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8073", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8074", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8075", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8076", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8077", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8078", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8079", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8080", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8081", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8306", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62258", "core", "coreV4", false, false, true, null, false);
    // 8053 has the lowest code yet is appended last, and it is the only TD50 phrase whose first
    // boolean is true. Adding a phrase below it would change which entry is last.
    builder.addPhrase("8053", "core", "coreV4", true, false, true, null, false);

    return builder;
  }

  /**
   * Factory for TD50 with default provider 'core' and bundle coreV4. It creates the builder, sets
   * the defaults before TD50_0 adds phrases, then produces the definition with result(). Only
   * ProcessCategoryPROC uses it.
   */
  private static PhrasegroupDefinition TD50() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return TD50_0(builder).result();
  }

  /**
   * Appends 41 phrases for the multi-choice ProductCategories picklist on the Formulation block,
   * all with provider 'core'. Codes from two numeric ranges are interleaved, for example 8160
   * between 7726 and 7727 and 8164 among the 77xx codes. A new phrase therefore goes in by
   * position in this list, not by sorting. 8164 is the only entry with the second boolean true.
   */
  private static PhrasegroupDefinitionBuilder N35_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7725", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7726", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8160", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7727", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7730", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8157", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8158", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8159", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8185", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7736", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7737", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7738", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7739", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7740", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7741", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7742", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7743", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8164", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("8161", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7745", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7747", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7748", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7749", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8162", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8165", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7751", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7752", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7753", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7754", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7755", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7756", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8163", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7758", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7759", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8166", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("7760", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8167", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8168", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62256", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62257", "core", "coreV4", false, false, true, null, false);
    // Last call of N35 and the group's only phrase with the first boolean true.
    builder.addPhrase("7761", "core", "coreV4", true, false, true, null, false);

    return builder;
  }

  /**
   * Factory for N35: builder with group id, version string and false, default provider 'core',
   * bundle coreV4, then N35_0 fills it and result() produces the definition. It is called once per
   * definition() build.
   */
  private static PhrasegroupDefinition N35() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return N35_0(builder).result();
  }

  /**
   * Appends 137 phrases for the multi-choice TechnicalFunctions picklist, the largest list in this
   * class. Most pass 'core' with the first two booleans false. The entries passing 'oecd' (8236,
   * 8248 and others up to 8284) set the second boolean to true. The exception is 1342, also
   * 'oecd', which instead sets the first boolean and is followed by one more phrase. Provider and
   * flags therefore vary per phrase even though the group default is 'core'.
   */
  private static PhrasegroupDefinitionBuilder TD490_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("62260", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62261", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("2675", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62262", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("2680", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62263", "core", "coreV4", false, false, true, null, false);
    // First entry of TD490 with provider 'oecd'. Like the other 'oecd' codes of this group apart
    // from 1342, it sets the second boolean to true.
    builder.addPhrase("8236", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("62264", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8239", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("2693", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8237", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8238", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62266", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62267", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62268", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62269", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8240", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62270", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62271", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62272", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8242", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8243", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62273", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62274", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62275", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8246", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62276", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62277", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62278", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62279", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8247", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62280", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8248", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("62281", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62282", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62283", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62284", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62285", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62286", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62287", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62288", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62289", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62290", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8249", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62291", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("2795", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62292", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62293", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8250", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62294", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62295", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8251", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("2819", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62296", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62297", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62298", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8253", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8254", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62299", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8255", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62300", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8256", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8257", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8258", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("62301", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("2824", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62302", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62303", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62304", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62305", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8259", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("62306", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("2847", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62307", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8260", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62308", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62309", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8261", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62310", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62311", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8262", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62312", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8263", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("62313", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8264", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62314", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62315", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("60824", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8265", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("62318", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8266", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8267", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("8269", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8268", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("2999", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8270", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("62319", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62320", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8271", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("8272", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62321", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8273", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("8274", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("8275", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8235", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62322", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8276", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62323", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8277", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("62324", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8278", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62325", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62326", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8279", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("62327", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62328", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("3342", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8281", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("62329", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8282", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("62330", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62331", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62332", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62333", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8283", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62334", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62335", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62336", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62337", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62338", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62339", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("3424", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8284", "oecd", "coreV4", false, true, true, null, false);
    builder.addPhrase("62340", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("62341", "core", "coreV4", false, false, true, null, false);
    // Code 1342 appears in nine groups of this class, each time with provider 'oecd' and the first
    // boolean true. Here it is not the last entry, because 62317 follows it.
    builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
    builder.addPhrase("62317", "core", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for TD490 with default provider 'core' and bundle coreV4. TD490_0 receives the
   * configured builder and returns it for result(). Each call re-adds all 137 phrases, and
   * definition() calls it once.
   */
  private static PhrasegroupDefinition TD490() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return TD490_0(builder).result();
  }

  /**
   * Appends two 'core' phrases with identical flags for the multi-choice UseInForms picklist on
   * the Formulation block.
   */
  private static PhrasegroupDefinitionBuilder TD440_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8181", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8182", "core", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for TD440: default provider 'core', bundle coreV4, then TD440_0 and result(). It is
   * called once per definition() build.
   */
  private static PhrasegroupDefinition TD440() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return TD440_0(builder).result();
  }

  /**
   * Appends four 'core' phrases for the single-choice UseCoverageInCSR picklist. 61737 is added
   * first, ahead of the consecutive run from 8525, so the builder receives this listed order
   * rather than numeric order.
   */
  private static PhrasegroupDefinitionBuilder U10_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61737", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8525", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8526", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8527", "core", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for U10 with default provider 'core' and bundle coreV4. It sets the defaults before
   * delegating to U10_0 and returns the definition built by result().
   */
  private static PhrasegroupDefinition U10() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return U10_0(builder).result();
  }

  /**
   * Appends four phrases for the multi-choice InsignificantExposureViaTheFollowingRoute picklist.
   * The first three pass 'oecd' and the last passes 'core', while PG6_60397() sets 'core' as
   * default, so each call's own provider argument is what tells them apart. 1842 and 61047 recur
   * in PG6_60386, where 61047 has the second boolean true instead of false. Editing an entry in
   * one group does not change the other.
   */
  private static PhrasegroupDefinitionBuilder PG6_60397_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2227", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("1842", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61047", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61809", "core", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60397 with default provider 'core' and bundle coreV4. PG6_60397_0 then appends
   * the four phrases and result() produces the definition.
   */
  private static PhrasegroupDefinition PG6_60397() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60397_0(builder).result();
  }

  /**
   * Appends four phrases for the multi-choice InsignificantReleaseViaTheFollowingRoute picklist.
   * Its first three codes, 1659, 1712 and 2375, also make up all of PG6_60414. Here, though, 2375
   * has the second boolean false where PG6_60414 sets it true, and this list adds 61810 with
   * provider 'core'.
   */
  private static PhrasegroupDefinitionBuilder PG6_60400_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1659", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("1712", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2375", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61810", "core", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60400 with default provider 'core' and bundle coreV4. It delegates the phrase
   * list to PG6_60400_0 and then calls result().
   */
  private static PhrasegroupDefinition PG6_60400() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60400_0(builder).result();
  }

  /**
   * Appends three consecutive 'core' codes with identical flags for the single-choice
   * PatternOfExposure picklist on the Formulation block.
   */
  private static PhrasegroupDefinitionBuilder TD04_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("5143", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("5144", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("5145", "core", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for TD04 with default provider 'core' and bundle coreV4. It sets the defaults before
   * TD04_0 appends the phrases, then returns the definition from result().
   */
  private static PhrasegroupDefinition TD04() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD04", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return TD04_0(builder).result();
  }

  /**
   * Appends three phrases for the RouteAffected picklist inside the EffectivenessRep entries of
   * the environment TechCondRep block. The worker EffectivenessRep blocks use PG6_60386 instead.
   * Only the last phrase, 2375, sets the second boolean to true.
   */
  private static PhrasegroupDefinitionBuilder PG6_60414_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1659", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("1712", "oecd", "coreV4", false, false, true, null, false);
    // 2375 carries the second boolean true here but false in PG6_60400, so the two groups differ
    // on this code even though they share it.
    builder.addPhrase("2375", "oecd", "coreV4", false, true, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60414 with default provider 'core', although each of its three phrases passes
   * 'oecd' explicitly. Bundle coreV4, then PG6_60414_0 and result().
   */
  private static PhrasegroupDefinition PG6_60414() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60414_0(builder).result();
  }

  /**
   * Appends five 'oecd' phrases for the single-choice STPMunicipal picklist of the CondSTP block.
   * 2158 and 2480 also make up N21, in the opposite order. Only here does 2480 carry the second
   * boolean true.
   */
  private static PhrasegroupDefinitionBuilder PG6_60394_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2158", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61734", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61735", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61736", "oecd", "coreV4", false, false, true, null, false);
    // Last entry of PG6-60394 and the only one with the second boolean true. In N21 the same code
    // has all leading booleans false.
    builder.addPhrase("2480", "oecd", "coreV4", false, true, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60394 with default provider 'core', while each phrase passes 'oecd'. It sets
   * bundle coreV4, fills the builder through PG6_60394_0 and calls result().
   */
  private static PhrasegroupDefinition PG6_60394() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60394_0(builder).result();
  }

  /**
   * Appends two 'oecd' phrases for the STPSludgeOnAgriculturalSoil picklist in CondSTP: 2480
   * first, then 2158, both with every leading boolean but the third false.
   */
  private static PhrasegroupDefinitionBuilder N21_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for N21 with default provider 'core' and bundle coreV4. It delegates to N21_0 and
   * calls result(), and it runs once per definition() build.
   */
  private static PhrasegroupDefinition N21() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return N21_0(builder).result();
  }

  /**
   * Appends seven 'oecd' phrases for ParticularConsiderationsOnTheWasteTreatmentOperations in the
   * CondWaste block. 2158 is shared with PG6_60394 and N21. The closing 1342 is the one entry here
   * with the first boolean true.
   */
  private static PhrasegroupDefinitionBuilder PG6_60383_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2158", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61738", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61739", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61740", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61741", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61742", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

    return builder;
  }

  /**
   * One of the groups whose default provider is 'oecd', which matches all seven of its phrases.
   * Bundle coreV4, then PG6_60383_0 and result().
   */
  private static PhrasegroupDefinition PG6_60383() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60383_0(builder).result();
  }

  /**
   * Appends three 'oecd' phrases for PlaceOfUse, a picklist that appears in both
   * OtherCondEnvirExpo and OtherCondWorkersExp. Each appearance makes its own call to PG6_60384(),
   * so the two fields get distinct but identical definitions, and a change here affects both.
   */
  private static PhrasegroupDefinitionBuilder PG6_60384_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8590", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8591", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61743", "oecd", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60384 with default provider 'oecd' and bundle coreV4. It is called twice per
   * definition() build, once for each PlaceOfUse field.
   */
  private static PhrasegroupDefinition PG6_60384() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60384_0(builder).result();
  }

  /**
   * Appends six phrases for RelTo, the summary picklist of each ReleaseEnvirRep entry. All pass
   * 'oecd' except 61751, which passes 'core'. 61751 and 61752 reappear in PG6_60391 with the same
   * providers and flags.
   */
  private static PhrasegroupDefinitionBuilder PG6_60388_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61262", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2404", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61750", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61751", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("61752", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61753", "oecd", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60388 with default provider 'core' and bundle coreV4. PG6_60388_0 fills the
   * builder and result() produces the definition.
   */
  private static PhrasegroupDefinition PG6_60388() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60388_0(builder).result();
  }

  /**
   * Appends six phrases for RelFactorEstMethod, the only field in this document added with
   * addPicklistSingleWithRemarks, whose remarks use TextType.SMALL. The last two, 8561 with 'core'
   * and 61640 with 'oecd', set the second boolean to true. 8561 comes after 8564 rather than in
   * numeric order.
   */
  private static PhrasegroupDefinitionBuilder EXP06_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8560", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8562", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8563", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8564", "core", "coreV4", false, false, true, null, false);
    // First of the two EXP06 entries with the second boolean true. It is placed after the other
    // 'core' codes even though its number falls between 8560 and 8562.
    builder.addPhrase("8561", "core", "coreV4", false, true, true, null, false);
    builder.addPhrase("61640", "oecd", "coreV4", false, true, true, null, false);

    return builder;
  }

  /**
   * Factory for EXP06 with default provider 'core' and bundle coreV4. It sets the defaults,
   * delegates to EXP06_0 and calls result().
   */
  private static PhrasegroupDefinition EXP06() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return EXP06_0(builder).result();
  }

  /**
   * Appends the five phrases shared by every ReliabilityMeasure picklist. One call runs like this:
   * A36() creates the builder for 'A36' and sets default provider 'core' and bundle coreV4. This
   * method then adds 16, 18, 22 and 24 as 'core' with the first two booleans false, adds 1342 as
   * 'oecd' with the first boolean true, and returns the builder for result(). definition() does
   * this four times, giving four separate five-phrase definitions.
   */
  private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("18", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("22", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("24", "core", "coreV4", false, false, true, null, false);
    // Same provider and flags as every other 1342 entry in this class. Keeping it last keeps A36
    // in line with most of the other groups that contain it.
    builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

    return builder;
  }

  /**
   * Factory for A36 with default provider 'core' and bundle coreV4. It runs once each for
   * ReleaseEnvirRep, PEC, ExpRelatedToRep and ExpEst.
   */
  private static PhrasegroupDefinition A36() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return A36_0(builder).result();
  }

  /**
   * Appends fourteen phrases for ExposedCompartment, the summary picklist of each PEC entry. All
   * pass 'oecd' except 61751, which passes 'core'. 1712 is shared with PG6_60400 and PG6_60414,
   * and 61751 and 61752 with PG6_60388. 1342 closes the list with the first boolean true.
   */
  private static PhrasegroupDefinitionBuilder PG6_60391_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1920", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61757", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8320", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61758", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61759", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61760", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61761", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61762", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("1712", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61752", "oecd", "coreV4", false, false, true, null, false);
    // The only 'core' entry in PG6-60391, added after 61752 even though its code is one lower, the
    // same way both codes pass in PG6_60388.
    builder.addPhrase("61751", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("61764", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61765", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60391 with default provider 'core' and bundle coreV4. It is called once per
   * definition() build, for the PEC block.
   */
  private static PhrasegroupDefinition PG6_60391() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60391_0(builder).result();
  }

  /**
   * Appends fifteen 'oecd' phrases with identical flags. The list goes to addPhysicalQuantity for
   * both Clocal and PredictedExposureConcentration in a PEC entry, so the two fields share one
   * list content, each in its own definition object. The last three codes, 8100, 8101 and 58419,
   * also open PG6_60419 in the same order.
   */
  private static PhrasegroupDefinitionBuilder PG6_60395_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2155", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2500", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2098", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("1935", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61766", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61767", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2097", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61768", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61769", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61770", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2089", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61772", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8100", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8101", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("58419", "oecd", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60395 with default provider 'oecd' and bundle coreV4. It runs twice per
   * definition() build because two physical-quantity fields use it.
   */
  private static PhrasegroupDefinition PG6_60395() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60395_0(builder).result();
  }

  /**
   * Appends three 'oecd' phrases for ExposureEstimationMethod in PEC and ExpRelatedToRep.
   * PG6_60396 has the same three plus 61799 inserted before 1342. Both keep 1342 last with the
   * first boolean true.
   */
  private static PhrasegroupDefinitionBuilder EXP01_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8530", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8531", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

    return builder;
  }

  /**
   * Factory for EXP01 with default provider 'core', while all three phrases pass 'oecd'. It runs
   * twice per definition() build, once for each of its two fields.
   */
  private static PhrasegroupDefinition EXP01() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return EXP01_0(builder).result();
  }

  /**
   * Appends eight 'oecd' phrases for the ExposureTool picklist of PEC entries. The other two
   * ExposureTool fields use EXP04 and EXP09, which reuse 8550 and 61776 from this list
   * respectively.
   */
  private static PhrasegroupDefinitionBuilder PG6_60392_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8550", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61774", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61775", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61776", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61777", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61778", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61779", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60392 with default provider 'oecd' and bundle coreV4. It fills the builder
   * through PG6_60392_0 and calls result().
   */
  private static PhrasegroupDefinition PG6_60392() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60392_0(builder).result();
  }

  /**
   * Appends three 'oecd' phrases for the DailyIntakeViaFoodConsumption physical quantity in
   * ExpRelatedToRep. All three also appear, in the same order, inside PG6_60419.
   */
  private static PhrasegroupDefinitionBuilder TD160_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8098", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8099", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2085", "oecd", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for TD160 with default provider 'core', while its phrases pass 'oecd'. Bundle coreV4,
   * then TD160_0 and result().
   */
  private static PhrasegroupDefinition TD160() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return TD160_0(builder).result();
  }

  /**
   * Appends two phrases for the ExposureTool picklist in ExpRelatedToRep: 8550, the first entry of
   * PG6_60392, and the shared 1342 with the first boolean true.
   */
  private static PhrasegroupDefinitionBuilder EXP04_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8550", "oecd", "coreV4", false, false, true, null, false);
    // 1342 with the first boolean true closes this two-entry list, as it does most of the groups
    // that contain it.
    builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

    return builder;
  }

  /**
   * Factory for EXP04 with default provider 'core', while both phrases pass 'oecd'. Bundle coreV4,
   * then EXP04_0 and result().
   */
  private static PhrasegroupDefinition EXP04() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return EXP04_0(builder).result();
  }

  /**
   * Appends seven 'oecd' phrases with identical flags for PhysicalFormOfTheUsedProduct in the
   * worker ProdArtChar block. The codes are added in the listed order, not sorted.
   */
  private static PhrasegroupDefinitionBuilder PG6_60385_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2830", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("58225", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2038", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61744", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61745", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61746", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61747", "oecd", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60385 with default provider 'oecd' and bundle coreV4. It is called once per
   * definition() build.
   */
  private static PhrasegroupDefinition PG6_60385() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60385_0(builder).result();
  }

  /**
   * Appends three phrases for RouteAffected in the worker EffectivenessRep blocks, reached twice
   * per definition() call, under TechCondRep and under PPERep. Only 61047, the last, sets the
   * second boolean to true. In PG6_60397 the same code has it false.
   */
  private static PhrasegroupDefinitionBuilder PG6_60386_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1842", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("1991", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61047", "oecd", "coreV4", false, true, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60386 with default provider 'core', while all three phrases pass 'oecd'. Each
   * of its two uses gets its own definition object.
   */
  private static PhrasegroupDefinition PG6_60386() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60386_0(builder).result();
  }

  /**
   * Appends fourteen phrases for TypeOfExposure, the summary picklist of each ExpEst entry. Only
   * the first, 61780, passes 'core'. The order is not numeric: 61807 comes second, 61781 sixth and
   * 61808 last.
   */
  private static PhrasegroupDefinitionBuilder PG6_60393_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61780", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("61807", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61782", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61783", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61784", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61781", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61785", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61786", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61787", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61788", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61789", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61790", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61791", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61808", "oecd", "coreV4", false, false, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60393 with default provider 'core' and bundle coreV4. It sets the defaults,
   * delegates to PG6_60393_0 and calls result().
   */
  private static PhrasegroupDefinition PG6_60393() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60393_0(builder).result();
  }

  /**
   * Appends ten phrases for the ExposureConcentration physical quantity of ExpEst. First come
   * 8100, 8101 and 58419 as in PG6_60395, then 8098, 8099 and 2085 as in TD160, then three more
   * 'oecd' codes. Last is 8319, the only 'core' entry and the only one with the second boolean
   * true.
   */
  private static PhrasegroupDefinitionBuilder PG6_60419_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8100", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8101", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("58419", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8098", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8099", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2085", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8102", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8103", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("2077", "oecd", "coreV4", false, false, true, null, false);
    // Sole 'core' phrase in this group and the only one with the second boolean true, so it stays
    // last.
    builder.addPhrase("8319", "core", "coreV4", false, true, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60419 with default provider 'core' and bundle coreV4. PG6_60419_0 fills the
   * builder and result() produces the definition.
   */
  private static PhrasegroupDefinition PG6_60419() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60419_0(builder).result();
  }

  /**
   * Appends four 'oecd' phrases for ExposureEstimationMethod in ExpEst: the EXP01 list with 61799
   * inserted before the closing 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60396_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8530", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8531", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("61799", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

    return builder;
  }

  /**
   * Factory for PG6-60396 with default provider 'oecd', matching its phrases, and bundle coreV4.
   * It delegates to PG6_60396_0 and then calls result().
   */
  private static PhrasegroupDefinition PG6_60396() {
    final PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("coreV4");

    return PG6_60396_0(builder).result();
  }

  /**
   * Appends eleven phrases for the ExposureTool picklist of ExpEst. Most are 'core', while 61776
   * (shared with PG6_60392) and 1342 pass 'oecd'. Here 1342 is not last, because 8576 follows it,
   * and 8576 is the only entry with the second boolean true.
   */
  private static PhrasegroupDefinitionBuilder EXP09_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8570", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("61776", "oecd", "coreV4", false, false, true, null, false);
    builder.addPhrase("8571", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8572", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("61800", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("61801", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8573", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8574", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("8575", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
    // Placed after 1342 and the only EXP09 phrase with the second boolean true.
    builder.addPhrase("8576", "core", "coreV4", false, true, true, null, false);

    return builder;
  }

  /**
   * Factory for EXP09 with default provider 'core' and bundle coreV4. It sets the defaults, lets
   * EXP09_0 append the eleven phrases, and returns the definition from result().
   */
  private static PhrasegroupDefinition EXP09() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");

    return EXP09_0(builder).result();
  }
}
