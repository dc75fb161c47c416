/*
 * Defines version 2.0 of the plant protection products endpoint summary for terrestrial arthropod
 * toxicity, using the same builder pattern and block order as the soil macroorganism summary.
 * definition() starts a DocumentDefinitionBuilder from the class constants and then adds the
 * blocks in order: administrative data protection, key information, a KeyValueForCsa block with
 * short-term and long-term repeatable lists, higher-tier testing text, and discussion with
 * attachments. Unlike the soil summary, AnimalGroup here is a picklist rather than free text. The
 * result lists here also have no PreparationApplicationTestSubstance field. The class keeps no
 * state between calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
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
 * The class has no instance fields, so its public constants can be read without building the
 * definition.
 */
public class  ToxicityTerrestrialArthropods_EU_PPPEndpointSummaryV2 {

	/**
	 * This summary identifier is separate from the ToxicityToTerrestrialArthropods study record
	 * identifier that both Link fields reference.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP");
	/**
	 * This uses the same version string as the soil macroorganism summary, and it is passed to the
	 * builder together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "ppp";
	/**
	 * This is the same bundle name as in the soil macroorganism summary, so both definitions refer
	 * to one resource bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

	/**
	 * Each call builds a new builder and the full block tree again, and nothing is cached.
	 */
	public final GenericDocumentDefinition definition() {
		// As in the soil summary, the dotted protection path must match the
		// AdministrativeDataSummary block name and its DataProtection field. Both repeatable lists
		// take AnimalGroup from phrase group EU_PPP_60928 and species from E20_2, each as a
		// multiple picklist with remarks. They differ only in DoseDescriptor (EU_PPP_60929 against
		// EU_PPP_60931) and in the EffectConcentration phrase group (EU_PPP_60930 against
		// EU_PPP_60932). Both lists use HALFBOUNDED double ranges for EffectConcentration.
		DocumentDefinitionBuilder builder = 
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME) //
			.setProtectedBy("AdministrativeDataSummary.DataProtection") //
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary") //
				.protectedBy("AdministrativeDataSummary.DataProtection") //
				.addPlainDataProtection("DataProtection") //
			.markMultilingual()) //
				
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation") //
				.addMultilingualText("KeyInformation", TextType.HTML)) //
				
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForCsa") //

			.addBlock(new RepeatableBlockDefinitionBuilder("ShortTermToxTerrestrialArthropods") //
				.withRepeatableType(RepeatableType.from("list")) //
				.addDocumentReference("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods")) //
			.addTags("RepBlockSummary") //
				.addPicklistMultipleWithRemarks("AnimalGroup",PppV2PhrasegroupDefinitionProvider.EU_PPP_60928(), TextType.SMALL) //
				.markMultilingual() // 
			.addPicklistMultipleWithRemarks("TestOrganismsSpecies", OecdV6PhrasegroupDefinitionProvider.E20_2(), TextType.SMALL) //
				.markMultilingual() //
				.addPicklistSingle("ParentMetabolite",PppV2PhrasegroupDefinitionProvider.EU_PPP_60863()) //
				.markMultilingual()
				.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE")) //
				.addPicklistMultipleWithRemarks("BasisForEffect",PppV2PhrasegroupDefinitionProvider.EU_PPP_60913(), TextType.SMALL) //
				.markMultilingual() //
				.addPicklistSingle("DoseDescriptor",PppV2PhrasegroupDefinitionProvider.EU_PPP_60929())  //
				.markMultilingual() //
				.addRange("EffectConcentration",PppV2PhrasegroupDefinitionProvider.EU_PPP_60930(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
				.markMultilingual() //
			) //
			.addBlock(new RepeatableBlockDefinitionBuilder("LongTermToxTerrestrialArthropods") //
				.withRepeatableType(RepeatableType.from("list")) //
				.addDocumentReference("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods")) //
			.addTags("RepBlockSummary") //
		  .addPicklistMultipleWithRemarks("AnimalGroup",PppV2PhrasegroupDefinitionProvider.EU_PPP_60928(), TextType.SMALL) //
		    .markMultilingual() //
	    .addPicklistMultipleWithRemarks("TestOrganismsSpecies", OecdV6PhrasegroupDefinitionProvider.E20_2(), TextType.SMALL) //
		    .markMultilingual() //
		    .addPicklistSingle("ParentMetabolite",PppV2PhrasegroupDefinitionProvider.EU_PPP_60863()) //
		    .markMultilingual()
		    .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE")) //
		    .addPicklistMultipleWithRemarks("BasisForEffect",PppV2PhrasegroupDefinitionProvider.EU_PPP_60913(), TextType.SMALL) //
		    .markMultilingual() //
		    .addPicklistSingle("DoseDescriptor",PppV2PhrasegroupDefinitionProvider.EU_PPP_60931())  //
			.markMultilingual() //
			.addRange("EffectConcentration",PppV2PhrasegroupDefinitionProvider.EU_PPP_60932(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
			.markMultilingual() //
			) //
			) //
			.addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting") //
				.addMultilingualText("field1350", TextType.HTML) //
			) //
			
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML).addBlock(
							new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial") // 
							.withRepeatableType(RepeatableType.from("list")) //
							.addAttachment("AttachedDocument") //
							.markMultilingual() //
							.addMultilingualText("Remarks", TextType.SMALL) //
							.addTags("RepBlockSummary")) //
			.addAttachmentList("AttachedSanitisedDocsForPublication") //
			.markMultilingual());
		// result() turns the chained block structure into the GenericDocumentDefinition that is
		// returned to the caller.
		return builder.result();
	}

}
