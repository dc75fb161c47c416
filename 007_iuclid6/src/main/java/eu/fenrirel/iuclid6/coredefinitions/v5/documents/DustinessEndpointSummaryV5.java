/*
 * Declares the version 5.0 endpoint-summary structure identified as ENDPOINT_SUMMARY.Dustiness.
 * definition() builds four blocks in order: administrative data protection, multiple links to
 * dustiness study records, and HTML key-information and discussion texts. It uses the same
 * provider and resource bundle values as the DsdDpd flexible record.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DustinessEndpointSummaryV5 {

    public static final DocumentDefinitionIdentifier ID =
		 	DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness");

    public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
        // Protection is set by the path "AdministrativeDataSummary.DataProtection", which names
        // the first block and the DataProtection field added inside it. The block repeats that
        // path in protectedBy, so renaming either the block or the field means changing both
        // strings.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				//data protection block AdministrativeDataSummary
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
				)
				.addBlock(
					//LinkToRelevantStudyRecord
					new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
							.addDocumentReferenceMultiple(
									"Link",
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness")
							)
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("KeyInformation")
								.addMultilingualText("KeyInformation", TextType.HTML)
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("Discussion")
								.addMultilingualText("Discussion", TextType.HTML)
				);

        // Each call returns a definition from a fresh builder, with nothing kept between calls.
        return builder.result();
    }
}
