/*
 * Declares the fish paths for the two-repeatables forward migration and resolves its two block
 * pairs, one for freshwater fish and one for marine fish. In each pair, the source block is the
 * repeatable block nested inside the section of the same name. The target block is the section
 * itself, one level higher. The handled field paths name DoseDescriptor and EffectConcentration
 * under each repeatable block.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Arrays;
import java.util.List;

/**
 * this migration applies to these blocks:
 * "KeyValueForChemicalSafetyAssessment.FreshWaterFish",
 * "KeyValueForChemicalSafetyAssessment.MarineWaterFish"
 * */
public class ShortTermToxicityToFishForward extends TwoRepeatablesForwardMigration {

	/**
	 * Forwards all arguments unchanged to TwoRepeatablesForwardMigration.
	 */
	public ShortTermToxicityToFishForward(String name, VersionedDefinitionIdentifier sourceDocDef,
			String sourceRelPath, VersionedDefinitionIdentifier targetDocDef, String targetRelPath) {
		super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
	}

	/**
	 * Lists four field paths, which are the two fields under each of the two repeatable fish
	 * blocks.
	 */
	@Override
	protected List<String> declareHandledRelativePathsFields() {
		return Arrays.asList("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.DoseDescriptor",
				"KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.EffectConcentration",
				"KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.DoseDescriptor",
				"KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.EffectConcentration");
	}

	/**
	 * Lists the two repeatable blocks, matching the prefixes of the field paths.
	 */
	@Override
	protected List<String> declareHandledRelativePathsBlocks() {
		return Arrays.asList("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish",
				"KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish");
	}

	/**
	 * Pairs the source FreshWaterFish repeatable block with the target FreshWaterFish section,
	 * which is reached through KeyValueForChemicalSafetyAssessment on both sides.
	 */
	@Override
	public TwoRepeatablesForwardMigration.BlockPair resolveFirstPair(GenericDocument sourceDocument,
			GenericDocument targetDocument) {
		return new TwoRepeatablesForwardMigration.BlockPair(
				sourceDocument.block("KeyValueForChemicalSafetyAssessment").block("FreshWaterFish")
						.repeatableBlock("FreshWaterFish"),
				targetDocument.block("KeyValueForChemicalSafetyAssessment").block("FreshWaterFish"));
	}

	/**
	 * Builds the same shape of pair as the first one, for MarineWaterFish.
	 */
	@Override
	public TwoRepeatablesForwardMigration.BlockPair resolveSecondPair(GenericDocument sourceDocument,
			GenericDocument targetDocument) {
		return new TwoRepeatablesForwardMigration.BlockPair(
				sourceDocument.block("KeyValueForChemicalSafetyAssessment").block("MarineWaterFish")
						.repeatableBlock("MarineWaterFish"),
				targetDocument.block("KeyValueForChemicalSafetyAssessment").block("MarineWaterFish"));
	}

}
