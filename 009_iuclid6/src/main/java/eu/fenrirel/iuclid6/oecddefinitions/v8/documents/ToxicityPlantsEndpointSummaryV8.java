/*
 * Builds the structure definition of a version 8.0 endpoint summary document for plant toxicity,
 * using the ID, version, provider and resource bundle constants declared in the class. The one
 * method, definition(), starts a new DocumentDefinitionBuilder on each call and chains block
 * builders onto it before returning result(). The chain adds an administrative data protection
 * block, an HTML key information text, a nested block of key values, an HTML discussion text and a
 * repeatable list of background attachments. The nested key values hold four blocks covering
 * freshwater and marine water, each split into short and long term, plus a higher tier testing
 * block. Every one of these nested blocks links to aquatic plant study records.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Specification for <em>ENDPOINT_SUMMARY.ToxicityPlants</em>, the <em>Toxicity to Plants Endpoint Summary</em> document (version
 * {@code 8.0}).
 */
public class ToxicityPlantsEndpointSummaryV8 {


	/**
	 * The ID of the document.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants");

	/**
	 * The version of the document.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * The provider of the document definition.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The name of the OECD resource bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Returns the definition for <em>ENDPOINT_SUMMARY.ToxicityPlants</em>, the <em>Toxicity to Plants Endpoint Summary</em> document.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level setProtectedBy names the same
		// "AdministrativeDataSummary.DataProtection" path that the first block declares through
		// protectedBy and addPlainDataProtection("DataProtection"), so renaming that block or
		// field means changing all three strings together. Calls such as strength,
		// withDefaultPhrase, addValidator, markMultilingual, addPresentationAttributes and addTags
		// each sit directly after a field-adding call, so keep them with their field when
		// reordering. The four water blocks differ in only three ways. Short-term blocks use the
		// AqToxPlantsShort_61173 phrase group with default phrase "365", while long-term blocks
		// use AqToxPlantsLong_61174 with no default. Freshwater blocks carry both publishing and
		// reporting tags, whereas marine blocks carry only the reporting tag. All four water
		// blocks share the TD_Micro_61172 unit group for a half-bounded double range. The
		// attachment list marks only "AttachedDocument" as confidential.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
					.protectedBy("AdministrativeDataSummary.DataProtection")
					.addTags("REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3"))
			.addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText("KeyInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
			.addBlock(
				new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addBlock(
						new SingleBlockDefinitionBuilder("FreshwaterPlantsShortTerm")
							.addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
								DocumentDefinitionIdentifier.valueOf(
									"ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"))
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AqToxPlantsShort_61173())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.withDefaultPhrase("365")
							.markMultilingual()
							.addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1")
							.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(),
								PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addPresentationAttributes("shifted")
							.markMultilingual()
							.addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1"))
					.addBlock(
						new SingleBlockDefinitionBuilder("FreshwaterPlantsLongTerm")
							.addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
								DocumentDefinitionIdentifier.valueOf(
									"ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"))
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AqToxPlantsLong_61174())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1")
							.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(),
								PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addPresentationAttributes("shifted")
							.markMultilingual()
							.addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1"))
					.addBlock(
						new SingleBlockDefinitionBuilder("MarineWaterPlantsShortTerm")
							.addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
								DocumentDefinitionIdentifier.valueOf(
									"ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"))
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AqToxPlantsShort_61173())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.withDefaultPhrase("365")
							.markMultilingual()
							.addTags("NZ_EPA_reporting_v6.7_1")
							.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(),
								PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addPresentationAttributes("shifted")
							.markMultilingual()
							.addTags("NZ_EPA_reporting_v6.7_1"))
					.addBlock(
						new SingleBlockDefinitionBuilder("MarineWaterPlantsLongTerm")
							.addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
								DocumentDefinitionIdentifier.valueOf(
									"ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"))
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AqToxPlantsLong_61174())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("NZ_EPA_reporting_v6.7_1")
							.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(),
								PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addPresentationAttributes("shifted")
							.markMultilingual()
							.addTags("NZ_EPA_reporting_v6.7_1"))
					.addBlock(
						new SingleBlockDefinitionBuilder("HigherTierTesting")
							.addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
								DocumentDefinitionIdentifier.valueOf(
									"ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"))
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addMultilingualText("KeyInformationFromHigherTierTesting", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addTags("NZ_EPA_reporting_v6.7_1")))
			.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markConfidential()
					.markMultilingual()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("RepBlockSummary"))
			.result();
	}
}
