/*
 * Declares the thermal stability endpoint summary. It references the matching study definition and
 * has no key value block. Its justification block is a single HTML Remarks text that carries a
 * common block identifier.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityThermalSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.StabilityThermalStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class StabilityThermalEndpointSummaryV2 extends
        AbstractCoreV2EndpointSummaryFactory {

    @Override public DocumentDefinitionIdentifier id() { return StabilityThermalSummaryDefinition.ID ; }

    @Override public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // A one-element array; a new StabilityThermalStudyV2 is built on each call only for its
        // identifier.
        return new DocumentDefinitionIdentifier[]{new StabilityThermalStudyV2().id()};
    }
    @Override public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        return null;
    }
    
    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {

        // The same string is used in SensitisationEndpointSummaryV2, so both justification blocks
        // share one common identifier.
        final String commonBlockName = "Justification For Classification Or Non Classification";

        // This block is named and prefixed plain Justification, not
        // JustificationForClassificationOrNonClassification as in the sensitisation summary; only
        // the common identifier links the two.
        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("Justification")
                .setLocalizationKeyPrefix("Justification")
            .addText("Remarks", TextType.HTML)
            .result();

        // The identifier is applied to the built definition, so this call must follow result().
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        
        return blockDefinition;
    }
}
