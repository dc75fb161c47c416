/*
 * Presentation settings for the soil macroorganism (except arthropods) study. Its identifier comes
 * from a new definition instance, and the effect concentrations under ResultsAndDiscussion are
 * displayed as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToSoilMacroorganismsExceptArthropodsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ToxicityToSoilMacroorganismsExceptArthropodsStudyPresentationDefinitionV2
        extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new ToxicityToSoilMacroorganismsExceptArthropodsStudyV2().id();
    }

    @Override protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // This is the only instruction this subclass adds. Any further display change belongs in
        // this method as another builder call.
        builder.addInstruction("ResultsAndDiscussion.EffectConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
