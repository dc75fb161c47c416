/*
 * Declares the photocatalytic-activity endpoint summary with a locally made identifier, the
 * PhotocatalyticActivity subtype of ENDPOINT_SUMMARY. Its administrative data points at the
 * matching study definition, and it defines no key-value or justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PhotocatalyticActivityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class PhotocatalyticActivityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    /**
     * Created once when the class loads, so id() returns this same object each time.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("PhotocatalyticActivity");

    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // One-element array holding the identifier read from a new PhotocatalyticActivityStudyV2.
        DocumentDefinitionIdentifier[] ids = new DocumentDefinitionIdentifier[] {
                new PhotocatalyticActivityStudyV2().id()
        };
        return ids;
    }

    /**
     * Returns null, as does the justification hook below.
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
