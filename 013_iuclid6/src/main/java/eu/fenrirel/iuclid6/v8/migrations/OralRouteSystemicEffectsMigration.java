/*
 * Moves the merged oral-route systemic-effects block of a key-value record into one of three split
 * blocks: short-term, sub-chronic or chronic. The choice depends on the TestType picklist value in
 * the source block's endpoint conclusion. The seven listed fields under the source block are
 * declared as handled, and no whole blocks are declared. The codes that select a target are the
 * same ones the backward migration writes, so data moved forward and back lands in the same split
 * block.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class OralRouteSystemicEffectsMigration extends RepeatedDoseToxicityForwardsMigration {

    /**
     * Absolute path, inside the record, of the single block being split.
     */
    private static final String SOURCE_BLOCK = "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects";
    /**
     * Possible destination blocks, one for each exposure duration.
     */
    private static final String TARGET_BLOCK_SHORT_TERM = "KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects" +
            ".RepeatedDoseToxicityViaOralRouteSystemicEffectsShortTerm";
    private static final String TARGET_BLOCK_SUB_CHRONIC = "KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects" +
            ".RepeatedDoseToxicityViaOralRouteSystemicEffectsSubchronic";
    private static final String TARGET_BLOCK_CHRONIC = "KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects" +
            ".RepeatedDoseToxicityViaOralRouteSystemicEffectsChronic";

    public OralRouteSystemicEffectsMigration(final String name, final VersionedDefinitionIdentifier sourceDocDef,
                                             final String sourceRelPath, final VersionedDefinitionIdentifier targetDocDef,
                                             final String targetRelPath) {
        super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
    }
    
    /**
     * Every path is relative to SOURCE_BLOCK. TestType is read in targetBlock but is not part of
     * this list.
     */
    @Override
    protected List<String> declareHandledRelativePathsFields() {

        return Arrays.asList(
                SOURCE_BLOCK + ".LinkToRelevantStudyRecords.StudyNameType",
                SOURCE_BLOCK + ".EndpointConclusion.EffectLevelUnit",
                SOURCE_BLOCK + ".EndpointConclusion.EffectLevelValue",
                SOURCE_BLOCK + ".EndpointConclusion.ExperimentalExposureTimePerWeek",
                SOURCE_BLOCK + ".EndpointConclusion.Species",
                SOURCE_BLOCK + ".EndpointConclusion.System",
                SOURCE_BLOCK + ".EndpointConclusion.Organ" );
    }

    /**
     * Declares no whole blocks as handled; only the individual fields above are declared.
     */
    @Override
    protected List<String> declareHandledRelativePathsBlocks() {
        return Collections.emptyList();
    }

    @Override
    public GenericBlock sourceBlock(final GenericDocument source) {
        return Utils.pathToBlock(source, SOURCE_BLOCK);
    }

    /**
     * Reads TestType from the source document's block and resolves the destination in the target
     * document. An empty value or "2398" selects short-term, and "2399" selects sub-chronic. Any
     * other value goes to chronic; for example "1797", or a code not listed here, ends up in the
     * chronic block.
     */
    @Override
    public GenericBlock targetBlock(final GenericDocument source, final GenericDocument target) {

        final PicklistSingleField testType = this.sourceBlock(source).block("EndpointConclusion").field(PicklistSingleField.class, "TestType");

        if (testType.isEmpty() || testType.matches("2398")) {
            return Utils.pathToBlock(target, TARGET_BLOCK_SHORT_TERM);
        }
        else if (testType.matches("2399")) {
            return Utils.pathToBlock(target, TARGET_BLOCK_SUB_CHRONIC);
        }
        return Utils.pathToBlock(target, TARGET_BLOCK_CHRONIC);
    }

}
