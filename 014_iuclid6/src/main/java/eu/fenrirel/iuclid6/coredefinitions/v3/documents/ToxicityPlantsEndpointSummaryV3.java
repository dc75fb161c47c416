/*
 * Declares the version 3.0 ToxicityPlants endpoint summary document and the phrase group shared by
 * its key values. definition() chains five single blocks: a data protection claim, a multiple
 * reference to ToxicityToAquaticPlant study records, HTML key information, four physical quantity
 * key values and an HTML discussion. Every key value gets its group from TD140(). TD140() creates
 * a PhrasegroupDefinitionBuilder, sets this class's provider and bundle as defaults, lets
 * addTD140Phrases add four phrases and returns the result. The whole document is protected by the
 * claim field of its first block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class ToxicityPlantsEndpointSummaryV3 {

	/**
	 * The referenced study record identifier below is
	 * ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant, not a name derived from this ToxicityPlants
	 * key. Each identifier has to be kept correct separately.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ToxicityPlants");

	public static final Version VERSION = Versions.createVersion("3.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	 * The block order in the chain is the order passed to the builder. TD140() runs four times
	 * here, once for each of KeyValue1 to KeyValue4, so each physical quantity field receives its
	 * own newly built group with identical content.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				// ####################################################################
				// ### Administrative Data Summary
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection(
								"DataProtection" /* Administrative Data Summary: Data protection claim */))

				// ####################################################################
				// ### Link To Relevant Study Record
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						// ####################################################################
						// Link
						// ####################################################################
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier
								.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant")))

				
				// ####################################################################
				// ### Key Information
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addText("KeyInformation", TextType.HTML))

				
				// ####################################################################
				// ### Key value for chemical safety assessment
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("KeyValue1", TD140())
						.addPhysicalQuantity("KeyValue2", TD140())
						.addPhysicalQuantity("KeyValue3", TD140())
						.addPhysicalQuantity("KeyValue4", TD140()))

				
				// ####################################################################
				// ### Discussion
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addText("Discussion", TextType.HTML)
					 )
				.result();
	}

	/**
	 * Adds the same four codes, in the same order and with the same arguments, as the TD140 helper
	 * in the microorganisms and algae summaries. It returns the builder it received. Each phrase
	 * gets the literal string "null", the class bundle name and an identical flag set, so a new
	 * code only needs a copied line with the code changed.
	 */
	private static PhrasegroupDefinitionBuilder addTD140Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds a group named TD140 at version v1.0 on every call. The defaults from PROVIDER and
	 * RESOURCE_BUNDLE_NAME are set before addTD140Phrases adds the phrases, and result() then
	 * yields the definition passed to addPhysicalQuantity.
	 */
	private static PhrasegroupDefinition TD140() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD140", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		addTD140Phrases(builder);
		return builder.result();
	}

}
