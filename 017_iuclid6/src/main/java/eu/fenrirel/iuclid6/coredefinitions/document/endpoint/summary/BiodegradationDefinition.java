/*
 * Declares the biodegradation endpoint-summary definition as a class-load constant. It has the
 * administrative blocks variant without key information, followed by the shared discussion block,
 * and no key-value block of its own.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Constant holder, and the private constructor prevents instances.
 */
public class BiodegradationDefinition {

    private BiodegradationDefinition() {
    }

    /**
     * Kept above the definition because the builder reads it and static fields initialize in
     * textual order.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("Biodegradation");

    public static final GenericDocumentDefinition BIODEGRADATION_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
            .setResourceBundleName("core")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
            .addBlock(CommonCoreBlocks.getDiscussion())
            .result();
}
