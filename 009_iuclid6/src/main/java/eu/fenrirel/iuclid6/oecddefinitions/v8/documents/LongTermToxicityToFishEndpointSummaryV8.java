/*
 * Builds the structure definition of the long-term fish toxicity endpoint summary as a
 * GenericDocumentDefinition. The four static constants identify the document and feed the
 * DocumentDefinitionBuilder constructor and the resource bundle setting. definition() then chains
 * block builders in order: administrative data protection, key information text, a key-value block
 * with freshwater, marine and higher-tier sub-blocks, and a discussion block holding a repeatable
 * list of attachments. Each sub-block is its own SingleBlockDefinitionBuilder or
 * RepeatableBlockDefinitionBuilder passed to its parent's addBlock, so nesting follows the
 * parentheses.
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
 * Long-term toxicity to fish (endpoint summary)
 *
 */
public class LongTermToxicityToFishEndpointSummaryV8 {
	/**
	 * Identifier of this document type; the study-record links built in definition() point at
	 * ENDPOINT_STUDY_RECORD identifiers that follow the same naming scheme.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish");
	/**
	 * The parsed "8.0" version is handed to the DocumentDefinitionBuilder constructor together
	 * with ID and PROVIDER, so every definition built here carries these three values together.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	/**
	 * Passed to setResourceBundleName; it has the same "oecdV8" value as the other summaries in
	 * this package.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Sets nothing, since definition() reads only static constants and shared providers, so any
	 * instance yields the same structure.
	 */
	public LongTermToxicityToFishEndpointSummaryV8() {
	}

	/**
	 * Runs the whole builder chain on every call, starting from a new DocumentDefinitionBuilder,
	 * and returns what result() produces. Nested addBlock calls place FreshWaterFish,
	 * MarineWaterFish and HigherTierTesting inside KeyValueForChemicalSafetyAssessment and the
	 * attachment list inside Discussion. Modifier calls such as strength, markMultilingual,
	 * addTags and addValidator are written right after the field they go with, so moving one could
	 * attach it to a different field.
	 */
	public final GenericDocumentDefinition definition() {
		// The setProtectedBy path names the AdministrativeDataSummary block and its DataProtection
		// field as a string, so renaming either means editing this path and the block's own
		// protectedBy call. The freshwater link accepts two study-record types and carries both
		// publishing and reporting tags. The marine block calls its link field
		// LinkToRelevantStudyRecord and has reporting tags only. The higher-tier link accepts
		// LongTermToxToFish records alone. In the attachment list only AttachedDocument is marked
		// confidential.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				
				// Data protection
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				
				// === Begin: Administrative data
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3"))
				// === End: Administrative data

				// === Begin: KeyInformation
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1"))
				// === End: KeyInformation

				// === Begin: KeyValueForChemicalSafetyAssessment
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						
						// === Begin: FreshWaterFish
						.addBlock(new SingleBlockDefinitionBuilder("FreshWaterFish")
								.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1")
								
								.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(),
										PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPresentationAttributes("shifted")
								.markMultilingual()
								.addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1"))
						// === End: FreshWaterFish

						// === Begin: MarineWaterFish
						.addBlock(new SingleBlockDefinitionBuilder("MarineWaterFish")
								.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("NZ_EPA_reporting_v6.7_1")
								
								.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(),
										PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPresentationAttributes("shifted")
								.markMultilingual()
								.addTags("NZ_EPA_reporting_v6.7_1"))
						// === End: MarineWaterFish

						// === Begin: HigherTierTesting
						.addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting")
								.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addMultilingualText("KeyInformationFromHigherTierTesting", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_reporting_v6.7_1")))
						// === End: HigherTierTesting
				// === End: KeyValueForChemicalSafetyAssessment

				// === Begin: Discussion
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_reporting_v6.7_1")

						// === Begin: RepBlockSummary
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markConfidential()
								.markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")))
						// === End: RepBlockSummary
				// === End: Discussion
				.result();
	}
}
