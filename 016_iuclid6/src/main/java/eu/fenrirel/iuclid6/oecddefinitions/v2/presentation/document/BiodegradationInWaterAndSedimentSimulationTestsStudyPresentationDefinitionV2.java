/*
 * Configures the presentation of the water and sediment simulation test study. Its identifier
 * comes from a new BiodegradationInWaterAndSedimentSimulationTestsStudyV2, and six fields, two
 * under MaterialsAndMethods.StudyDesign and four under ResultsAndDiscussion, are displayed as
 * tables. No dynamic-content rules are added.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInWaterAndSedimentSimulationTestsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class BiodegradationInWaterAndSedimentSimulationTestsStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new BiodegradationInWaterAndSedimentSimulationTestsStudyV2().id();
    }

    @Override
    protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
        // InitialTestSubstanceConcentration and ReferenceSubstance use the same StudyDesign paths
        // as the screening test definition in this package.
        builder.addInstruction("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("MaterialsAndMethods.StudyDesign.ReferenceSubstance", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.MeanTotalRecovery", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.Degradation", PresentationInstructionType.DISPLAYTYPE, "table");
        // The half-life field here is named HalfLifeOfParentCompound50DisappearanceTimeDT50, not
        // HalfLifeOfParentCompound as in the soil definition, so copy the path exactly for this
        // record.
        builder.addInstruction("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.IdentityTransformation", PresentationInstructionType.DISPLAYTYPE, "table");
    }

}
