/*
 * Declares, on demand, the structure of the endpoint summary document for toxicity to soil
 * microorganisms. The constants ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME feed the builder in
 * definition(). That builder chains single and repeatable blocks in the order they should appear
 * and ends with result(). Picklist phrase groups come from the PPP V3 and core V7 providers. Every
 * multilingual text and picklist field is directly followed by a validator built from the language
 * list of the KnownLanguages singleton. No state is kept between calls, and each call to
 * definition() starts from a new builder.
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
 * Holds only public static constants and one instance method that reads nothing from the instance,
 * so every instance yields a definition with the same structure.
 */
public class ToxicityToSoilMicroorganisms_EU_PPPEndpointSummaryV3 {

	/**
	 * Key of the form ENDPOINT_SUMMARY.<name>. Inside the definition, the same valueOf lookup
	 * names the linked ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms type and the SUBSTANCE
	 * type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP");

	/**
	 * Version 3.0 goes with the V3 in the class name, the eu_pppV4 bundle and the PppV3 phrase
	 * groups used below.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider key passed to the builder together with ID and VERSION. The terrestrial plants
	 * summary below uses the same string.
	 */
	public static final String PROVIDER = "ppp";

	/**
	 * Used as the first setting on the builder in definition(), before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * Declared final, so a subclass cannot swap in a different structure under the same ID and
	 * VERSION.
	 */
	public final GenericDocumentDefinition definition() {
		// The document and its first block are both protected by the path
		// AdministrativeDataSummary.DataProtection, which joins that block's name to its
		// DataProtection field; renaming either means changing both strings. Blocks appear in the
		// order they are added, and both repeatable blocks use the list type. The study-record
		// link sits in its own block as a multiple reference, so one summary can point at several
		// records. In the LongTermToxSoilMicroorganisms list, only EffectValue is marked as a
		// document summary part and tagged DocumentSummary; it is a half-bounded range of doubles
		// whose unit choices come from EU_PPP_60915.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
					.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")

			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")

				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			)

			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)

			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)

			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")

				.addBlock(new RepeatableBlockDefinitionBuilder("LongTermToxSoilMicroorganisms")
					.withRepeatableType(RepeatableType.from("list"))

					.addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					
					.markMultilingual()
					.addTags("RepBlockSummary")

					.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

					.addPicklistMultipleWithRemarks("BasisForEffect", CoreV7PhrasegroupDefinitionProvider.E129(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					.markMultilingual()

					.addPicklistSingle("DoseDescriptor", PppV3PhrasegroupDefinitionProvider.EU_PPP_61082())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					
					.markMultilingual()

					.addRange(
						"EffectValue", 
						PppV3PhrasegroupDefinitionProvider.EU_PPP_60915(),
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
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
