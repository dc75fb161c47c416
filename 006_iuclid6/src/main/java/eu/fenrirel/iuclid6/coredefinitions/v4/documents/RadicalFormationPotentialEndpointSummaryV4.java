/*
 * Defines version 4.0 of an endpoint summary document as one chained builder expression with four
 * single blocks. They hold administrative data protection, links to study records of the matching
 * ENDPOINT_STUDY_RECORD identifier, and two multilingual HTML text blocks for key information and
 * discussion.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class RadicalFormationPotentialEndpointSummaryV4 {
public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public final GenericDocumentDefinition definition() {
        // The setProtectedBy path names the AdministrativeDataSummary block and its DataProtection
        // field, both added in the same chain, so they must be renamed together. Link accepts
        // several references, but only to the one study record identifier given.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"))).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)).addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML));
        return builder.result();
    }
}
