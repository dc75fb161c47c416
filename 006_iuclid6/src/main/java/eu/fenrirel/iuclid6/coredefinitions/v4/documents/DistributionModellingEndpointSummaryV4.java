/*
 * Builds the version 4.0 "core" document structure for the distribution-modelling endpoint
 * summary. definition() creates a DocumentDefinitionBuilder from ID, VERSION and PROVIDER, sets
 * the resource bundle, makes the document protected by the administrative block's data-protection
 * field, then chains four single blocks and returns builder.result(). Unlike the dissociation
 * summary it has no key-value block and adds no tags, and its study-record link targets
 * ENDPOINT_STUDY_RECORD.DistributionModelling.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DistributionModellingEndpointSummaryV4
{
	public static final DocumentDefinitionIdentifier ID= DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.DistributionModelling");
	public static final Version VERSION= Versions.createVersion("4.0");
	public static final String PROVIDER= "core";
	public static final String RESOURCE_BUNDLE_NAME= "coreV4";

	public final GenericDocumentDefinition definition()
	{
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		// builder.addBlock is chained directly onto by the following addBlock calls, so those
		// calls add to the document rather than nesting inside the administrative block.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection").markMultilingual())

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling")))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML));

		return builder.result();
	}
}
