/*
 * Builds the version 3.0 "core" definition of the pour density endpoint summary document as four
 * blocks: a protected administrative block, a multiple link to pour density study records, and two
 * HTML text blocks. Callers read the public constants for identity and call definition() for the
 * built GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

@SuppressWarnings("javadoc")
public class PourDensityEndpointSummaryV3
{
	public static final DocumentDefinitionIdentifier	ID				= DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity");
	public static final Version			VERSION			= Versions.createVersion("3.0");
	public static final String				PROVIDER		= "core";
	public static final String				RESOURCE_BUNDLE_NAME		= "coreV3";

	public final GenericDocumentDefinition definition()
	{
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The protection path names the "AdministrativeDataSummary" block and its "DataProtection"
		// field defined in the next two lines, so renaming either one means changing these strings
		// too.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")

				.addPlainDataProtection("DataProtection"))

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity")))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML));

				// Each call starts from a new builder, so each call returns a newly built
				// definition with the same four blocks.
				return builder.result();
	}

}
