/*
 * Builds, as one chain of builder calls, the structure of the version 2.0 endpoint summary for
 * toxicity to terrestrial plants, and returns the finished GenericDocumentDefinition. The four
 * static constants feed the DocumentDefinitionBuilder constructor and the resource bundle setter.
 * definition() then nests single and repeatable block builders, in the order they are added, and
 * ends with result(). No state survives between calls, because each call starts a new builder.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no instance fields, so every instance yields a definition built from the same constants
 * and literal strings.
 */
public class ToxicityToTerrestrialPlants_EU_PPPEndpointSummaryV2 {

	/**
	 * Identifier of this summary. Its "ENDPOINT_SUMMARY." prefix parallels the
	 * "ENDPOINT_STUDY_RECORD." prefix of the record that each ToxTerrestrialPlants row links to
	 * through its Link reference.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP");

	/**
	 * Version built from the string "2.0" and passed to the builder together with ID and PROVIDER.
	 */
	public final static Version VERSION = Versions.createVersion("2.0");

	/**
	 * Provider name handed to the builder, the same "ppp" value used by the transport-via-air
	 * record.
	 */
	public final static String PROVIDER = "ppp";

	/**
	 * Bundle name set on the builder before any protection path or block is added.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "eu_pppV2";
	
	/**
	 * Gives the builder its blocks and fields in the order written here, and result() must stay
	 * the last call.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeDataSummary.DataProtection" joins the first block's name to the
		// DataProtection field added inside it, so renaming either one means editing both strings.
		// In ToxTerrestrialPlants every picklist and range field is followed by markMultilingual,
		// while the Link and Substance document references are not.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)

				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						
						.protectedBy("AdministrativeDataSummary.DataProtection")
						
						.addPlainDataProtection("DataProtection")

						.markMultilingual())

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						
						.addMultilingualText("KeyInformation",
								TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
						
						.addBlock(new RepeatableBlockDefinitionBuilder("ToxTerrestrialPlants")
								
								.withRepeatableType(RepeatableType.from("list"))

								.addDocumentReference("Link",
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"))
								
								.addTags("RepBlockSummary")

								.addPicklistSingle("TypeOfStudy",
										PppV2PhrasegroupDefinitionProvider.EU_PPP_60961())

								.markMultilingual()

								.addPicklistMultipleWithRemarks("TestOrganismsSpecies",
										CoreV6PhrasegroupDefinitionProvider.E23(),
										TextType.SMALL)

								.markMultilingual()

								.addPicklistSingle("ParentMetabolite",
										PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())

								.markMultilingual()

								.addDocumentReference("Substance",
										DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))

								.addPicklistMultipleWithRemarks("BasisForEffect",
										PppV2PhrasegroupDefinitionProvider.EU_PPP_61076(),
										TextType.SMALL)

								.markMultilingual()

								.addPicklistSingle("DoseDescriptor",
										PppV2PhrasegroupDefinitionProvider.EU_PPP_60962())

								.markMultilingual()

								.addRange("EffectConcentration",
										PppV2PhrasegroupDefinitionProvider.EU_PPP_60963(),
										PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

								.markMultilingual()

						))

				.addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting")
						
						.addMultilingualText("field1350",
								TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						
						.addMultilingualText("Discussion",
								TextType.HTML)

						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								
								.withRepeatableType(RepeatableType.from("list"))

								.addAttachment("AttachedDocument")
								
								.markMultilingual()

								.addMultilingualText("Remarks",
										TextType.SMALL)
								
								.addTags("RepBlockSummary")
								
								)

						.addAttachmentList("AttachedSanitisedDocsForPublication")
				
						.markMultilingual())

				.result();
	}
}
