/*
 * Builds the version 3.0 definition of the endpoint summary document for additional toxicological
 * information. Unlike the other summaries here, it has no link block. definition() adds only the
 * administrative block with its data protection field and the KeyInformation and Discussion HTML
 * text blocks before calling result().
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of the document AdditionalToxicologicalInformationEndpointSummary-3.0.
 */
public class AdditionalToxicologicalInformationEndpointSummaryV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation");

	public static final Version VERSION = Versions.createVersion("3.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	public final GenericDocumentDefinition definition() {
		// Document-level protection and the administrative block's protection both point at
		// "AdministrativeDataSummary.DataProtection", the DataProtection field added inside that
		// same block. The path must follow any rename of either the block or the field.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "core")
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addText("Discussion", TextType.HTML)
		);
		return builder.result();
	}
}
