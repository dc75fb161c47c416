/*
 * Sets the presentation of the biodegradation screening test study, where five fields are shown as
 * tables and one dynamic rule acts inside the BOD5/COD results field. That rule reads Parameter
 * and hides the RANGE_UNIT subfield of Value, so it depends on both the table path and those inner
 * field names.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInWaterScreeningTestsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class BiodegradationInWaterScreeningTestsPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new BiodegradationInWaterScreeningTestsStudyV2().id();
    }

    @Override
    protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
        builder.addInstruction("ResultsAndDiscussion.Degradation", PresentationInstructionType.DISPLAYTYPE, "table");
        // This path is also the first argument of addDynamicContent below, which scopes the rule's
        // short names Parameter and Value, so renaming it means changing both calls.
        builder.addInstruction("ResultsAndDiscussion.Bod5CodResults.Bod5Cod", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration", PresentationInstructionType.DISPLAYTYPE, "table");
        // This call is wrapped only for length and registers the same DISPLAYTYPE table
        // instruction as its neighbours.
        builder.addInstruction("MaterialsAndMethods.StudyDesign.ParameterFollowedForBiodegradationEstimation",
                PresentationInstructionType.DISPLAYTYPE, "table");
        // With Parameter set to 1478, the rule below hides only the range unit of Value and leaves
        // the rest of Value in place. For a parameter other than 1478 or 60796 the rule does not
        // fire.
        builder.addInstruction("MaterialsAndMethods.StudyDesign.ReferenceSubstance", PresentationInstructionType.DISPLAYTYPE, "table");
        // For parameters 1478 and 60796 the range unit of the value is
        // hidden
        builder.addDynamicContent("ResultsAndDiscussion.Bod5CodResults.Bod5Cod", DynamicContentInstruction.when(DynamicConstraint.containsValue("Parameter", "1478", "60796")).then(DynamicConstraint.lacksValue("Value", DynamicConstraint.Subfield.RANGE_UNIT)));
    }

}
