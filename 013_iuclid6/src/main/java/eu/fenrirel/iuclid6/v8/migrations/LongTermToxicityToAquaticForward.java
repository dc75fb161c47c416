/*
 * Declares the migration of fresh-water and marine-water invertebrate key values. Each source
 * group is a repeatable block nested inside a block of the same name, and each target is a single
 * block. resolveFirstPair and resolveSecondPair each pair one source repeatable with its target
 * block for TwoRepeatablesForwardMigration. The declared paths list the two repeatables and their
 * DoseDescriptor and EffectConcentration fields.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Arrays;
import java.util.List;

public class LongTermToxicityToAquaticForward extends TwoRepeatablesForwardMigration {

    public LongTermToxicityToAquaticForward(
            String name,
            VersionedDefinitionIdentifier sourceDocDef,
            String sourceRelPath,
            VersionedDefinitionIdentifier targetDocDef,
            String targetRelPath) {
        super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
    }

    @Override
    protected List<String> declareHandledRelativePathsFields() {
        // Each path repeats the group name because the repeatable inside it has the same name as
        // its enclosing block.
        return Arrays.asList(
                "KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates.DoseDescriptor",
                "KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates.EffectConcentration",
                "KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates.DoseDescriptor",
                "KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates.EffectConcentration");
    }

    @Override
    protected List<String> declareHandledRelativePathsBlocks() {
        return Arrays.asList(
                "KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates",
                "KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates");
    }

    @Override
    public BlockPair resolveFirstPair(GenericDocument sourceDocument, GenericDocument targetDocument) {
        // The source side is the repeatable itself, while the target side stops one level higher,
        // at the plain FreshWaterInvertebrates block.
        return new BlockPair(
                sourceDocument.block("KeyValueForChemicalSafetyAssessment").block("FreshWaterInvertebrates").repeatableBlock("FreshWaterInvertebrates"),
                targetDocument.block("KeyValueForChemicalSafetyAssessment").block("FreshWaterInvertebrates"));
    }

    @Override
    public BlockPair resolveSecondPair(GenericDocument sourceDocument, GenericDocument targetDocument) {
        // Same shape as the first pair, for the marine-water group.
        return new BlockPair(
                sourceDocument.block("KeyValueForChemicalSafetyAssessment").block("MarineWaterInvertebrates").repeatableBlock("MarineWaterInvertebrates"),
                targetDocument.block("KeyValueForChemicalSafetyAssessment").block("MarineWaterInvertebrates"));
    }
}
