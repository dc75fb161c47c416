/*
 * Defines version 2.0 of the plant protection products endpoint summary for soil macroorganism
 * toxicity as a GenericDocumentDefinition. The class constants give the document identity,
 * version, provider and resource bundle. definition() passes these constants to a
 * DocumentDefinitionBuilder and then chains the block tree onto it. The tree holds, in order: an
 * administrative data protection block, key information, a KeyValueForCsa block with short-term
 * and long-term repeatable result lists, higher-tier testing text, and a discussion block with
 * attachments. The class keeps no state between calls, so definition() can be called at any time.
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
 * The class has no instance fields, so other code can use its public constants for the document
 * identity without building the definition.
 */
public class  ToxicitySoilMacroorganisms_EU_PPPEndpointSummaryV2 {

	/**
	 * This identifier goes to the builder. Its ENDPOINT_SUMMARY prefix sets it apart from the
	 * ENDPOINT_STUDY_RECORD identifiers that the Link fields reference.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP");
	/**
	 * Versions turns the string "2.0" into this version. It is passed to the builder together with
	 * ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "ppp";
	/**
	 * The terrestrial arthropods summary uses the same bundle name, so both documents refer to one
	 * resource bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

	/**
	 * Builds the definition on every call by chaining blocks onto a new builder. Nothing is
	 * cached, so each call repeats the whole construction.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level protection string is a plain dotted path, so it must match the
		// AdministrativeDataSummary block and its DataProtection field defined just below. Inside
		// KeyValueForCsa, the short-term and long-term lists use the same field names and the same
		// Link target. They differ only in the DoseDescriptor phrase group (EU_PPP_60917 against
		// EU_PPP_60914) and the EffectConcentration range type (BOUNDED for short-term,
		// HALFBOUNDED for long-term). The AttachedBackgroundMaterial list is nested inside
		// Discussion, and the sanitised attachment list is then added to Discussion itself.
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
			.addBlock(new RepeatableBlockDefinitionBuilder("ShortTermToxicitySoilOrganisms") //
					.withRepeatableType(RepeatableType.from("list")) //
					.addDocumentReference("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods")) //
				.addTags("RepBlockSummary") //
				.addMultilingualText("AnimalGroup", TextType.MEDIUM) //
				.addPicklistMultipleWithRemarks("TestOrganismsSpecies", OecdV6PhrasegroupDefinitionProvider.E20_1(), TextType.SMALL) //
				.markMultilingual() //
				.addPicklistSingle("ParentMetabolite",PppV2PhrasegroupDefinitionProvider.EU_PPP_60863()) //
				.markMultilingual()
				.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE")) //
				.addMultilingualText("PreparationApplicationTestSubstance", TextType.HTML) //
				.addPicklistMultipleWithRemarks("BasisForEffect",PppV2PhrasegroupDefinitionProvider.EU_PPP_60913(), TextType.SMALL) //
				.markMultilingual() //
				.addPicklistSingle("DoseDescriptor",PppV2PhrasegroupDefinitionProvider.EU_PPP_60917())  //
				.markMultilingual() //
				.addRange("EffectConcentration",PppV2PhrasegroupDefinitionProvider.EU_PPP_61080(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
				.markMultilingual() //
			) //
			.addBlock(new RepeatableBlockDefinitionBuilder("LongTermToxicitySoilOrganisms") //
				.withRepeatableType(RepeatableType.from("list")) //
				.addDocumentReference("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods")) //
			.addTags("RepBlockSummary") //
			.addMultilingualText("AnimalGroup", TextType.MEDIUM) //
			.addPicklistMultipleWithRemarks("TestOrganismsSpecies", OecdV6PhrasegroupDefinitionProvider.E20_1(), TextType.SMALL) //
				.markMultilingual() //
				.addPicklistSingle("ParentMetabolite",PppV2PhrasegroupDefinitionProvider.EU_PPP_60863()) //
				.markMultilingual()
				.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE")) //
				.addMultilingualText("PreparationApplicationTestSubstance", TextType.HTML) //
				.addPicklistMultipleWithRemarks("BasisForEffect",PppV2PhrasegroupDefinitionProvider.EU_PPP_60913(), TextType.SMALL) //
				.markMultilingual() //
				.addPicklistSingle("DoseDescriptor",PppV2PhrasegroupDefinitionProvider.EU_PPP_60914())  //
				.markMultilingual() //
				.addRange("EffectConcentration",PppV2PhrasegroupDefinitionProvider.EU_PPP_61080(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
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
