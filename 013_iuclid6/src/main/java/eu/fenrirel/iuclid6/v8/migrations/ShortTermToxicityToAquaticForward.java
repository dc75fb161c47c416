/*
 * Tells the two-repeatables forward migration which invertebrate paths it handles and which source
 * and target blocks to pair. There are two pairs, one for freshwater and one for marine
 * invertebrates. Each pair joins a repeatable block nested under a section of the same name in the
 * source with the plain section block in the target. The field list and the block list both point
 * at the repeatable level, where the section name appears twice.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Arrays;
import java.util.List;

/**
 * this migration applies to these blocks:
 * "KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates",
 * "KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates"
 * */
public class ShortTermToxicityToAquaticForward extends TwoRepeatablesForwardMigration {

	/**
	 * Forwards every argument unchanged to TwoRepeatablesForwardMigration.
	 */
	public ShortTermToxicityToAquaticForward(String name, VersionedDefinitionIdentifier sourceDocDef,
			String sourceRelPath, VersionedDefinitionIdentifier targetDocDef, String targetRelPath) {
		super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
	}

	/**
	 * Declares the DoseDescriptor and EffectConcentration fields of both repeatable blocks, four
	 * paths in total.
	 */
	@Override
	protected List<String> declareHandledRelativePathsFields() {
		return Arrays.asList("KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates.DoseDescriptor",
				"KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates.EffectConcentration",
				"KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates.DoseDescriptor",
				"KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates.EffectConcentration");
	}

	/**
	 * Declares the two repeatable blocks themselves, whose paths match the prefixes of the field
	 * paths above.
	 */
	@Override
	protected List<String> declareHandledRelativePathsBlocks() {
		return Arrays.asList("KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates",
				"KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates");
	}

	/**
	 * The source path goes three levels deep and ends in a repeatable block, while the target path
	 * stops at the FreshWaterInvertebrates section with no repeatable level.
	 */
	@Override
	public TwoRepeatablesForwardMigration.BlockPair resolveFirstPair(GenericDocument sourceDocument,
			GenericDocument targetDocument) {
		return new TwoRepeatablesForwardMigration.BlockPair(
				sourceDocument.block("KeyValueForChemicalSafetyAssessment").block("FreshWaterInvertebrates")
						.repeatableBlock("FreshWaterInvertebrates"),
				targetDocument.block("KeyValueForChemicalSafetyAssessment").block("FreshWaterInvertebrates"));
	}

	/**
	 * Mirrors the first pair for the marine section, using MarineWaterInvertebrates at each level.
	 */
	@Override
	public TwoRepeatablesForwardMigration.BlockPair resolveSecondPair(GenericDocument sourceDocument,
			GenericDocument targetDocument) {
		return new TwoRepeatablesForwardMigration.BlockPair(
				sourceDocument.block("KeyValueForChemicalSafetyAssessment").block("MarineWaterInvertebrates")
						.repeatableBlock("MarineWaterInvertebrates"),
				targetDocument.block("KeyValueForChemicalSafetyAssessment").block("MarineWaterInvertebrates"));
	}

}
