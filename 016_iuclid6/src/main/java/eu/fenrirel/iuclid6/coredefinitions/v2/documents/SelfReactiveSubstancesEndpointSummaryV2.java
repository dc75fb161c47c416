/*
 * Declares the endpoint summary for self-reactive substances with its own subtype identifier. It
 * links to the matching study definition and returns null for both the key value block and the
 * justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SelfReactiveSubstancesStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class SelfReactiveSubstancesEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    /**
     * Built once from the endpoint summary document type with the SelfReactiveSubstances subtype,
     * so id() always returns this one instance.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("SelfReactiveSubstances");

    @Override public DocumentDefinitionIdentifier id() { return ID; }

    @Override public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // The single referenced identifier is read from a freshly created
        // SelfReactiveSubstancesStudyV2 on each call.
        return new DocumentDefinitionIdentifier[]{new SelfReactiveSubstancesStudyV2().id()};
    }
    
    @Override public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        return null;
    }
    
    @Override public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }
}
