/*
 * Supplies the presentation settings for the analytical methods endpoint study record. It
 * overrides the two hooks of the OECD V2 endpoint study base class: one returns the definition ID,
 * and the other marks two administrative-data fields to be displayed as tables.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class AnalyticalMethodsStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return AnalyticalMethodsEndpointStudyRecordDefinition.ID;
    }

    @Override
    protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
        // Unlike most sibling definitions in this package, both paths here start with the
        // AnalyticalMethods prefix. Each call pairs one field path with the DISPLAYTYPE
        // instruction and the value table.
        builder.addInstruction("AnalyticalMethods.AdministrativeData.AttachedJustification", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("AnalyticalMethods.AdministrativeData.CrossReference", PresentationInstructionType.DISPLAYTYPE, "table");
    }

}
