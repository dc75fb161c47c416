/*
 * Builds the version 3.0 definition of the aquatic toxicity endpoint summary as three single
 * blocks: data protection and two HTML text fields for key information and discussion. Unlike the
 * analytical methods and aspect ratio summaries, it has no block linking to study records.
 * definition() keeps no state and returns a newly built result on each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AquaticToxicityEndpointSummaryV3
{

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    public final GenericDocumentDefinition definition()
    {
        // The protection path must keep matching the AdministrativeDataSummary block and its
        // DataProtection field below.
        DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
					.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")
					.addText("KeyInformation", TextType.HTML)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
					.addText("Discussion", TextType.HTML)
			);

        return result.result();
    }
}
