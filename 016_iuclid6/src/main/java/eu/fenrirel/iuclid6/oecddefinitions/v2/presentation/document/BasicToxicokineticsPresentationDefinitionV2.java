/*
 * Sets up presentation for the basic toxicokinetics study. Its ID comes from a new
 * BasicToxicokineticsStudyV2 instance, and five fields are rendered as tables: the attached
 * justification, doses, main ADME results and two pharmacokinetic sub-fields.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BasicToxicokineticsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class BasicToxicokineticsPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new BasicToxicokineticsStudyV2().id();
    }

    @Override
    protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
        // This path starts at AdministrativeData with no document prefix, whereas the analytical
        // methods and aspect ratio definitions put a prefix before the same field.
        builder.addInstruction("AdministrativeData.AttachedJustification", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.MainAdmeResults", PresentationInstructionType.DISPLAYTYPE, "table");
        // The two pharmacokinetic paths share the ResultsAndDiscussion.PharmacokineticStudies
        // parent, yet each child is registered separately because an instruction names only one
        // field path.
        builder.addInstruction("ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.PharmacokineticStudies.ToxicokineticParameters", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
