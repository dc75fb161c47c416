/*
 * Builds the schema for a summary document type with four blocks. These are protected
 * administrative data, a multi-reference link to study records, and two HTML multilingual texts.
 * The chain ends in result(), which produces the definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AgglomerationAggregationEndpointSummaryV5 {
    /**
     * The same AgglomerationAggregation suffix appears in the study-record identifier that the
     * Link field references.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
	    .valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation");

    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
	// setProtectedBy names the DataProtection field of the AdministrativeDataSummary block, joined
	// by a dot. Keep both strings in step with those names if either changes.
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
					.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation")))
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
