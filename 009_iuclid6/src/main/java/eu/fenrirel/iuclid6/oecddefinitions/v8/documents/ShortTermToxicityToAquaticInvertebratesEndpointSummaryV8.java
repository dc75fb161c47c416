/*
 * Builds, as one fluent builder chain, the layout of a summary document for short-term toxicity to
 * aquatic invertebrates. Its data-protection, key-information and discussion blocks follow the
 * same pattern as the sensitisation summary. definition starts a DocumentDefinitionBuilder from
 * the static ID, VERSION and PROVIDER, appends blocks top to bottom and returns the builder's
 * result. The key-value block nests three sub-blocks, for fresh-water, marine-water and
 * higher-tier testing, and each links to study records of the single key
 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv. The two water sub-blocks each pair a
 * dose-descriptor picklist with a half-bounded effect-concentration range.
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
 * Has no instance fields; its constants are fixed when the class loads, and definition reads only
 * them.
 */
public class ShortTermToxicityToAquaticInvertebratesEndpointSummaryV8  {

	/**
	 * Key of this document type; the study records it links to use the shorter name
	 * ShortTermToxicityToAquaInv, so the two strings do not match and must not be derived from one
	 * another.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates");
	
	/**
	 * Version built from the string 8.0 and passed, with ID and PROVIDER, to the builder
	 * constructor.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	
	/**
	 * Provider name, the third builder argument.
	 */
	public static final String PROVIDER = "oecd";
	
	/**
	 * Bundle name set as the first step of the chain.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Creates a new builder on every call, so two calls give two separate results.
	 */
	public final GenericDocumentDefinition definition() { 
		// The protection path AdministrativeDataSummary.DataProtection names the DataProtection
		// field added inside the first block, so renaming either breaks that link.
		// EffectConcentration is a range tied to the TD_Micro_61172 phrase group, typed
		// HALFBOUNDED and DOUBLE, and is followed directly by the shifted presentation attribute.
		// The fresh-water and marine-water blocks are built alike but carry different tag sets, so
		// an edit to one does not carry over to the other. HigherTierTesting holds links and one
		// HTML text, with no picklist or range.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")

			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addBlock(new SingleBlockDefinitionBuilder("FreshWaterInvertebrates")
					.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_ShortTerm_60786())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
					.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPresentationAttributes("shifted")
					.markMultilingual()
					.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")

				)
				.addBlock(new SingleBlockDefinitionBuilder("MarineWaterInvertebrates")
					.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_ShortTerm_60786())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")

					.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPresentationAttributes("shifted")
					.markMultilingual()
					.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")

				)
				.addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting")
					.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addMultilingualText("KeyInformationFromHigherTierTesting", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("NZ_EPA_reporting_v6.7_1")

				)		)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")

				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markConfidential()
					.markMultilingual()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("RepBlockSummary")

				)		);
		// Returns the builder's result once the single chained expression above has added every
		// block.
		return builder.result();
	}
}
