/*
 * Builds the version 4.0 "core" structure for the effectiveness-against-target-organisms endpoint
 * summary. definition() keys a DocumentDefinitionBuilder by ID, VERSION and PROVIDER, sets the
 * bundle and the document protection path, then chains three single blocks: administrative data
 * protection, HTML key information and HTML discussion. It is the only summary here without a
 * LinkToRelevantStudyRecord block, so it declares no document references.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EffectivenessAgainstTargetOrganismsEndpointSummaryV4
{
	public static final DocumentDefinitionIdentifier ID= DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms");
	public static final Version VERSION= Versions.createVersion("4.0");
	public static final String PROVIDER= "core";
	public static final String RESOURCE_BUNDLE_NAME= "coreV4";

	public final GenericDocumentDefinition definition()
	{
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		// The protection path given to protectedBy and setProtectedBy points at the DataProtection
		// field added in this same block, so the block and field names must stay in step with both
		// strings.
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))

				.addBlock(
						new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))

				.addBlock(
						new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML));

		return builder.result();
	}
}
