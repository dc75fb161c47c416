/*
 * Builds the schema for the aquatic toxicity summary document through one ordered builder chain.
 * Unlike the sibling summaries, it has only three blocks, with no link to study records. These are
 * protected administrative data, key information and discussion, both as HTML multilingual text.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AquaticToxicityEndpointSummaryV5 {
    /**
     * No other identifier is referenced in this definition, since there is no
     * LinkToRelevantStudyRecord block.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
	    .valueOf("ENDPOINT_SUMMARY.AquaticToxicity");

    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
	// setProtectedBy names the DataProtection field inside AdministrativeDataSummary, block and
	// field joined by a dot. The REACH-IT tag is added both before and after that field.
	return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(
			new SingleBlockDefinitionBuilder(
				"AdministrativeDataSummary")
				.protectedBy(
					"AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3"))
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
