/*
 * Checks that each constituent of the main substance's legal-entity compositions has an acceptable
 * concentration. A composition without constituents is reported on its Constituents block.
 * Otherwise each constituent block is tested, and the whole block is reported when it fails.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_06 extends CompletenessRule {

	public static final String ID = "TCC_0102_06";

	public TCC_0102_06() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		List<Section> targetDocuments = listSectionDocuments(substanceKey,
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		RepeatableBlock blocks = document.block("Constituents").repeatableBlock("Constituents");
		if (blocks.size() == 0) {
			context.report(document.block("Constituents"), ID);
		}
		else {
			applyToBlocks(blocks);
		}
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		// A constituent passes as soon as any one of the three CompositionUtils tests accepts it.
		// Each test only returns early, so their order does not change the result; the block is
		// reported only when all three reject it.
		if (CompositionUtils.isFullConcentration(block))
			return;

		// Check other typical values
		if (CompositionUtils.isTypical_100_WW_or_VV(block))
			return;
		if (CompositionUtils.isTypical_0_WithUnit(block))
			return;

		context.report(block, ID);
	}

}
