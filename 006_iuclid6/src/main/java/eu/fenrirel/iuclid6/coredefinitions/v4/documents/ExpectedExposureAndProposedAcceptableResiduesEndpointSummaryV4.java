/*
 * Defines the version 4.0 endpoint-summary document for expected exposure and proposed acceptable
 * residues. definition() chains four blocks onto one DocumentDefinitionBuilder and returns the
 * result. The blocks are: administrative data that carries the data-protection field, a list of
 * links to the matching study records, and HTML key-information and discussion texts.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV4 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// setProtectedBy takes the path "AdministrativeDataSummary.DataProtection", which is the
		// block name followed by the plain data-protection field added inside that block. Renaming
		// either part therefore means updating both this string and the block's protectedBy call.
		// The Link field accepts multiple references, each pointing to the ENDPOINT_STUDY_RECORD
		// document that has the same name as this summary.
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
										DocumentDefinitionIdentifier
												.valueOf(
														"ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues")))
						.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText(
								"KeyInformation",
								TextType.HTML))
						.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
								TextType.HTML));
		return builder.result();
	}
}
