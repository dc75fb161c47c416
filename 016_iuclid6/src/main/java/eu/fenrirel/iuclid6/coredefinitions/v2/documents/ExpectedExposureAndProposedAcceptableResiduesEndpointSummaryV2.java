/*
 * Supplies the expected exposure and proposed acceptable residues endpoint summary, declaring its
 * own identifier as an endpoint summary subtype instead of reading one from a separate definition
 * class.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ExpectedExposureAndProposedAcceptableResiduesStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    public static final DocumentDefinitionIdentifier ID =
            DocumentType.ENDPOINT_SUMMARY.subtype("ExpectedExposureAndProposedAcceptableResidues");

    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    /**
     * The only factory among these files that references another document for administrative data.
     * A new study factory instance is created on each call just to read its id().
     */
    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        return new DocumentDefinitionIdentifier[]{
                new ExpectedExposureAndProposedAcceptableResiduesStudyV2().id()
        };
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        return null;
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }
}
