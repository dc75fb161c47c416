/*
 * Declares the pH endpoint summary. Its identifier is made locally as the pH subtype of
 * ENDPOINT_SUMMARY, and the pH study is the document its administrative data can reference.
 * Neither a key-value block nor a justification block is built.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PhStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class PhEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    /**
     * Static and public, so the identifier is available without an instance; id() returns it.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("pH");

    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }
    
    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        DocumentDefinitionIdentifier[] ids = new DocumentDefinitionIdentifier[] {
                new PhStudyV2().id()
        };
        return ids;
    }

    /**
     * Both block hooks return null.
     */
    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        return null;
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }
}
