/*
 * Defines the version 4.0 endpoint-summary document for field studies. definition() adds its
 * blocks in order to one DocumentDefinitionBuilder and then returns builder.result(). The blocks
 * are: an administrative block holding the data-protection field, a multi-reference link to
 * ENDPOINT_STUDY_RECORD.FieldStudies records, and HTML key-information and discussion texts.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FieldStudiesEndpointSummaryV4 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.FieldStudies");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// The document-level protection path names the DataProtection field of the
		// AdministrativeDataSummary block, so the block, the field and both protectedBy strings
		// must stay in step. The link target uses the same name as this summary's ID, under the
		// study-record type.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,
				VERSION, PROVIDER)
						.setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.setProtectedBy("AdministrativeDataSummary.DataProtection")
						.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection")
								.addPlainDataProtection(
										"DataProtection")
								.markMultilingual())
						.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
								.addDocumentReferenceMultiple("Link",
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies")))
						.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText(
								"KeyInformation",
								TextType.HTML))
						.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
								TextType.HTML));
		return builder.result();
	}
}
