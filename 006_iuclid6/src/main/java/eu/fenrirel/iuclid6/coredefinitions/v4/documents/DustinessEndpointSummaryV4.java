/*
 * Builds the version 4.0 "core" document structure for the dustiness endpoint summary through a
 * single definition() method. A DocumentDefinitionBuilder keyed by ID, VERSION and PROVIDER
 * receives the resource bundle name, the document-level protection path, and four single blocks:
 * administrative data protection, multiple references to ENDPOINT_STUDY_RECORD.Dustiness
 * documents, and HTML key-information and discussion texts.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DustinessEndpointSummaryV4
{
	public static final DocumentDefinitionIdentifier ID= DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness");
	public static final Version VERSION= Versions.createVersion("4.0");
	public static final String PROVIDER= "core";
	public static final String RESOURCE_BUNDLE_NAME= "coreV4";

	public final GenericDocumentDefinition definition()
	{
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Set on the document and repeated on the administrative block through protectedBy; both
		// strings name the DataProtection field of the AdministrativeDataSummary block declared
		// next, so they must change together.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection").markMultilingual())

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness")))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML));

		return builder.result();
	}
}
