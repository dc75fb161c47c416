/*
 * Describes the catalytic activity endpoint summary document with one builder chain in
 * definition(). It defines four top-level blocks: the administrative data protection block, a
 * study-record link block, and two HTML text blocks. It uses the same version, provider and
 * resource bundle constants as the carcinogenicity summary.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CatalyticActivityEndpointSummaryV5 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity");

	public static final Version VERSION = Versions.createVersion("5.0");

	public final static String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Creates a new builder on each call, so repeated calls share no builder state.
	 */
	public final GenericDocumentDefinition definition() {
		// Unlike the carcinogenicity summary, the study link here is a single top-level
		// LinkToRelevantStudyRecord block whose field is named Link. That field refers to
		// ENDPOINT_STUDY_RECORD.CatalyticActivity records.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[] {
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity")
				}))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML))
		;
		return builder.result();
	}

}
