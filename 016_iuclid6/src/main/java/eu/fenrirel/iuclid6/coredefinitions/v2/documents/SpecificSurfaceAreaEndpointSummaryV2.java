/*
 * Declares the specific surface area endpoint summary with its own subtype identifier. It links to
 * the matching study definition and defines neither a key value block nor a justification block,
 * returning null for each.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SpecificSurfaceAreaStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class SpecificSurfaceAreaEndpointSummaryV2 extends
        AbstractCoreV2EndpointSummaryFactory {

    /**
     * Created once from the endpoint summary type and the SpecificSurfaceArea subtype, and shared
     * by every call to id().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("SpecificSurfaceArea");

    @Override
    public DocumentDefinitionIdentifier id() { return ID; }

    @Override public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // A one-element array whose identifier is read from a SpecificSurfaceAreaStudyV2 built on
        // each call.
        return new DocumentDefinitionIdentifier[]{new SpecificSurfaceAreaStudyV2().id()};
    }
    @Override public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        return null;
    }
    
    @Override public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }
}
