/*
 * Checks the concentration of each additive in the main substance's legal-entity compositions. The
 * whole additive block is reported when neither of two CompositionUtils tests accepts it. A
 * composition with no additives raises no finding.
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

public class TCC_0102_11 extends CompletenessRule {

	public static final String ID = "TCC_0102_11";

	public TCC_0102_11() {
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
		RepeatableBlock blocks = document.block("Additives").repeatableBlock("Additives");
		applyToBlocks(blocks);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		// An additive passes if either test accepts it. As for impurities, the
		// isTypical_100_WW_or_VV test used for constituents is not applied here.
		if (CompositionUtils.isFullConcentration(block))
			return;

		// Check other typical values
		if (CompositionUtils.isTypical_0_WithUnit(block))
			return;

		context.report(block, ID);
	}

}
