/*
 * Defines the structure of the ENDPOINT_SUMMARY.pH document. definition() adds four blocks in
 * order: administrative data with data protection, a link to study records, key information and
 * discussion, then returns result(). It has no key-value block and builds no phrase groups; the
 * constants give its identity, version, provider and bundle.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

@SuppressWarnings(value = { "all" })
public class pHEndpointSummaryV3 {
	public pHEndpointSummaryV3() {
		super();
	}

	// Public identifier for this summary type, built from the string "ENDPOINT_SUMMARY.pH".
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.pH");

	public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions
			.createVersion("3.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	// A new builder is created on every call, so each caller gets a definition built on that call.
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection"))

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
						"Link", new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph") }))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation",
						TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML))
				.result();
	}
}
