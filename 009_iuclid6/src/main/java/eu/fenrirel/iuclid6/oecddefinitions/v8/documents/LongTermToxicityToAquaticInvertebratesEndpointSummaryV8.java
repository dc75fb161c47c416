/*
 * Builds the definition of the long-term aquatic invertebrate toxicity endpoint summary document
 * for provider "oecd" at version 8.0. definition() fills a DocumentDefinitionBuilder block by
 * block. The key-value block is given three sub-blocks: fresh water, marine water and higher-tier
 * testing. Each sub-block is attached to the key-value block before that block is added to the
 * document. Every validator takes its language list from the KnownLanguages singleton, and no
 * state outlives a call.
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

public class LongTermToxicityToAquaticInvertebratesEndpointSummaryV8 {

	/**
	 * Together with the version, provider and bundle name below, this identifier is what the
	 * document builder is constructed from. It is public and static so it can be read without an
	 * instance.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Each call builds a new definition; no part of a previous build is reused.
	 */
	public final GenericDocumentDefinition definition() {
		
		// The protection string joins the block name "AdministrativeDataSummary" and its field
		// name "DataProtection" with a dot. It must stay in step with both of those names and with
		// the protectedBy string on the block.
		DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection");

		//******************************************
		// SingleBlockDefinitionBuilder "AdministrativeDataSummary" ;
		//******************************************
		SingleBlockDefinitionBuilder administrativeDataSummary = new SingleBlockDefinitionBuilder(
				"AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection");
		administrativeDataSummary.addTags( "REACH-IT_v3.3.3");
		// This is the data-protection field both protectedBy paths refer to. The two validators
		// below check its legislation and justification parts.
		administrativeDataSummary.addPlainDataProtection("DataProtection");
		administrativeDataSummary.addValidator(
				MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()));
		administrativeDataSummary.addValidator(
				MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()));
		administrativeDataSummary.markMultilingual();
		administrativeDataSummary.addTags( "REACH-IT_v3.3.3");
		documentDefinitionBuilder.addBlock(administrativeDataSummary);
		//******************************************
		// SingleBlockDefinitionBuilder "KeyInformation" ;
		//******************************************
		SingleBlockDefinitionBuilder keyInformation = new SingleBlockDefinitionBuilder("KeyInformation");
		keyInformation.addMultilingualText("KeyInformation", TextType.HTML);
		// The language list is fetched from the KnownLanguages singleton again for each validator,
		// as it is in the other blocks.
		keyInformation.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		keyInformation.addTags( "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1",
				"NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1");
		documentDefinitionBuilder.addBlock(keyInformation);
		//******************************************
		// SingleBlockDefinitionBuilder "KeyValueForChemicalSafetyAssessment" ;
		//******************************************
		SingleBlockDefinitionBuilder keyValueForChemicalSafetyAssessment = new SingleBlockDefinitionBuilder(
				"KeyValueForChemicalSafetyAssessment");
		//******************************************
		// SingleBlockDefinitionBuilder "FreshWaterInvertebrates" ;
		//******************************************
		SingleBlockDefinitionBuilder freshWaterInvertebrates = new SingleBlockDefinitionBuilder("FreshWaterInvertebrates");
		// Several study records may be linked. All three key-value sub-blocks point at the same
		// long-term invertebrate study record identifier.
		freshWaterInvertebrates.addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv")).strength(
				AbstractDocumentReferenceDefinition.Strength.NORMAL);
		// The dose descriptor is a single choice from the long-term aquatic toxicity phrase group.
		// The marine block uses the same group, so both sub-blocks offer the same choices.
		freshWaterInvertebrates.addPicklistSingle("DoseDescriptor",
				OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785());
		freshWaterInvertebrates.addValidator(
				MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
		freshWaterInvertebrates.markMultilingual();
		freshWaterInvertebrates.addTags( "NZ_EPA_publishing_v6.6_1",
				"NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1");
		// The effect concentration is a range field with a HALFBOUNDED range type and double
		// values. Its second argument is a phrase group from the provider.
		freshWaterInvertebrates.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(),
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
				PhysicalQuantityRangeDefinition.NumericType.DOUBLE);
		// A presentation attribute is set by name on the block; the marine block below gets the
		// same one.
		freshWaterInvertebrates.addPresentationAttributes("shifted");
		freshWaterInvertebrates.markMultilingual();
		freshWaterInvertebrates.addTags( "NZ_EPA_publishing_v6.6_1",
				"NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1");
		// The fresh-water block is added to the key-value block, not directly to the document.
		keyValueForChemicalSafetyAssessment.addBlock(freshWaterInvertebrates);
		//******************************************
		// SingleBlockDefinitionBuilder "MarineWaterInvertebrates" ;
		//******************************************
		SingleBlockDefinitionBuilder marineWaterInvertebrates = new SingleBlockDefinitionBuilder("MarineWaterInvertebrates");
		// The marine block repeats the fresh-water fields: link, dose descriptor, validator and
		// effect concentration range.
		marineWaterInvertebrates.addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv")).strength(
				AbstractDocumentReferenceDefinition.Strength.NORMAL);
		marineWaterInvertebrates.addPicklistSingle("DoseDescriptor",
				OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785());
		marineWaterInvertebrates.addValidator(
				MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
		marineWaterInvertebrates.markMultilingual();
		// The marine block is tagged only for reporting; the fresh-water block also carries the
		// publishing tags.
		marineWaterInvertebrates.addTags( "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1");
		marineWaterInvertebrates.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_Micro_61172(),
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
				PhysicalQuantityRangeDefinition.NumericType.DOUBLE);
		marineWaterInvertebrates.addPresentationAttributes("shifted");
		marineWaterInvertebrates.markMultilingual();
		marineWaterInvertebrates.addTags( "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1");
		keyValueForChemicalSafetyAssessment.addBlock(marineWaterInvertebrates);
		//******************************************
		// SingleBlockDefinitionBuilder "HigherTierTesting" ;
		//******************************************
		SingleBlockDefinitionBuilder higherTierTesting = new SingleBlockDefinitionBuilder("HigherTierTesting");
		// Higher-tier testing links to the same study record identifier but has a free HTML text
		// instead of a picklist and range. It therefore uses the plain language validator, not the
		// picklist one.
		higherTierTesting.addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv")).strength(
				AbstractDocumentReferenceDefinition.Strength.NORMAL);
		higherTierTesting.addMultilingualText("KeyInformationFromHigherTierTesting", TextType.HTML);
		higherTierTesting.addValidator(
				MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		// Only the v6.7 reporting tag is attached here, while the other two sub-blocks carry both
		// v6.6 and v6.7.
		higherTierTesting.addTags( "NZ_EPA_reporting_v6.7_1");
		keyValueForChemicalSafetyAssessment.addBlock(higherTierTesting);
		// The key-value block is added after all three sub-blocks. The document has no
		// justification block, so the top-level order is administrative data, key information, key
		// values, discussion.
		documentDefinitionBuilder.addBlock(keyValueForChemicalSafetyAssessment);
		//******************************************
		// SingleBlockDefinitionBuilder "Discussion" ;
		//******************************************
		SingleBlockDefinitionBuilder discussion = new SingleBlockDefinitionBuilder("Discussion");
		discussion.addMultilingualText("Discussion", TextType.HTML);
		discussion.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		// Discussion carries the two reporting tags; its nested attachment block gets its own tag
		// below.
		discussion.addTags( "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1");
		//******************************************
		// RepeatableBlockDefinitionBuilder "AttachedBackgroundMaterial" (nested in "Discussion") ;
		//******************************************
		RepeatableBlockDefinitionBuilder attachedBackgroundMaterial = new RepeatableBlockDefinitionBuilder(
				"AttachedBackgroundMaterial");
		// The repeatable type is resolved from the name "list". Each entry in the list holds the
		// two attachments and the small remark added next.
		attachedBackgroundMaterial.withRepeatableType(RepeatableType.from("list"));
		// The original attachment is marked confidential, while the sanitised copy for publication
		// is not. Both are multilingual.
		attachedBackgroundMaterial.addAttachment("AttachedDocument").markConfidential().markMultilingual();
		attachedBackgroundMaterial.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual();
		// Remarks per attachment use the SMALL text type, unlike the HTML texts elsewhere in this
		// document.
		attachedBackgroundMaterial.addMultilingualText("Remarks", TextType.SMALL);
		attachedBackgroundMaterial.addValidator(
				MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		attachedBackgroundMaterial.addTags( "RepBlockSummary");
		// The attachment list is nested in Discussion before Discussion becomes the last block
		// added to the document.
		discussion.addBlock(attachedBackgroundMaterial);
		documentDefinitionBuilder.addBlock(discussion);


		// result() converts everything added to the document builder into the returned definition.
		return documentDefinitionBuilder.result();
	}

}
