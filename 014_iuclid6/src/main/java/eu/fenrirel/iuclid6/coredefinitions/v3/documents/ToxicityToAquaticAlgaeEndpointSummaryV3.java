/*
 * Declares the version 3.0 ToxicityToAquaticAlgae endpoint summary document and the phrase group
 * its key values use. definition() chains five single blocks: a data protection claim, a multiple
 * reference to ToxicityToAquaticAlgae study records, HTML key information, four physical quantity
 * key values and an HTML discussion. Each key value takes a group from TD140(). TD140() makes a
 * PhrasegroupDefinitionBuilder, sets the class provider and bundle as defaults, has
 * addTD140Phrases add four phrases and returns the built group. The whole document is protected by
 * the claim field in its first block.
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

public class ToxicityToAquaticAlgaeEndpointSummaryV3 {

	/**
	 * Matches the tail of the study record identifier referenced in definition(), so the two keys
	 * differ only in their ENDPOINT_SUMMARY and ENDPOINT_STUDY_RECORD prefixes.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae");

	public static final Version VERSION = Versions.createVersion("3.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	 * Blocks are passed to the builder in the order written. The four key value fields each call
	 * TD140() separately, which yields four groups with identical content. The protectedBy path
	 * joins the first block's name to its DataProtection field name, so renaming either requires
	 * editing both strings.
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
								.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae")))

				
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
	 * Adds four phrase codes in a fixed order and hands back the same builder. The codes and
	 * arguments are identical to those of the TD140 helpers in the microorganisms and plants
	 * summaries. Each phrase passes the literal string "null", the class bundle name and the same
	 * flags, so only the code changes between lines.
	 */
	private static PhrasegroupDefinitionBuilder addTD140Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Each call creates a group named TD140 at version v1.0. The provider and bundle defaults from
	 * this class are set before addTD140Phrases runs, then result() returns the group used by one
	 * physical quantity field.
	 */
	private static PhrasegroupDefinition TD140() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD140", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		addTD140Phrases(builder);
		return builder.result();
	}

}
