/*
 * Builds the structure definition of the algae toxicity endpoint summary document, identified by
 * ID, VERSION and PROVIDER. The single definition() method creates a DocumentDefinitionBuilder and
 * a set of block builders, then fills each block with fields, validators and tags. Each block is
 * attached to its parent before the next is built, and builder.result() turns the assembled tree
 * into the returned GenericDocumentDefinition. Nothing is kept between calls, because every call
 * constructs fresh builders.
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

public class ToxicityToAquaticAlgaeEndpointSummaryV8 {

	/**
	 * Identifier of the document kind being defined; together with VERSION and PROVIDER it is
	 * passed to the top-level builder constructor.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	/**
	 * Handed to the builder through setResourceBundleName before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Each call assembles a new definition from scratch. Blocks are added in the order written:
	 * data protection, key information, key values, discussion, then attachments.
	 */
	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION,PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The path is the block name from the next line joined to the field name given to
		// addPlainDataProtection, so renaming either one means updating this string and the
		// matching protectedBy call.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");

		final SingleBlockDefinitionBuilder blockDataProtection = new SingleBlockDefinitionBuilder("AdministrativeDataSummary");
		blockDataProtection.protectedBy("AdministrativeDataSummary.DataProtection");
		blockDataProtection.addTags("REACH-IT_v3.3.3");
		blockDataProtection.addPlainDataProtection("DataProtection");
		// Two data-protection validators, one for legislations and one for justification, both
		// receive the same language list from the KnownLanguages singleton.
		blockDataProtection.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()));
		blockDataProtection.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()));
		blockDataProtection.markMultilingual();
		// addTags is applied to the block builder and its return value is passed straight to
		// addBlock.
		builder.addBlock(blockDataProtection.addTags("REACH-IT_v3.3.3"));

		final SingleBlockDefinitionBuilder blockKeyInformation = new SingleBlockDefinitionBuilder("KeyInformation");
		// The only field of this block is HTML-formatted multilingual text, checked by the
		// language validator on the next line.
		blockKeyInformation.addMultilingualText("KeyInformation", TextType.HTML);
		blockKeyInformation.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		blockKeyInformation.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1");
		builder.addBlock(blockKeyInformation);

		// This block gets no fields of its own. It only groups the four medium/duration sub-blocks
		// and the higher-tier block, and it is added to the document at the end, once all five
		// children are attached.
		final SingleBlockDefinitionBuilder blockKeyValueForChemicalSafetyAssessment = new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment");

		final SingleBlockDefinitionBuilder blockFreshwaterAlgaeShortTerm = new SingleBlockDefinitionBuilder("FreshwaterAlgaeShortTerm");
		// Every sub-block under the key-value block links to any number of study records of the
		// same algae endpoint, with NORMAL reference strength.
		blockFreshwaterAlgaeShortTerm.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
		// Short-term dose descriptors draw on the short-term phrase group and are preset to phrase
		// "365". The long-term blocks use another group and set no default phrase.
		blockFreshwaterAlgaeShortTerm.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AqToxPlantsShort_61173()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).withDefaultPhrase("365").markMultilingual().addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1");
		// A half-bounded numeric range stored as double, with its unit choices taken from the
		// TD_Micro_61172 phrase group. The same field definition is repeated in all four
		// medium/duration blocks.
		blockFreshwaterAlgaeShortTerm.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes(new String[] {"shifted"});
		blockFreshwaterAlgaeShortTerm.markMultilingual();
		// Freshwater blocks carry both the publishing and reporting 6.7 tags, whereas the marine
		// blocks carry only the reporting tag.
		blockFreshwaterAlgaeShortTerm.addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1");
		blockKeyValueForChemicalSafetyAssessment.addBlock(blockFreshwaterAlgaeShortTerm);

		final SingleBlockDefinitionBuilder blockFreshwaterAlgaeLongTerm = new SingleBlockDefinitionBuilder("FreshwaterAlgaeLongTerm");
		blockFreshwaterAlgaeLongTerm.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
		// Same shape as the short-term picklist, but it uses the long-term phrase group and has no
		// withDefaultPhrase, so nothing is preselected.
		blockFreshwaterAlgaeLongTerm.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AqToxPlantsLong_61174()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1");
		blockFreshwaterAlgaeLongTerm.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes(new String[] {"shifted"});
		blockFreshwaterAlgaeLongTerm.markMultilingual();
		blockFreshwaterAlgaeLongTerm.addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1");
		blockKeyValueForChemicalSafetyAssessment.addBlock(blockFreshwaterAlgaeLongTerm);

		// Marine short-term mirrors the freshwater short-term block field for field, including the
		// default phrase. Only its tags differ.
		final SingleBlockDefinitionBuilder blockMarineWaterAlgaeShortTerm = new SingleBlockDefinitionBuilder("MarineWaterAlgaeShortTerm");
		blockMarineWaterAlgaeShortTerm.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
		blockMarineWaterAlgaeShortTerm.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AqToxPlantsShort_61173()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).withDefaultPhrase("365").markMultilingual().addTags("NZ_EPA_reporting_v6.7_1");
		blockMarineWaterAlgaeShortTerm.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes(new String[] {"shifted"});
		blockMarineWaterAlgaeShortTerm.markMultilingual();
		blockMarineWaterAlgaeShortTerm.addTags("NZ_EPA_reporting_v6.7_1");
		blockKeyValueForChemicalSafetyAssessment.addBlock(blockMarineWaterAlgaeShortTerm);

		final SingleBlockDefinitionBuilder blockMarineWaterAlgaeLongTerm = new SingleBlockDefinitionBuilder("MarineWaterAlgaeLongTerm");
		blockMarineWaterAlgaeLongTerm.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
		blockMarineWaterAlgaeLongTerm.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AqToxPlantsLong_61174()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_reporting_v6.7_1");
		blockMarineWaterAlgaeLongTerm.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes(new String[] {"shifted"});
		blockMarineWaterAlgaeLongTerm.markMultilingual();
		blockMarineWaterAlgaeLongTerm.addTags("NZ_EPA_reporting_v6.7_1");
		blockKeyValueForChemicalSafetyAssessment.addBlock(blockMarineWaterAlgaeLongTerm);

		// Unlike its siblings, this block has no dose descriptor or effect range. It pairs
		// study-record links with a free HTML text field checked by the language validator.
		final SingleBlockDefinitionBuilder blockHigherTierTesting = new SingleBlockDefinitionBuilder("HigherTierTesting");
		blockHigherTierTesting.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
		blockHigherTierTesting.addMultilingualText("KeyInformationFromHigherTierTesting", TextType.HTML);
		blockHigherTierTesting.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		blockHigherTierTesting.addTags("NZ_EPA_reporting_v6.7_1");
		blockKeyValueForChemicalSafetyAssessment.addBlock(blockHigherTierTesting);

		builder.addBlock(blockKeyValueForChemicalSafetyAssessment);

		// Holds a single HTML multilingual text field, tagged for both the 6.6 and 6.7 reporting
		// variants.
		final SingleBlockDefinitionBuilder blockDiscussion = new SingleBlockDefinitionBuilder("Discussion");
		blockDiscussion.addMultilingualText("Discussion", TextType.HTML);
		blockDiscussion.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		blockDiscussion.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1");
		builder.addBlock(blockDiscussion);

		// The only repeatable block in the document. Its "list" repeatable type allows any number
		// of attachment entries.
		final RepeatableBlockDefinitionBuilder blockAttached = new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial");
		blockAttached.withRepeatableType(RepeatableType.from("list"));
		// The primary attachment is marked confidential. The sanitised attachment added below is
		// the multilingual one intended for publication.
		blockAttached.addAttachment("AttachedDocument").markConfidential();
		blockAttached.markMultilingual();
		blockAttached.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual();
		blockAttached.addMultilingualText("Remarks", TextType.SMALL);
		blockAttached.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		// The single tag on this block, "RepBlockSummary", differs from the versioned tags used on
		// the other blocks.
		blockAttached.addTags("RepBlockSummary");
		builder.addBlock(blockAttached);

		// All blocks have been attached by this point, so the result holds the full tree built
		// above.
		return builder.result();
	}
}
