package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Base definition for all flexible record documents present in OECD
 *
 */
public abstract class AbstractOecdV2FlexibleRecordPresentationDefinition {

    /**
     * @return the document identifier this presentation definition is intended for
     */
    protected abstract DocumentDefinitionIdentifier definitionIdentifier();

    /**
     * Allows sub classes to add additional presentation instructions.
     * @param pdb
     * 			The builder to use
     */
    protected abstract void addAdditionalPresentationInstructions(PresentationDefinitionBuilder pdb);
            
    /**
     * @return the full presentation definition
     */
    public final PresentationDefinition definition() {
        // The shared table instructions go in first and the subclass hook runs after. The method
        // is final, so no flexible record can skip the shared part.
        PresentationDefinitionBuilder pdb = presentationDefinitionForFlexibleRecord();
        addAdditionalPresentationInstructions(pdb);
        return pdb.result();
    }

    private PresentationDefinitionBuilder presentationDefinitionForFlexibleRecord() {
        // Every flexible record shows the contained conditions block and the four contributing
        // scenario blocks as tables. Subclasses add only their document-specific entries.
        return new PresentationDefinitionBuilder(definitionIdentifier())
        		.addInstruction("UseTakesPlaceUnderRigorouslyContainedConditions", PresentationInstructionType.DISPLAYTYPE, "table")
        		.addInstruction("ContributingScenarioEnvironmentWorker", PresentationInstructionType.DISPLAYTYPE, "table") 
        		.addInstruction("ContributingScenarioForTheWorkers", PresentationInstructionType.DISPLAYTYPE, "table") 
        		.addInstruction("ContributingScenarioForTheEnvironmentRelatedToConsumerActivities", PresentationInstructionType.DISPLAYTYPE, "table") 
        		.addInstruction("ContributingScenarioForTheConsumers", PresentationInstructionType.DISPLAYTYPE, "table");
    }
    
}
