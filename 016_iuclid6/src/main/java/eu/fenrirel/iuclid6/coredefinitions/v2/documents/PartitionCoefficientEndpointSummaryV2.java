/*
 * Defines the partition-coefficient endpoint summary for the core V2 factory: its identifier, the
 * partition-coefficient study its administrative data references, and a key-value block with a
 * double field LowKow and a TemperatureOf physical quantity. It supplies no justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PartitionCoefficientSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PartitionCoefficientEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PartitionCoefficientEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return PartitionCoefficientSummaryDefinition.ID;
    }
    
    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // One-element array; the study identifier is read from a fresh
        // PartitionCoefficientEndpointStudyV2 instance.
        DocumentDefinitionIdentifier[] ids = new DocumentDefinitionIdentifier[] {
                new PartitionCoefficientEndpointStudyV2().id()
        };
        return ids;
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        SingleBlockDefinitionBuilder keyValChemicalSafetyAssessmentBlockBuilder = new SingleBlockDefinitionBuilder(
        		"KeyValueForChemicalSafetyAssessment");
        // Fields go into the builder one after another before result() is called: first a plain
        // double, then a physical quantity paired with phrase group TD60.
        keyValChemicalSafetyAssessmentBlockBuilder.addDoubleField("LowKow");
        keyValChemicalSafetyAssessmentBlockBuilder.addPhysicalQuantity("TemperatureOf", PhraseGroupOZ.TD60);
        GenericBlockDefinition keyValChemicalSafetyAssessmentBlock = keyValChemicalSafetyAssessmentBlockBuilder.result();
        return keyValChemicalSafetyAssessmentBlock;
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
    	// Returns null instead of a block, unlike the oxidising summary, which builds one.
    	return null;
    }
}
