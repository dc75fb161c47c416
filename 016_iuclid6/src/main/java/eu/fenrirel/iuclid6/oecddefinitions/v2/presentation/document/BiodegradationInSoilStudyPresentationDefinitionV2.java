/*
 * Describes how the biodegradation in soil study record is shown. The ID comes from a new
 * BiodegradationInSoilStudyV2, and nine fields are set to table display: five under
 * MaterialsAndMethods.StudyDesign and four under ResultsAndDiscussion.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInSoilStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class BiodegradationInSoilStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new BiodegradationInSoilStudyV2().id();
    }

    @Override
    protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
        builder.addInstruction("MaterialsAndMethods.StudyDesign.SoilProperties", PresentationInstructionType.DISPLAYTYPE, "table");
        // DurationOfTest and DurationOfTestContactTime are separate paths, and each needs its own
        // call, because registering one does not cover the other.
        builder.addInstruction("MaterialsAndMethods.StudyDesign.DurationOfTest", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration", PresentationInstructionType.DISPLAYTYPE, "table");
        // This call is split over two lines only for length and follows the same path,
        // DISPLAYTYPE, table pattern as its neighbours.
        builder.addInstruction("MaterialsAndMethods.StudyDesign.ExperimentalConditions",
                PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("MaterialsAndMethods.StudyDesign.DurationOfTestContactTime", PresentationInstructionType.DISPLAYTYPE, "table");
        // From here on the paths move to the ResultsAndDiscussion section.
        builder.addInstruction("ResultsAndDiscussion.MaterialMassBalance", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.Degradation", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.HalfLifeOfParentCompound", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.IdentityTransformation", PresentationInstructionType.DISPLAYTYPE, "table");
    }

}
