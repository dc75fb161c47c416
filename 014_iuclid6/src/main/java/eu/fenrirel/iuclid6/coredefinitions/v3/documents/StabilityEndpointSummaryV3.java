/*
 * Declares the fixed layout of the stability endpoint summary. definition() feeds the class
 * constants into a DocumentDefinitionBuilder, adds three single blocks and returns the result. It
 * has no block of links to study records, only administrative data, key information and
 * discussion.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class StabilityEndpointSummaryV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	public final GenericDocumentDefinition definition() {
		// Each call starts a new builder. The document-level and block-level protection strings
		// both name the DataProtection field of the AdministrativeDataSummary block, so they must
		// change together with those names.
		GenericDocumentDefinition definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
			.addPlainDataProtection("DataProtection"))
		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
			.addText("KeyInformation", TextType.HTML))
		.addBlock(new SingleBlockDefinitionBuilder("Discussion")
			.addText("Discussion", TextType.HTML)).result();
		return definition;
	}
}
