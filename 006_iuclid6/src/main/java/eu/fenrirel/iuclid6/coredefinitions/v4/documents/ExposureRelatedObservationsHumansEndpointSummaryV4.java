/*
 * Defines the version 4.0 endpoint-summary document for exposure-related observations in humans.
 * definition() builds it on one DocumentDefinitionBuilder with no block linking to study records.
 * The blocks are administrative data with data protection, then HTML key-information and
 * discussion texts.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExposureRelatedObservationsHumansEndpointSummaryV4 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Rebuilds the definition from a new builder on every call.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy points at the DataProtection field inside the AdministrativeDataSummary
		// block. The block name, the field name and both protectedBy strings must therefore change
		// together.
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
						.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText(
								"KeyInformation",
								TextType.HTML))
						.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
								TextType.HTML));
		return builder.result();
	}
}
