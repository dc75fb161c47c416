/*
 * Builds the version 3.0 definition of the biological effects monitoring endpoint summary
 * document. definition() chains four single blocks onto one DocumentDefinitionBuilder:
 * administrative data with its data-protection field, a multi-reference link to the matching study
 * record, and two HTML text blocks. There is no key value block and no phrase group, so the class
 * needs nothing beyond its constants and this one method.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiologicalEffectsMonitoringEndpointSummaryV3 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * A new definition is built on each call. The document-level protectedBy path must match the
     * AdministrativeDataSummary block name and its DataProtection field, both declared in the
     * first block.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")).addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring")})).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML)).addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML));
        return builder.result();
    }
}
