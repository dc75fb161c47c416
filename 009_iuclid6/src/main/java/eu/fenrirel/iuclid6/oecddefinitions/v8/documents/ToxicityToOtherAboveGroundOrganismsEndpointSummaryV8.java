/*
 * Describes the structure of the endpoint summary document for toxicity to other above-ground
 * organisms, built by one fluent DocumentDefinitionBuilder chain and returned as a
 * GenericDocumentDefinition. The static ID, VERSION and PROVIDER constants go to the builder's
 * constructor and RESOURCE_BUNDLE_NAME to its resource bundle. Block for block, the layout matches
 * ToxicityToBirdsEndpointSummaryV8. It differs only in the document identifier, in naming the
 * first two key value subsections MammalsShortTerm and MammalsLongTerm, and in linking
 * ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms records. The top-level blocks run in a
 * fixed order: administrative data, key information, key values, discussion, and a repeatable list
 * of attached material.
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
 * Holds no instance fields, and definition() reads only static constants and static provider
 * calls, so any instance yields a definition with the same identifier, version and block layout.
 * Because the constants are public and static, the document's identifier and version can be read
 * without creating an instance or building the definition.
 */
public class ToxicityToOtherAboveGroundOrganismsEndpointSummaryV8 {

	/**
	 * Identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms");

	/**
	 * Version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Provider.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Resource bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Provide Definition.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level and block-level protectedBy strings name the
		// AdministrativeDataSummary block and its DataProtection field, so renaming either means
		// updating these strings too. Every multilingual validator takes its language list from
		// KnownLanguages. The mammal subsections use the same phrase groups as the birds summary:
		// DoseDescriptor uses BirdsMammalsToxShort_61177 for short term and
		// BirdsMammalsToxLong_61178 for long term, and EffectConcentration uses
		// TD_MicroBirds_61179 in both. That group is half-bounded and holds doubles. Each field is
		// followed by its own markMultilingual, addTags, addValidator or presentation calls, so
		// move those calls together with their field.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER) //
															 .setResourceBundleName(RESOURCE_BUNDLE_NAME) //
															 .setProtectedBy("AdministrativeDataSummary.DataProtection") //
															 .addBlock( //
																 new SingleBlockDefinitionBuilder(
																	 "AdministrativeDataSummary")
																		 .protectedBy("AdministrativeDataSummary.DataProtection") //
																		 .addTags("REACH-IT_v3.3.3") //
																		 .addPlainDataProtection("DataProtection") //
																		 .addValidator( //
																			 MultilingualLanguageUnknownDataProtection.forLegislations( //
																				 KnownLanguages.getInstance().getLanguages()))
																		 .addValidator( //
																			 MultilingualLanguageUnknownDataProtection.forJustification( //
																				 KnownLanguages.getInstance().getLanguages()))
																		 .markMultilingual() //
																		 .addTags("REACH-IT_v3.3.3"))//
															 .addBlock( //
																 new SingleBlockDefinitionBuilder("KeyInformation")
																		 .addMultilingualText("KeyInformation", TextType.HTML) //
																		 .addValidator( //
																			 MultilingualLanguageUnknown.getInstance( //
																				 KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
															 .addBlock( //
																 new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment") //
																		 .addBlock( //
																			 new SingleBlockDefinitionBuilder("MammalsShortTerm") //
																					 .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
																						 DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) //
																					 .addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.BirdsMammalsToxShort_61177()) //
																					 .addValidator( //
																						 MultilingualLanguageUnknownSinglePicklist.forOtherText( //
																							 KnownLanguages.getInstance().getLanguages()))
																					 .markMultilingual() //
																					 .addTags("NZ_EPA_reporting_v6.7_1") //
																					 .addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_MicroBirds_61179(),
																						 PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted") //
																					 .markMultilingual() //
																					 .addTags("NZ_EPA_reporting_v6.7_1")) //
																		 .addBlock( //
																			 new SingleBlockDefinitionBuilder("MammalsLongTerm") //
																					 .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
																						 DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) //
																					 .addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.BirdsMammalsToxLong_61178()) //
																					 .addValidator( //
																						 MultilingualLanguageUnknownSinglePicklist.forOtherText( //
																							 KnownLanguages.getInstance().getLanguages()))
																					 .markMultilingual() //
																					 .addTags("NZ_EPA_reporting_v6.7_1") //
																					 .addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_MicroBirds_61179(),
																						 PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted") //
																					 .markMultilingual() //
																					 .addTags("NZ_EPA_reporting_v6.7_1")) //
																		 .addBlock( //
																			 new SingleBlockDefinitionBuilder("HigherTierTesting") //
																					 .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
																						 DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) //
																					 .addMultilingualText("KeyInformationFromHigherTierTesting", TextType.HTML) //
																					 .addValidator( //
																						 MultilingualLanguageUnknown.getInstance(
																							 KnownLanguages.getInstance().getLanguages())) //
																					 .addTags("NZ_EPA_reporting_v6.7_1")))
															 .addBlock( //
																 new SingleBlockDefinitionBuilder("Discussion") //
																		 .addMultilingualText("Discussion", TextType.HTML) //
																		 .addValidator( //
																			 MultilingualLanguageUnknown.getInstance( //
																				 KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")) //
															 .addBlock( //
																 new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
																		 .withRepeatableType(RepeatableType.from("list")) //
																		 .addAttachment("AttachedDocument") //
																		 .markConfidential() //
																		 .markMultilingual() //
																		 .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual() //
																		 .addMultilingualText("Remarks", TextType.SMALL) //
																		 .addValidator( //
																			 MultilingualLanguageUnknown.getInstance(
																				 KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary"));
		// result() runs only after the chain has added all five top-level blocks, including the
		// three nested key value subsections. The builder is a local constructed anew on each call
		// to definition(), so repeated calls share no builder state and each gets its own result.
		return builder.result();
	}

}
