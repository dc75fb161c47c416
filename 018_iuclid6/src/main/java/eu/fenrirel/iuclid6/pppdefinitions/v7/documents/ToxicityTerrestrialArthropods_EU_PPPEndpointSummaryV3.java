/*
 * Builds the EU PPP terrestrial-arthropod endpoint summary through one builder chain and returns
 * it from definition(). The tree has five top-level blocks: administrative data protection, key
 * information, a key-value block, a higher-tier testing text, and discussion with a nested list of
 * background material. The key-value block holds two repeatable lists, short-term and long-term
 * toxicity. Each list entry links to a study record, refers to a substance and records picklists
 * that end in an effect-concentration range. Every picklist and multilingual text field gets a
 * language validator; where a field also gets markMultilingual, the validator comes first.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Has only static constants and one builder method and keeps no instance state, so one instance
 * can serve any number of definition() calls.
 */
public class ToxicityTerrestrialArthropods_EU_PPPEndpointSummaryV3 {

	/**
	 * First builder constructor argument; the study-record and SUBSTANCE identifiers that the
	 * reference fields accept are built separately inside definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP");

	/**
	 * Parsed once at class initialisation from "3.0", the same version string as in the other
	 * summaries shown.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Third builder constructor argument, shared with the other summaries.
	 */
	public static final String PROVIDER = "ppp";

	/**
	 * Set on the builder first, before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * The short-term and long-term lists match field for field except for two phrase groups.
	 * DoseDescriptor uses EU_PPP_60929 in the short-term list and EU_PPP_60931 in the long-term
	 * list. EffectConcentration uses EU_PPP_60930 and EU_PPP_60932. Any other field change has to
	 * be made in both lists by hand.
	 */
	public final GenericDocumentDefinition definition()
	{
		// Each Link accepts records of four study-record types, and Substance accepts SUBSTANCE
		// documents. Both references get NORMAL strength right after they are added.
		// EffectConcentration is a HALFBOUNDED range of DOUBLE values; it is marked multilingual
		// but has no validator. HigherTierTesting's only field is named field1350 and holds HTML.
		// In AttachedBackgroundMaterial only AttachedDocument is marked confidential; the
		// sanitised copy is only marked multilingual.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			//AdministrativeDataSummary
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
					.protectedBy("AdministrativeDataSummary.DataProtection")
					//Data protection fields
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
			)
			//KeyInformation
			.addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText("KeyInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
			//Key values for CSA
			.addBlock(
				new SingleBlockDefinitionBuilder("KeyValueForCsa")
					//Short Term tox to Terrestrial Arthropods
					.addBlock(
						new RepeatableBlockDefinitionBuilder("ShortTermToxTerrestrialArthropods")
						.withRepeatableType(RepeatableType.from("list"))
						.addDocumentReference("Link", 
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), 
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"),
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"),
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addTags("RepBlockSummary")
						.addPicklistMultipleWithRemarks("AnimalGroup", PppV3PhrasegroupDefinitionProvider.EU_PPP_60928(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistMultipleWithRemarks("TestOrganismsSpecies", PppV3PhrasegroupDefinitionProvider.E20_2(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addPicklistMultipleWithRemarks("BasisForEffect", PppV3PhrasegroupDefinitionProvider.EU_PPP_60913(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingle("DoseDescriptor", PppV3PhrasegroupDefinitionProvider.EU_PPP_60929())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addRange("EffectConcentration", PppV3PhrasegroupDefinitionProvider.EU_PPP_60930(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
					)					
					//Long Term tox to Terrestrial Arthropods
					.addBlock(
						new RepeatableBlockDefinitionBuilder("LongTermToxTerrestrialArthropods")
						.withRepeatableType(RepeatableType.from("list"))
						.addDocumentReference("Link", 
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), 
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"),
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"),
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addTags("RepBlockSummary")
						.addPicklistMultipleWithRemarks("AnimalGroup", PppV3PhrasegroupDefinitionProvider.EU_PPP_60928(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistMultipleWithRemarks("TestOrganismsSpecies", PppV3PhrasegroupDefinitionProvider.E20_2(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addPicklistMultipleWithRemarks("BasisForEffect", PppV3PhrasegroupDefinitionProvider.EU_PPP_60913(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingle("DoseDescriptor", PppV3PhrasegroupDefinitionProvider.EU_PPP_60931())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addRange("EffectConcentration", PppV3PhrasegroupDefinitionProvider.EU_PPP_60932(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
					)
			)
			//HigherTierTesting			
			.addBlock(
				new SingleBlockDefinitionBuilder("HigherTierTesting")
					.addMultilingualText("field1350", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
			//Discussion
			.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					//AttachedBackgroundMaterial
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
							.addTags("RepBlockSummary")));
		// The chain is stored in builder only so that result() can be called here to produce the
		// returned definition.
		return builder.result();
	}

}
