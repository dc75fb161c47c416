/*
 * Defines the field layout of a neurotoxicity endpoint summary document and returns it as a
 * GenericDocumentDefinition. The four constants identify the document and are handed to a single
 * DocumentDefinitionBuilder, which definition() then fills by chaining block and field calls and
 * closes with result(). Blocks nest: a key-value block holds three route blocks, and the
 * discussion block holds a repeatable list of attachments. Picklists take their allowed phrases
 * from the core and oecd phrase group providers, and most fields get a language validator built
 * from KnownLanguages. Nothing is cached, so every call builds a fresh definition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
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
 * Holds only static constants and one instance method, so callers need an instance merely to call
 * definition(); the class keeps no state of its own between calls.
 */
public class NeurotoxicityEndpointSummaryV8 {

	/**
	 * Identifier of this summary document type; it differs from
	 * "ENDPOINT_STUDY_RECORD.Neurotoxicity", which the three route blocks use as the target of
	 * their study record links, so the two strings must be kept apart when either is renamed.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity");

	/**
	 * Version parsed from the string "8.0" once at class load and passed with ID and PROVIDER as
	 * the builder's first three arguments, so every definition built here carries this same
	 * version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Provider key passed to the builder's constructor alongside ID and VERSION; it is a plain
	 * string, so nothing in this class checks it against the phrase group providers used for the
	 * picklists below.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Set on the builder first, before any block or field is added, and given to the document
	 * builder rather than to any one block.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Runs the whole builder chain on each call; KnownLanguages.getInstance().getLanguages() is
	 * called again for every validator, so each validator gets whatever language list the
	 * singleton returns at that moment. The method is final, so subclasses cannot replace the
	 * layout, and it returns whatever result() yields after the last block is added.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path is written as block name then field name, matching the first block
		// "AdministrativeDataSummary" and its "DataProtection" field, so renaming either means
		// editing both strings. Validators, markMultilingual and tags are chained straight after
		// the field they go with. The three route blocks share one pattern: a multiple study link,
		// then conclusion, unit, a half-bounded double range shown "shifted", test type and
		// species; only the inhalation block uses S16 and TD180 in place of S14 and TD160. In the
		// discussion block's repeatable list, only the first attachment is marked confidential.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)			
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
					.protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual().addTags("REACH-IT_v3.3.3")
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText("KeyInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addBlock(
						new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaOralRoute")
							.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addPicklistSingle("EndpointConclusion", OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
							.addPicklistSingle("EffectLevelUnit", CoreV8PhrasegroupDefinitionProvider.S14()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
							.addRange("EffectLevelValue", CoreV8PhrasegroupDefinitionProvider.TD160(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted").markMultilingual().addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
							.addPicklistSingle("TestType", OecdV8PhrasegroupDefinitionProvider.ToxDur_61184()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
							.addPicklistSingle("Species", OecdV8PhrasegroupDefinitionProvider.ToxSpec61188()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.7_1")
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaDermalRoute")
							.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addPicklistSingle("EndpointConclusion", OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
							.addPicklistSingle("EffectLevelUnit", CoreV8PhrasegroupDefinitionProvider.S14()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
							.addRange("EffectLevelValue", CoreV8PhrasegroupDefinitionProvider.TD160(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted").markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
							.addPicklistSingle("TestType", OecdV8PhrasegroupDefinitionProvider.ToxDur_61184()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
							.addPicklistSingle("Species", OecdV8PhrasegroupDefinitionProvider.ToxSpec61188()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaInhalationRoute")
							.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addPicklistSingle("EndpointConclusion", OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
							.addPicklistSingle("EffectLevelUnit", CoreV8PhrasegroupDefinitionProvider.S16()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
							.addRange("EffectLevelValue", CoreV8PhrasegroupDefinitionProvider.TD180(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted").markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
							.addPicklistSingle("TestType", OecdV8PhrasegroupDefinitionProvider.ToxDur_61184()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
							.addPicklistSingle("Species", OecdV8PhrasegroupDefinitionProvider.ToxSpec61188()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
					.addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
					.addMultilingualText("JustifClassifRepTox", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
							.withRepeatableType(RepeatableType.from("list"))
							.addAttachment("AttachedDocument").markConfidential().markMultilingual()
							.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
							.addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")
					)
			)
			.result();
	}
}
