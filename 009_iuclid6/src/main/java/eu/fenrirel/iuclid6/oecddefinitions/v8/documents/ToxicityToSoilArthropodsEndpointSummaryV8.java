/*
 * Describes, as one builder chain, the structure of a summary document on toxicity to soil
 * arthropods. It has a data-protection block, a key-information text, a key-value block with
 * short-term, long-term and higher-tier sub-blocks, and a discussion with a repeatable list of
 * attachments. The static constants feed the builder's constructor and its resource-bundle
 * setting. definition() returns whatever result() yields at the end of the chain. Nothing is kept
 * between calls, so each call to definition() runs the whole chain again.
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
 * Holds only static constants and one instance method, so the default constructor is all a caller
 * needs before calling definition(), and the constants can be read without building anything.
 */
public class ToxicityToSoilArthropodsEndpointSummaryV8 {
	/**
	 * The identifier joins the "ENDPOINT_SUMMARY." prefix to the topic name; the study-record
	 * links inside the definition reuse that topic name under the "ENDPOINT_STUDY_RECORD." prefix
	 * instead.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods");
	/**
	 * Created once from the string "8.0" when the class initialises, then passed to the builder
	 * together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	/**
	 * Handed to setResourceBundleName, while PROVIDER goes to the builder constructor, so the two
	 * strings can be changed independently.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Runs the full builder chain on each call and keeps nothing from earlier calls.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level setProtectedBy and the first block's protectedBy both name
		// "AdministrativeDataSummary.DataProtection": the block name "AdministrativeDataSummary"
		// joined by a dot to the "DataProtection" field added inside it, so renaming either part
		// means updating both strings. Each validator, tag, mark or strength call follows the
		// field it belongs with, so moving one past another add call changes which field it sits
		// after. The short-term DoseDescriptor uses a different phrase group from the long-term
		// one. Both EffectConcentration ranges share one group and are half-bounded doubles. The
		// attachments block repeats as a "list", and only AttachedDocument is marked confidential.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addBlock(new SingleBlockDefinitionBuilder("SoilArthropodsShortTerm")
								.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier
										.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"))
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.TerrArthroAcute_61202())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("NZ_EPA_reporting_v6.7_1")
								.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TerrArthroEC_61203(),
										PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPresentationAttributes("shifted").markMultilingual().addTags("NZ_EPA_reporting_v6.7_1"))
						.addBlock(new SingleBlockDefinitionBuilder("SoilArthropodsLongTerm")
								.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier
										.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"))
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addPicklistSingle("DoseDescriptor",
										OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("NZ_EPA_reporting_v6.7_1")
								.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TerrArthroEC_61203(),
										PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPresentationAttributes("shifted").markMultilingual().addTags("NZ_EPA_reporting_v6.7_1"))
						.addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting")
								.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier
										.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"))
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addMultilingualText("KeyInformationFromHigherTierTesting", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_reporting_v6.7_1")))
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
								.addTags("RepBlockSummary")))
				.result();
	}
}
