/*
 * Declares, on demand, the structure of the endpoint summary document for toxicity to terrestrial
 * plants. It follows the same pattern as the soil microorganism summary above. Constants give the
 * identifier, version, provider and bundle, and definition() feeds them into one fluent builder
 * chain that ends in result(). Each text and picklist field is directly followed by a validator
 * built from the KnownLanguages language list. Picklists draw on PPP V3 phrase groups, except the
 * species list, which uses core V7 group E23. The method keeps no state, and every call starts a
 * new builder, so calling it more than once is harmless.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
 * Holds only constants and one method that reads no instance state, so any instance gives a
 * definition with the same structure.
 */
public class ToxicityToTerrestrialPlants_EU_PPPEndpointSummaryV3 {

	/**
	 * Summary key. The matching study record type,
	 * ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants, is what each list entry's Link points at.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP");

	/**
	 * Version 3.0 goes with the V3 class name, the eu_pppV4 bundle and the PppV3 phrase groups
	 * below.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider key passed to the builder with ID and VERSION, the same string as in the soil
	 * microorganism summary.
	 */
	public static final String PROVIDER = "ppp";

	/**
	 * Set on the builder before any block, and the same value as the soil microorganism summary
	 * uses.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * Final, so subclasses cannot replace the structure registered under this ID and VERSION.
	 */
	public final GenericDocumentDefinition definition() {
		// The path AdministrativeDataSummary.DataProtection joins the first block's name to its
		// DataProtection field, and it appears twice, so a rename must change both. Unlike the
		// soil summary, this admin block carries no tags, and there is no separate link block.
		// Instead, each ToxTerrestrialPlants list entry holds a single study-record Link tagged
		// RepBlockSummary, so one entry points at at most one record. Each entry then records
		// study type, species, parent or metabolite, substance, basis for effect and dose
		// descriptor. It ends with EffectConcentration, a half-bounded range of doubles with units
		// from EU_PPP_60963 that is not marked as a summary part.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
					.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")

			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")

				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				
				.markMultilingual()
			)

			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)

			.addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")

				.addBlock(new RepeatableBlockDefinitionBuilder("ToxTerrestrialPlants")
					.withRepeatableType(RepeatableType.from("list"))

					.addDocumentReference("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addTags("RepBlockSummary")

					.addPicklistSingle("TypeOfStudy", PppV3PhrasegroupDefinitionProvider.EU_PPP_60961())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()

					.addPicklistMultipleWithRemarks("TestOrganismsSpecies", CoreV7PhrasegroupDefinitionProvider.E23(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()

					.addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()

					.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

					.addPicklistMultipleWithRemarks("BasisForEffect", PppV3PhrasegroupDefinitionProvider.EU_PPP_61076(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()

					.addPicklistSingle("DoseDescriptor", PppV3PhrasegroupDefinitionProvider.EU_PPP_60962())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					
					.markMultilingual()
					.addRange(
						"EffectConcentration", 
						PppV3PhrasegroupDefinitionProvider.EU_PPP_60963(),
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					).markMultilingual()
				)
			)

			.addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting")
				.addMultilingualText("field1350", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)

			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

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
				)
			)

		.result();
	}
}
