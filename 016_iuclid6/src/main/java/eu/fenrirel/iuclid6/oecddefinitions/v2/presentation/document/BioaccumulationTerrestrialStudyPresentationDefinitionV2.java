/*
 * Provides the presentation definition for the terrestrial bioaccumulation study. It returns the
 * ID of a new BioaccumulationTerrestrialStudyV2 and shows three ResultsAndDiscussion fields as
 * tables, with no dynamic rules.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BioaccumulationTerrestrialStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class BioaccumulationTerrestrialStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new BioaccumulationTerrestrialStudyV2().id();
    }

    @Override
    protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
        // These three paths are identical to the first three in the aquatic sediment definition,
        // so renaming one of these fields in both records means editing both classes.
        builder.addInstruction("ResultsAndDiscussion.LipidContent", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.BioaccumulationFactor", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.Depuration", PresentationInstructionType.DISPLAYTYPE, "table");
    }

}
