/*
 * Describes the core version-2 endpoint summary for melting point. It references the melting point
 * study record type, and its key-value block has a single physical-quantity field, MelFreezPoint,
 * using phrase group TD60. No justification block is supplied.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.MeltingDefinitionSummary;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.MeltingPointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class MeltingEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {
    @Override
    public DocumentDefinitionIdentifier id() {
        return MeltingDefinitionSummary.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // Builds a one-element array holding the study's id, read from a new study object.
        return new DocumentDefinitionIdentifier[]{new MeltingPointStudyV2().id()};
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity("MelFreezPoint", PhraseGroupOZ.TD60)
                        .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        // Returns null, so this summary has no justification block.
        return null;
    }
}
