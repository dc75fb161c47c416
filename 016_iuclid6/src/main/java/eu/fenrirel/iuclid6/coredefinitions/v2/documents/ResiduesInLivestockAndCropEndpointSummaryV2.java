/*
 * Declares the endpoint summary definition for the ResiduesInLivestockAndCrop subtype. It supplies
 * its own identifier and answers null for the referenced study definitions, the key value block
 * and the justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class ResiduesInLivestockAndCropEndpointSummaryV2 extends
        AbstractCoreV2EndpointSummaryFactory {

    /**
     * Built once at class load from the endpoint summary document type, so every call to id()
     * returns this same identifier object.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("ResiduesInLivestockAndCrop");

    @Override public DocumentDefinitionIdentifier id() { return ID; }

    @Override public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        return null;
    }
    
    @Override public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        return null;
    }
    
    @Override public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }
}
