/*
 * Registers how the aspect ratio and shape study record is shown. The identifier comes from the
 * AspectRatioShape constant, and four fields, drawn from administrative data, test materials and
 * results, are set to table display.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AspectRatioShape;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class AspectRatioShapePresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return AspectRatioShape.ID;
    }

    @Override
    protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
        // Only this first path carries the AspectRatioShape prefix, while the other three begin at
        // MaterialsAndMethods or ResultsAndDiscussion. Check the record definition before making
        // the paths uniform.
        builder.addInstruction("AspectRatioShape.AdministrativeData.AttachedJustification", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("MaterialsAndMethods.TestMaterials.ReferenceMaterial", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.ShapeDescription", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.AspectRatio", PresentationInstructionType.DISPLAYTYPE, "table");
    }

}
