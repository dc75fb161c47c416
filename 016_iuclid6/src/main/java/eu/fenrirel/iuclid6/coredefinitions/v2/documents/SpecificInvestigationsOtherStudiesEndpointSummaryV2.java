/*
 * Declares the endpoint summary for specific investigations and other studies. It reuses the
 * identifier from SpecificInvestigationsOtherStudiesSummaryDefinition and links to one study
 * definition. It returns null for both the key value block and the justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SpecificInvestigationsOtherStudiesSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SpecificInvestigationsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class SpecificInvestigationsOtherStudiesEndpointSummaryV2 extends
        AbstractCoreV2EndpointSummaryFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return SpecificInvestigationsOtherStudiesSummaryDefinition.ID;
    }

    @Override public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // The identifier is taken from a SpecificInvestigationsStudyV2 instance created on each
        // call, giving exactly one entry.
        return new DocumentDefinitionIdentifier[]{new SpecificInvestigationsStudyV2().id()};
    }
    @Override public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        return null;
    }
    
    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }
}
