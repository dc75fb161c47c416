/*
 * Builds the structure of the version 4.0 other-distribution-data endpoint summary document.
 * definition() starts a DocumentDefinitionBuilder from the class constants and adds four blocks in
 * order. The first block holds the data-protection field that guards the whole document. The
 * second holds any number of references to ENDPOINT_STUDY_RECORD.OtherDistributionData documents.
 * The last two are multilingual HTML texts. Nothing is cached, and a new definition comes out of
 * each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class OtherDistributionDataEndpointSummaryV4 {

	/**
	 * ID and VERSION are public so callers can identify this document type without calling
	 * definition(). definition() copies them into locals, so the builder always receives these
	 * exact values.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";
	

	/**
	 * The string "AdministrativeDataSummary.DataProtection" appears twice and joins the first
	 * block's name to the field it adds. If the block or field is renamed without changing both
	 * occurrences, the protection path no longer matches the field.
	 */
	public final GenericDocumentDefinition definition() {

		final DocumentDefinitionIdentifier id = ID;
		final Version version = VERSION;
		
		//@formatter:off
		final GenericDocumentDefinition definition =
        new DocumentDefinitionBuilder(id, version, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock (new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection ("DataProtection")
                .markMultilingual()
                )
            .addBlock (new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple (
                    "Link",
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData")
                    )
                )
            .addBlock (new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
                )
            .addBlock (new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                )
        .result()
		;
		//@formatter:on

		return definition;
	}
}
