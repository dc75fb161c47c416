/*
 * Adds presentation rules for the water solubility endpoint study document of the OECD version 2
 * definitions. The document is identified through a new WaterSolubilityStudyV2. Three blocks are
 * set to table display: the analytical method and the two results blocks. Two dynamic-content
 * rules then tie each results block to the code held in AdministrativeData.Endpoint.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.WaterSolubilityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class WaterSolubilityStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new WaterSolubilityStudyV2().id();
    }

    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        builder.addInstruction("MaterialsAndMethods.StudyDesign.AnalyticalMethod", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.WaterSolubility", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia", PresentationInstructionType.DISPLAYTYPE, "table");
        // Registers two rules in one call, each built as when(condition).then(constraint). If the
        // endpoint field lacks code 3427, the WaterSolubility block gets a lacksValue constraint
        // with an empty value list. If the field lacks code 60262, the metal-ion solubility block
        // gets the same constraint. Each code must stay paired with its own block.
        builder.addDynamicContent(DynamicContentInstruction.when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint", new String[]{"3427"})).then(DynamicConstraint.lacksValue("ResultsAndDiscussion.WaterSolubility", new String[0])), DynamicContentInstruction.when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint", new String[]{"60262"})).then(DynamicConstraint.lacksValue("ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia", new String[0])));
    }
}
