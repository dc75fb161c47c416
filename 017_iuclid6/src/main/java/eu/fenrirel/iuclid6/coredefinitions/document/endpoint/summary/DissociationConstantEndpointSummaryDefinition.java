/*
 * Declares the dissociation-constant endpoint summary, built once at class load. It has the shared
 * summary administrative blocks, a key-value block holding one number, then the shared discussion
 * block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DissociationConstantEndpointSummaryDefinition {

    /**
     * Private, because the class only carries its two constants.
     */
    private DissociationConstantEndpointSummaryDefinition() {
    }

    /**
     * The subtype string is "Dissociation". The field is kept above the definition, whose
     * initializer reads it during in-order static initialization.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("Dissociation");


    public static final GenericDocumentDefinition DISSOCIATION_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addDoubleField("pka")
                    .result())
            .addBlock(CommonCoreBlocks.getDiscussion())
            .result();

}
