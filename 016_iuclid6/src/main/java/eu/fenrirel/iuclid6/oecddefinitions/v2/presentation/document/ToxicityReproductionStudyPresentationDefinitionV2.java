/*
 * Configures how the reproduction-toxicity study is shown. It first adds table display rules for
 * dose, effect-level and target-organ fields across the P0, P1, F1 and F2 result sections, then
 * adds dynamic-content rules. The four target-organ lists share one inherited rule constant, while
 * the reproductive-toxicity list gets its own condition. The identifier is a static constant, so
 * no definition object is built.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ToxicityReproductionStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return ToxicityReproductionDefinition.ID;
    }

    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {

        // Every display rule here uses the same instruction type and value, and only the path
        // differs. Adding a field means adding one more line with its full dotted path.
        builder.addInstruction("ResultsAndDiscussion.EffectLevelsPAnimals.Efflevel", PresentationInstructionType.DISPLAYTYPE, "table");
        // Both the EffectLevelsP0 container and its Efflevel child are marked, so the table
        // setting is given at two levels of the same branch.
        builder.addInstruction("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel", PresentationInstructionType.DISPLAYTYPE, "table");
        // The P1 target-organ branch also gets the rule on both the container and its inner
        // TargetSystemOrganToxicity field. P0, F1 and F2 mark only the inner field.
        builder.addInstruction("ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity", PresentationInstructionType.DISPLAYTYPE, "table");

        builder.addInstruction("ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");

        // Each of these four paths is also marked as a table above. The same inherited
        // DYNAMICCONTENT_TargetSystemOrganToxicity instruction is attached to each, so changing
        // that constant changes the behaviour for all four generations.
        builder.addDynamicContent("ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity",
                DYNAMICCONTENT_TargetSystemOrganToxicity);
        builder.addDynamicContent("ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity",
                DYNAMICCONTENT_TargetSystemOrganToxicity);
        builder.addDynamicContent("ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity",
                DYNAMICCONTENT_TargetSystemOrganToxicity);
        builder.addDynamicContent("ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity",
                DYNAMICCONTENT_TargetSystemOrganToxicity);

        // The condition compares ReproductiveEffectsObserved with the code "2480". When that field
        // lacks this code, the three listed fields must hold no value. The field names inside the
        // instruction are short names, not the full dotted path used as the first argument.
        builder.addDynamicContent("ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity",
                DynamicContentInstruction.when(DynamicConstraint.lacksValue("ReproductiveEffectsObserved", "2480")).then(
                        DynamicConstraint.lacksValue("RelationToOtherToxicEffects"),
                        DynamicConstraint.lacksValue("DoseResponseRelationship"),
                        DynamicConstraint.lacksValue("RelevantForHumans")
                )
        );
    }
}
