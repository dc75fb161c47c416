/*
 * Reuses the endpoint-study base presentation for the document whose identifier is
 * AcuteToxicityOtherRoutesDefinition.ID, adding one extra instruction.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOtherRoutesDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class AcuteToxicityOtherRoutesStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
        return AcuteToxicityOtherRoutesDefinition.ID;
    }

    /**
     * Deprecation warnings are silenced for this method. The base definition() calls it after its
     * shared instructions, and its only effect is to show ResultsAndDiscussion.EffectLevels as a
     * table.
     */
    @SuppressWarnings("deprecation")
	@Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder pdb) {
        pdb.addInstruction("ResultsAndDiscussion.EffectLevels", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
