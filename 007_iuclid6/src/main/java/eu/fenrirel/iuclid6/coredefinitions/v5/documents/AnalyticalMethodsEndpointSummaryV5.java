/*
 * Builds the schema for the analytical-methods summary document. It uses four blocks: protected
 * administrative data, links to matching study records, and two HTML texts. These are assembled in
 * order by one builder chain and returned by result().
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AnalyticalMethodsEndpointSummaryV5 {
    /**
     * Shares the AnalyticalMethods suffix with the study-record identifier referenced by the Link
     * field below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
	    .valueOf("ENDPOINT_SUMMARY.AnalyticalMethods");

    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
	// The protection path joins the block name AdministrativeDataSummary and its field
	// DataProtection with a dot. Renaming either one means updating the path string. A new builder
	// is created per call, so each result is built independently.
	return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(
			new SingleBlockDefinitionBuilder(
				"AdministrativeDataSummary")
				.protectedBy(
					"AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual())
		.addBlock(
			new SingleBlockDefinitionBuilder(
				"LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
				"Link", DocumentDefinitionIdentifier
					.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods")))
		.addBlock(
			new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation",
					TextType.HTML))
		.addBlock(
			new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion",
					TextType.HTML))
		.result();
    }
}
