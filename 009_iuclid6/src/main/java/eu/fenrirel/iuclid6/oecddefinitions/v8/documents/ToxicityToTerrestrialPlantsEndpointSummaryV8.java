/*
 * Builds the structure definition of the version 8.0 endpoint summary document for toxicity to
 * terrestrial plants. Each call to definition() creates a fresh DocumentDefinitionBuilder and adds
 * four top-level blocks in a fixed order: administrative data, key information, key values and
 * discussion. It then returns the built GenericDocumentDefinition. Between calls, only the static
 * constants are shared. The nested SingleBlockDefinitionBuilder and
 * RepeatableBlockDefinitionBuilder chains declare fields, validators, tags and presentation
 * attributes in the order written.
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
 * <p>ENDPOINT_SUMMARY</p>
 */
@SuppressWarnings("javadoc")
public class ToxicityToTerrestrialPlantsEndpointSummaryV8 {

	/**
	 * Identifier of this document type. Each key-value sub-block below links to
	 * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants", which uses the same suffix after a
	 * different prefix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants");
	/**
	 * Parsed into a Version and passed, with ID and PROVIDER, to the builder's constructor.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	/**
	 * Handed to setResourceBundleName before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The path joins the block name and field name declared in the first block below
		// ("AdministrativeDataSummary" and "DataProtection"). Renaming either one means changing
		// this string and that block's protectedBy argument as well.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		// Both data protection validators take the same list from KnownLanguages: one covers the
		// legislations part and one the justification part. The same tag is added twice, once
		// before and once after the field.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				);
		// A single HTML text field, checked against the known languages, carrying two reporting
		// tags.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
				);
		// Holds three sibling sub-blocks, each with a multi-valued link to terrestrial plant study
		// records at NORMAL strength. The short-term and long-term blocks differ only in the
		// phrase group behind DoseDescriptor: TD_TerrPlantsShort_61176 versus
		// AquaticToxicity_LongTerm_60785. Both declare EffectConcentration as a half-bounded
		// double range using TD_MicroSoil_61175 and shown with the "shifted" attribute.
		// HigherTierTesting holds free HTML text instead of a descriptor and range.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addBlock(
						new SingleBlockDefinitionBuilder("TerrestrialPlantsShortTerm")
						.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", 
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.TD_TerrPlantsShort_61176())
						//OtherText field is used when the value selected in the pick list is the 'Other' element.
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("NZ_EPA_reporting_v6.7_1")
						.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_MicroSoil_61175(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPresentationAttributes("shifted")
						.markMultilingual()
						.addTags("NZ_EPA_reporting_v6.7_1")
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("TerrestrialPlantsLongTerm")
						.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", 
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785())
						//OtherText field is used when the value selected in the pick list is the 'Other' element.
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("NZ_EPA_reporting_v6.7_1")
						.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_MicroSoil_61175(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPresentationAttributes("shifted")
						.markMultilingual()
						.addTags("NZ_EPA_reporting_v6.7_1")
						)
				.addBlock(
						new SingleBlockDefinitionBuilder("HigherTierTesting")
						.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", 
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addMultilingualText("KeyInformationFromHigherTierTesting", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_reporting_v6.7_1"))
				);
		// The Discussion HTML text comes first, followed by a nested repeatable block of type
		// "list". Each entry has two multilingual attachments, of which only AttachedDocument is
		// marked confidential, plus small Remarks text validated against the known languages.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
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
						.addTags("RepBlockSummary")
				)
		);


		// The builder is local to this call, so each call yields a definition from its own
		// builder.
		return builder.result();
	}


}
