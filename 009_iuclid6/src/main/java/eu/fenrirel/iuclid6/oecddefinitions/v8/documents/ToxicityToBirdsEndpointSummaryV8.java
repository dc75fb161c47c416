/*
 * Describes the structure of the birds toxicity endpoint summary document as a tree of blocks and
 * fields, built by one fluent DocumentDefinitionBuilder chain and returned as a
 * GenericDocumentDefinition. The static ID, VERSION and PROVIDER constants go to the builder's
 * constructor and RESOURCE_BUNDLE_NAME to its resource bundle, so the constants and the returned
 * definition agree. The top-level blocks come in a fixed order: administrative data, key
 * information, key values for the chemical safety assessment, discussion, and a repeatable list of
 * attached background material. The key value block nests short-term, long-term and higher-tier
 * subsections, each able to link several ENDPOINT_STUDY_RECORD.ToxicityToBirds records. No state
 * is shared between calls apart from the static constants.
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
 * Because the constants are public and static, code can read the document's identifier and version
 * without creating an instance or building the definition.
 */
public class ToxicityToBirdsEndpointSummaryV8 {

	/**
	 * Identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds");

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
		// AdministrativeDataSummary block and the DataProtection field declared inside it, so
		// renaming either means updating these strings too. Every multilingual validator takes its
		// language list from KnownLanguages. BirdsShortTerm and BirdsLongTerm have the same fields
		// and the same EffectConcentration phrase group (61179); they differ only in the
		// DoseDescriptor picklist, 61177 for short term and 61178 for long term. Each field in the
		// chain is followed by its own markMultilingual, addTags, addValidator or presentation
		// calls, so keep those calls together with their field when inserting or moving fields.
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
																			 new SingleBlockDefinitionBuilder("BirdsShortTerm") //
																					 .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
																						 DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) //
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
																			 new SingleBlockDefinitionBuilder("BirdsLongTerm") //
																					 .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
																						 DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) //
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
																						 DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) //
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
		// result() runs only after the whole chain has added all five top-level blocks. The
		// builder is a local constructed anew on every call to definition(), so separate calls
		// share no builder state.
		return builder.result();
	}

}
