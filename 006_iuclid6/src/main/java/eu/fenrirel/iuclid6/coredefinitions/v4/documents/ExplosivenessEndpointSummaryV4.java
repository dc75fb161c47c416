/*
 * Defines the version 4.0 explosiveness endpoint-summary document, including a single-choice
 * picklist. createPicklist builds phrase group S02 (v2.1): it sets the default provider and
 * resource bundle first, then hands the builder to addPhrases for the three phrases. definition()
 * calls createPicklist while it assembles the ResultsAndDiscussion block, so each definition()
 * call builds a new phrase group. That block sits among the administrative, link, key-information,
 * discussion and justification blocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class ExplosivenessEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.Explosiveness");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Adds the three phrase codes to the given builder and returns that same builder, so the
	 * caller's reassignment keeps the same object. Each phrase passes provider "oecd" and this
	 * class's bundle explicitly rather than relying on the defaults. The remaining boolean and
	 * null arguments are identical for all three phrases.
	 */
	private static PhrasegroupDefinitionBuilder addPhrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2807", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		builder.addPhrase("5655", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		builder.addPhrase("61813", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}


	/**
	 * The default provider and bundle are set before addPhrases runs, so they are already in place
	 * when the phrases are added.
	 */
	private static PhrasegroupDefinition createPicklist() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S02", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrases(builder);
		return builder.result();
	}

	public final GenericDocumentDefinition definition() {
		// The protection path is the AdministrativeDataSummary block name plus its DataProtection
		// field, so both names must change together with the path string. The Explosiveness
		// picklist is the only block content here that is marked as a document summary part and
		// tagged DocumentSummary. Its Justification block stores HTML text under the field name
		// "Remarks".
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,
				VERSION, PROVIDER)
						.setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.setProtectedBy("AdministrativeDataSummary.DataProtection")
						.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection").addTags(
										"REACH-IT_v3.3.3")
								.addPlainDataProtection(
										"DataProtection")
								.markMultilingual().addTags("REACH-IT_v3.3.3"))
						.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
								.addDocumentReferenceMultiple(
										"Link",
										DocumentDefinitionIdentifier.valueOf(
												"ENDPOINT_STUDY_RECORD.Explosiveness")))
						.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
								.addMultilingualText("KeyInformation",
										TextType.HTML))
						.addBlock(
								new SingleBlockDefinitionBuilder(
										"ResultsAndDiscussion")
												.addPicklistSingle("Explosiveness", createPicklist())
												.markMultilingual()
												.markDocumentSummaryPart().addTags("DocumentSummary")
												.addTags(
														"Chesar_v3.3"))
						.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
								TextType.HTML))
						.addBlock(new SingleBlockDefinitionBuilder("Justification").addMultilingualText("Remarks",
								TextType.HTML));
		return builder.result();
	}
}
