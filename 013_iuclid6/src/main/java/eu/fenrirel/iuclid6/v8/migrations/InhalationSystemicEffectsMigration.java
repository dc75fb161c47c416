/*
 * Moves the inhalation systemic-effects key value block of the chemical safety assessment into one
 * of three duration-specific target blocks. The source block path is fixed. The target block is
 * chosen per document from the TestType picklist inside the source block's EndpointConclusion, so
 * targetBlock reads the source through sourceBlock before it touches the target. The class only
 * overrides hooks of RepeatedDoseToxicityForwardsMigration and declares which source field paths
 * it handles.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class InhalationSystemicEffectsMigration extends RepeatedDoseToxicityForwardsMigration {

    /**
     * Dot-separated block path from the document root, resolved by Utils.pathToBlock; the three
     * target paths below use the same form.
     */
    private static final String SOURCE_BLOCK =
            "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects";
    private static final String TARGET_BLOCK_SHORT_TERM =
            "KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects." +
                    "RepeatedDoseToxicityInhalationSystemicEffectsShortTerm";
    private static final String TARGET_BLOCK_SUB_CHRONIC =
            "KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects." +
                    "RepeatedDoseToxicityInhalationSystemicEffectsSubchronic";
    private static final String TARGET_BLOCK_CHRONIC =
            "KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects." +
                    "RepeatedDoseToxicityInhalationSystemicEffectsChronic";

    public InhalationSystemicEffectsMigration(
            String name,
            VersionedDefinitionIdentifier sourceDocDef,
            String sourceRelPath,
            VersionedDefinitionIdentifier targetDocDef,
            String targetRelPath) {
        super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
    }

    @Override
    protected List<String> declareHandledRelativePathsFields() {
        // Field paths under the source block that this rule claims; TestType is read to choose the
        // target but is not in this list.
        return Arrays.asList(
                "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.LinkToRelevantStudyRecords.StudyNameType",
                "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EffectLevelUnit",
                "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EffectLevelValue",
                "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.ExperimentalExposureTimePerWeek",
                "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Species",
                "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.System",
                "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Organ");
    }

    @Override
    protected List<String> declareHandledRelativePathsBlocks() {
        // No whole block is claimed, only the individual fields above.
        return Collections.emptyList();
    }

    @Override
    public GenericBlock sourceBlock(GenericDocument source) {
        return Utils.pathToBlock(source, SOURCE_BLOCK);
    }

    @Override
    public GenericBlock targetBlock(GenericDocument source, GenericDocument target) {
        // TestType is read from the source, not the target, so the choice depends only on the data
        // being migrated.
        PicklistSingleField testType = sourceBlock(source)
                .<GenericBlock>block("EndpointConclusion")
                .field(PicklistSingleField.class, "TestType");

        // The test type selects the short-term, sub-chronic or chronic target block
        if (testType.isEmpty() || testType.matches("2398")) {
            // An empty TestType is treated like code 2398, so a source with no test type still
            // lands in the short-term block.
            return Utils.pathToBlock(target, TARGET_BLOCK_SHORT_TERM);
        } else if (testType.matches("2399")) {
            return Utils.pathToBlock(target, TARGET_BLOCK_SUB_CHRONIC);
        }
        // Any other non-empty code reaches this fallback, not only one that names a chronic test;
        // for example, a TestType matching neither 2398 nor 2399 goes to the chronic block.
        return Utils.pathToBlock(target, TARGET_BLOCK_CHRONIC);
    }
}
