/*
 * Splits the single dermal systemic effects block into one of three duration-specific blocks.
 * targetBlock reads the TestType picklist from the source's EndpointConclusion and chooses
 * short-term, subchronic or chronic. The backwards migration writes the same codes, so a round
 * trip lands data back in the block it came from.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DermalSystemicEffectsMigration extends RepeatedDoseToxicityForwardsMigration  {

    private static final String SOURCE_BLOCK = "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects";

    private static final String TARGET_BLOCK_SHORT_TERM = "KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsShortTerm";
    private static final String TARGET_BLOCK_SUB_CHRONIC = "KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsSubchronic";
    private static final String TARGET_BLOCK_CHRONIC = "KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsChronic";

    public DermalSystemicEffectsMigration(String name,
        VersionedDefinitionIdentifier sourceDocDef, String sourceRelPath,
        VersionedDefinitionIdentifier targetDocDef, String targetRelPath) {
        super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
    }

    /**
     * Relative field paths this rule declares as handled, all under the single source block: the
     * study link name, effect level unit and value, weekly exposure time, species, system and
     * organ.
     */
    protected List<String> declareHandledRelativePathsFields() {
        return Arrays.asList(
            SOURCE_BLOCK + ".LinkToRelevantStudyRecords.StudyNameType",
            SOURCE_BLOCK + ".EndpointConclusion.EffectLevelUnit",
            SOURCE_BLOCK + ".EndpointConclusion.EffectLevelValue",
            SOURCE_BLOCK + ".EndpointConclusion.ExperimentalExposureTimePerWeek",
            SOURCE_BLOCK + ".EndpointConclusion.Species",
            SOURCE_BLOCK + ".EndpointConclusion.System",
            SOURCE_BLOCK + ".EndpointConclusion.Organ"
        );
    }

    /**
     * No whole blocks are declared as handled, only the fields above.
     */
    protected List<String> declareHandledRelativePathsBlocks() {
        return Collections.emptyList();
    }

    @Override
    public GenericBlock sourceBlock(GenericDocument source) {
        return Utils.pathToBlock(source, SOURCE_BLOCK);
    }

    @Override
    public GenericBlock targetBlock(GenericDocument source, GenericDocument target) {
        // Looks up the TestType field inside EndpointConclusion of the source block to decide the
        // destination.
        final PicklistSingleField testType = sourceBlock(source).block("EndpointConclusion").field(PicklistSingleField.class, "TestType");
        // Empty test type is treated like 2398, so data without a code goes to the short-term
        // block.
        if (testType.isEmpty() || testType.matches("2398")) {
            return Utils.pathToBlock(target, TARGET_BLOCK_SHORT_TERM);
        } else if (testType.matches("2399")) {
            return Utils.pathToBlock(target, TARGET_BLOCK_SUB_CHRONIC);
        } else {
            // Catch-all: 1797 lands here, and so does any code other than 2398 or 2399.
            return Utils.pathToBlock(target, TARGET_BLOCK_CHRONIC);
        }
    }

}
