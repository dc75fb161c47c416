/*
 * Builds the FLEXIBLE_SUMMARY.ResiduesInLivestock definition in one builder chain from the static
 * constants. It holds administrative data protection, key information, and a
 * KeyValueForChemicalSafetyAssessment block with two repeatable tables, one for dietary burden and
 * one for residue results from feeding studies. A discussion block with background attachments
 * completes it. Every multilingual text, every picklist and the data-protection field is followed
 * by a language validator built from KnownLanguages.getInstance().getLanguages(), fetched anew at
 * each call site. PppV3AutoDocumentDefinitionProvider calls definition() once in its constructor
 * and stores the result under its identifier.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Builds the version 3 structure of the livestock residues flexible summary for the ppp provider,
 * including its blocks, fields, phrase groups, validators and attachment list.
 */
public class ResiduesInLivestockFlexibleSummaryV3 {

	/**
	 * The provider keys its map on the built definition's identifier, so this ID must not match
	 * any other definition added there.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ResiduesInLivestock");
	/**
	 * Version 3.0 goes with the eu_pppV4 bundle and the PppV3 phrase groups, so change all three
	 * together.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Holds the same literal as the provider's PROVIDER constant, and RESOURCE_BUNDLE_NAME below
	 * matches the provider's as well. Nothing links these values, so edit them together.
	 */
	public static final String PROVIDER = "ppp";
	/**
	 * Passed to setResourceBundleName below. The provider reports its own constant of the same
	 * value through getResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * Each validator matches the kind of field it is written after. Plain multilingual text gets
	 * MultilingualLanguageUnknown, single picklists get
	 * MultilingualLanguageUnknownSinglePicklist.forOtherText and the multiple picklist gets the
	 * MultiPicklist variant. Data protection gets both forLegislations and forJustification.
	 * Provisional, a picklist with remarks, takes forRemarks as well as forOtherText. Physical
	 * quantities, the boolean, the double field and document references get none, so a new field
	 * should copy the pattern of an existing field of the same kind.
	 */
	public final GenericDocumentDefinition definition() {
		// Both tables under KeyValueForChemicalSafetyAssessment use the "repeatable" type, while
		// AttachedBackgroundMaterial uses "list". Phrase groups are shared, so changing one group
		// changes every field that uses it. The two MgKgBwPerDay burdens use MDBD_61147, the two
		// MgKgDM burdens use MDBDM_61148 and all five residue quantities use RD_61150. TRIG_61149
		// serves both TriggerExceeded and Provisional. The study link points to several
		// ENDPOINT_STUDY_RECORD.ResiduesInLivestock records with NORMAL strength. In each
		// attachment row only AttachedDocument is marked confidential.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(

						new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual())

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addBlock(new RepeatableBlockDefinitionBuilder("DietaryBurden")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addMultilingualText("RDRAPlantFeed", TextType.MEDIUM)
								.addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary").addPicklistSingle("AnimalSpecies",
										PppV3PhrasegroupDefinitionProvider.DB_61146())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addPhysicalQuantity("MedianDietaryBurdenMgKgBwPerDay",
										PppV3PhrasegroupDefinitionProvider.MDBD_61147())
								.markMultilingual()
								.addPhysicalQuantity("MaximalDietaryBurdenMgKgBwPerDay",
										PppV3PhrasegroupDefinitionProvider.MDBD_61147())
								.markMultilingual()
								.addPhysicalQuantity("MedianDietaryBurdenMgKgDM",
										PppV3PhrasegroupDefinitionProvider.MDBDM_61148())
								.markMultilingual()
								.addPhysicalQuantity("MaximalDietaryBurdenMgKgDM",
										PppV3PhrasegroupDefinitionProvider.MDBDM_61148())
								.markMultilingual()
								.addPicklistSingle("TriggerExceeded",
										PppV3PhrasegroupDefinitionProvider.TRIG_61149())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

						.addBlock(new RepeatableBlockDefinitionBuilder("SummaryOfResiduesDataFromFeedingStudies")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addDocumentReferenceMultiple("LinkToRelevantStudyRecordS",
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("RepBlockSummary")
								.addPicklistMultiple("CommodityIesForWhichMRLAndRiskAssessmentValuesAreDerived",
										PppV3PhrasegroupDefinitionProvider.PG6_61408())
								.addValidator(
										MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addPhysicalQuantity("HighestResidueRDRA",
										PppV3PhrasegroupDefinitionProvider.RD_61150())
								.markMultilingual()
								.addPhysicalQuantity("STMRRDRA",
										PppV3PhrasegroupDefinitionProvider.RD_61150())
								.markMultilingual()
								.addPhysicalQuantity("HighestResidueRDMo",
										PppV3PhrasegroupDefinitionProvider.RD_61150())
								.markMultilingual()
								.addPhysicalQuantity("STMRRDMo",
										PppV3PhrasegroupDefinitionProvider.RD_61150())
								.markMultilingual()
								.addPhysicalQuantity("MRLDerived",
										PppV3PhrasegroupDefinitionProvider.RD_61150())
								.markMultilingual()
								.addBoolean("MRLAtLOQ")
								.addPicklistSingleWithRemarks("Provisional",
										PppV3PhrasegroupDefinitionProvider.TRIG_61149(), TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addDoubleField("ConversionFactorCF")))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument").markConfidential().markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")))

				.result();
	}
}
