/*
 * Defines the structure of the ENDPOINT_SUMMARY.ZetaPotential document. definition() adds four
 * blocks in order: administrative data with data protection, a study-record link, key information
 * and discussion, then returns result(). Unlike the vapour, viscosity and water-solubility
 * summaries, it has no key-value block and no phrase groups.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

@SuppressWarnings(value = { "all" })
public class ZetaPotentialEndpointSummaryV3 {
	public ZetaPotentialEndpointSummaryV3() {
		super();
	}

	// Public identifier of this document type; the link target in definition() uses its own
	// valueOf call.
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ZetaPotential");

	public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions
			.createVersion("3.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	// Each call builds a new definition from a fresh builder; nothing is cached.
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection"))

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
						"Link", new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential") }))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation",
						TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML))
				.result();
	}
}
