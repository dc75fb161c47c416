/*
 * Declares the structure of the version 2.0 long-term fish toxicity endpoint summary for provider
 * "ppp" as one chain of builder calls. definition() starts a DocumentDefinitionBuilder from the
 * identity constants and sets the resource bundle and the protection path. It then adds six
 * top-level blocks in order: administrative data, link to study record, key information, key
 * values, higher tier testing and discussion. Two of these blocks nest repeatable list blocks.
 * Each call creates its own builder and returns its result(), so calls share no state.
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

public class LongTermToxicityToFish_EU_PPPEndpointSummaryV2 {

	/**
	 * The part before the dot is the document kind, ENDPOINT_SUMMARY here. The document references
	 * below build their targets the same way, as ENDPOINT_STUDY_RECORD.LongTermToxToFish and
	 * SUBSTANCE.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP");
	/**
	 * Version, provider and bundle name are public statics, readable without an instance. Each of
	 * the four definitions shown uses the same three values.
	 */
	public final static Version VERSION = Versions.createVersion("2.0");
	public final static String PROVIDER = "ppp";
	public final static String RESOURCE_BUNDLE_NAME = "eu_pppV2";

	/**
	 * The protection path "AdministrativeDataSummary.DataProtection" joins the name of the first
	 * block with the name of its DataProtection field. It must be kept in step if either name
	 * changes.
	 */
	public final GenericDocumentDefinition definition() {
		// Inside KeyValueForChemicalSafetyAssessment, the LongTermToxFreshwaterFish builder is
		// closed before EcTenLcTenNoecMarineWaterFish is added. The marine range therefore belongs
		// to the single block, not to each freshwater list entry. EffectConc and the marine range
		// both use phrase group EU_PPP_60919 and are bounded ranges of doubles.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection").markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addBlock(new RepeatableBlockDefinitionBuilder("LongTermToxFreshwaterFish").withRepeatableType(RepeatableType.from("list"))
								.addPicklistMultipleWithRemarks("TestOrganismsSpecies", OecdV6PhrasegroupDefinitionProvider.E02(), TextType.SMALL).markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863()).markMultilingual()
								.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
								.addPicklistMultipleWithRemarks("BasisForEffect",  OecdV6PhrasegroupDefinitionProvider.E14(), TextType.SMALL).markMultilingual()
								.addPicklistSingle("DoseDescriptor", PppV2PhrasegroupDefinitionProvider.EU_PPP_60876()).markMultilingual()
								.addRange("EffectConc",  PppV2PhrasegroupDefinitionProvider.EU_PPP_60919(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
								.addPicklistSingle("NominalMeasured", PppV2PhrasegroupDefinitionProvider.EU_PPP_60920()).markMultilingual()
						)
						.addRange("EcTenLcTenNoecMarineWaterFish",  PppV2PhrasegroupDefinitionProvider.EU_PPP_60919(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
						
				)
				.addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting")
						.addMultilingualText("field1350", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
								.addTags("RepBlockSummary")
								.addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
						)
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual())
				;

		// result() is called once, after the whole chain has added every block.
		return builder.result();
	}

}
