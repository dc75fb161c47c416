/*
 * Pairs the fresh-water and marine-water fish groups for TwoRepeatablesForwardMigration, with the
 * same shape as LongTermToxicityToAquaticForward. Each source repeatable, nested inside a
 * same-named block, is paired with a single target block. The declared paths cover the repeatables
 * and their DoseDescriptor and EffectConcentration fields.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Arrays;
import java.util.List;

public class LongTermToxicityToFishForward extends TwoRepeatablesForwardMigration {

    public LongTermToxicityToFishForward(
            String name,
            VersionedDefinitionIdentifier sourceDocDef,
            String sourceRelPath,
            VersionedDefinitionIdentifier targetDocDef,
            String targetRelPath) {
        super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
    }

    @Override
    protected List<String> declareHandledRelativePathsFields() {
        return Arrays.asList(
                "KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.DoseDescriptor",
                "KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.EffectConcentration",
                "KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.DoseDescriptor",
                "KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.EffectConcentration");
    }

    @Override
    protected List<String> declareHandledRelativePathsBlocks() {
        // The block list names the same two repeatables whose fields are listed above.
        return Arrays.asList(
                "KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish",
                "KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish");
    }

    @Override
    public BlockPair resolveFirstPair(GenericDocument sourceDocument, GenericDocument targetDocument) {
        // The source side is the FreshWaterFish repeatable; the target side is the single
        // FreshWaterFish block under the key value block, one level shallower.
        return new BlockPair(
                sourceDocument.block("KeyValueForChemicalSafetyAssessment").block("FreshWaterFish").repeatableBlock("FreshWaterFish"),
                targetDocument.block("KeyValueForChemicalSafetyAssessment").block("FreshWaterFish"));
    }

    @Override
    public BlockPair resolveSecondPair(GenericDocument sourceDocument, GenericDocument targetDocument) {
        // Mirror of resolveFirstPair for the marine-water group; the two pairs share no blocks.
        return new BlockPair(
                sourceDocument.block("KeyValueForChemicalSafetyAssessment").block("MarineWaterFish").repeatableBlock("MarineWaterFish"),
                targetDocument.block("KeyValueForChemicalSafetyAssessment").block("MarineWaterFish"));
    }
}
