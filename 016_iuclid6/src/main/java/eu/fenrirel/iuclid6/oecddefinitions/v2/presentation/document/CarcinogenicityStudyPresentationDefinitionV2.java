/*
 * Defines how the carcinogenicity study is presented. The ID comes from the
 * CarcinogenicityDefinition.ID constant, three fields are set to table display, and a
 * dynamic-content rule set is attached to the target system organ toxicity table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CarcinogenicityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class CarcinogenicityStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return CarcinogenicityDefinition.ID;
    }

    @Override
    protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
        builder.addInstruction("ResultsAndDiscussion.EffectLevels.Efflevel", PresentationInstructionType.DISPLAYTYPE, "table");
        // The TargetSystemOrganToxicity path is registered for table display here and reused as
        // the scope of addDynamicContent below, so both calls must change together.
        builder.addInstruction("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
        // DYNAMICCONTENT_TargetSystemOrganToxicity is neither declared nor imported in this class,
        // so it comes from a supertype, and its rules are not spelled out here.
        builder.addDynamicContent("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", DYNAMICCONTENT_TargetSystemOrganToxicity);
    }

}
