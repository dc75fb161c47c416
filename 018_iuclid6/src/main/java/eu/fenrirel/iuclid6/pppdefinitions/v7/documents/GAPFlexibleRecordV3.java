/*
 * Assembles the structure definition of the ppp GAP flexible record and returns it from
 * definition(). The record holds four blocks: an administrative block with data protection and a
 * reference to a mixture composition record; key information with purpose and crop picklists;
 * PestDiseaseTreated, which nests a target organism list and ApplicationDetails, where the growth
 * stage list, rate ranges, non-target substance block and waiting periods sit; and a free-text
 * additional information block. Phrase groups come partly through static imports and partly
 * through qualified PppV3PhrasegroupDefinitionProvider calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import static eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider.N21;
import static eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider.A31;
import static eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider.C116;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.BBCH;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.C109_EPPO;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60865;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60897;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60968;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60969;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60970;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60971;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60972;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60973;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60974;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60975;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60976;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60977;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60978;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60979;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60980;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60981;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60982;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60983;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_60984;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.EU_PPP_61038;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.PG6_61130;
import static eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider.PG6_61131;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition.Strength;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * This class holds the identity constants and the structure definition for version 3.0 of the GAP
 * flexible record in the ppp provider.
 */
public class GAPFlexibleRecordV3 {
	/**
	 * The EstConcWaterSed summary repeats the string FLEXIBLE_RECORD.GAP in the UseDescription
	 * reference of all three of its FOCUS lists instead of using this constant, so a change here
	 * has to be copied there by hand.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP");
	/**
	 * The "3.0" version, the V3 class name, the eu_pppV4 bundle and the PppV3 phrase group
	 * provider all share the same major number. Changing one of them without the others would
	 * leave them out of step.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider key, the same "ppp" as the two summary definitions, passed as the third constructor
	 * argument of the builder.
	 */
	public final static String PROVIDER = "ppp";
	/**
	 * Handed to setResourceBundleName before any block is added. The value is eu_pppV3, the same
	 * string both summary classes use.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * Returns a freshly built definition on each call, reading only static constants and the
	 * phrase group and language providers; being final, it cannot be overridden. Several unit
	 * groups are shared: EU_PPP_60979 serves ApplicationRateForTarget, SeasonalAplication and both
	 * NonTargetAS ranges; ReentryPeriod and WaitingPeriod share EU_PPP_60983; BBCH serves
	 * DevelopmentStagePlant and both growth stage picklists. Changing one of them affects every
	 * field listed with it. The protection path AdministrativeDataSummary.DataProtection is
	 * spelled from the first block's name and its DataProtection field, so renaming either means
	 * updating both strings.
	 */
	public final GenericDocumentDefinition definition() {

		// Validators follow the kind of field throughout this chain. Multiple picklists, with or
		// without remarks, get MultilingualLanguageUnknownMultiPicklist.getInstance. Single
		// picklists with remarks get forRemarks and forOtherText, plain single picklists such as
		// AuthorisationZone and MrlZone get only forOtherText, and free texts get
		// MultilingualLanguageUnknown; keep this pairing when adding a field. ApplicationsRange
		// and RetreatmentInterval are PRECISE ranges with no unit phrase group and no
		// markMultilingual call. Every other range has a unit group, is BOUNDED or HALFBOUNDED,
		// and is followed by markMultilingual.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addDocumentReference("Product", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition") }).strength(Strength.NORMAL))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("field9074", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new SingleBlockDefinitionBuilder("PurposeOfTheGAP").addPicklistMultiple("ActiveSubstanceMicroorganismBasicSubstanceApplications", PppV3PhrasegroupDefinitionProvider.PG6_61128())
								.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addPicklistMultiple("MRLApplications", PppV3PhrasegroupDefinitionProvider.PG6_61129()).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual())
						.addBlock(new SingleBlockDefinitionBuilder("CropInformation").addPicklistMultipleWithRemarks("Crop", EU_PPP_61038(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addPicklistSingleWithRemarks("GeneticalModification", N21(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addPicklistMultipleWithRemarks("CropDestination", EU_PPP_60968(), TextType.SMALL).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addPicklistSingle("AuthorisationZone", EU_PPP_60969()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addPicklistSingle("MrlZone", EU_PPP_60970()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addPicklistMultiple("CountryOrTerritory", A31()).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addPicklistMultipleWithRemarks("CropLocation", EU_PPP_60971(), TextType.SMALL).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()))
				.addBlock(new SingleBlockDefinitionBuilder("PestDiseaseTreated")
						.addBlock((new RepeatableBlockDefinitionBuilder("TargetOrganisms").withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks("ScientificName", C109_EPPO(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
								.addMultilingualText("CommonName", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistMultipleWithRemarks("DevelopmentStagePest", C116(), TextType.SMALL).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addPicklistMultipleWithRemarks("DevelopmentStagePlant", BBCH(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()))
						.addPicklistSingleWithRemarks("MajorMinorUse", EU_PPP_60972(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("ApplicationDetails").addPicklistSingleWithRemarks("ApplicationTarget", EU_PPP_60973(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addPicklistMultipleWithRemarks("ApplicationMethod", EU_PPP_60974(), TextType.SMALL).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addPicklistMultipleWithRemarks("ApplicationEquipment", PG6_61130(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addBlock((new RepeatableBlockDefinitionBuilder("GrowthStageAndSeason").withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingleWithRemarks("GrowthStageCropFirst", BBCH(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
										.addPicklistSingleWithRemarks("GrowthStageCropLast", BBCH(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
										.addPicklistMultipleWithRemarks("TreatmentSeason", EU_PPP_60975(), TextType.SMALL).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()))
								.addRange("ApplicationsRange", RangeType.PRECISE, NumericType.DOUBLE).addRange("RetreatmentInterval", RangeType.PRECISE, NumericType.DOUBLE)
								.addRange("ApplicationRatePerTreatment", EU_PPP_60976(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
								.addMultilingualText("RemarksOnApplicationRate", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addRange("WaterAmountPerTreatment", EU_PPP_60977(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
								.addRange("ConcentrationFormulationDilution", EU_PPP_60978(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
								.addPicklistSingleWithRemarks("SafenerSynergistAdjuvant", PG6_61131(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addRange("ApplicationRateForTarget", EU_PPP_60979(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
								.addRange("SeasonalAplication", EU_PPP_60979(), RangeType.HALFBOUNDED, NumericType.DOUBLE).markMultilingual()
								.addBlock(new RepeatableBlockDefinitionBuilder("NonTargetAS").withRepeatableType(RepeatableType.from("repeatable"))
										.addDocumentReference("NonTargetAS", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE") }).strength(Strength.NORMAL).addTags("RepBlockSummary")
										.addRange("ApplicationRatePerTreatmentForOtherASRange", EU_PPP_60979(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
										.addRange("MaximumAnnualApplicationRateForOtherAS", EU_PPP_60979(), RangeType.HALFBOUNDED, NumericType.DOUBLE).markMultilingual())
								.addMultilingualText("TreatmentWindowDispensers", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addRange("MaxSeedingRate", EU_PPP_60980(), RangeType.HALFBOUNDED, NumericType.DOUBLE).markMultilingual()
								.addMultilingualText("PlantingDensity", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistSingleWithRemarks("PreharvestInterval", EU_PPP_60981(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addPhysicalQuantity("ReentryPeriodLivestock", EU_PPP_60897()).markMultilingual()
								.addPhysicalQuantity("WithholdingPeriod", EU_PPP_60865()).markMultilingual()
								.addPhysicalQuantity("ReentryPeriod", EU_PPP_60983()).markMultilingual()
								.addPhysicalQuantity("WaitingPeriod", EU_PPP_60983()).markMultilingual()
								.addMultilingualText("VentilationPractices", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPhysicalQuantity("PlantbackInterval", EU_PPP_60982()).markMultilingual()
								.addMultilingualText("Restrictions", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistMultipleWithRemarks("TypeOfUser", EU_PPP_60984(), TextType.SMALL).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()))
				.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation").addMultilingualText("field7935", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));

		// result() turns the builder into the returned definition. Top-level blocks appear in the
		// order added: AdministrativeDataSummary, KeyInformation, PestDiseaseTreated,
		// AdditionalInformation. Inside PestDiseaseTreated the TargetOrganisms list comes before
		// the MajorMinorUse picklist, which comes before ApplicationDetails, so nested blocks and
		// fields are interleaved in chain order.
		return builder.result();
	}

}
