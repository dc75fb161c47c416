/*
 * Checks the concentration of each impurity in the main substance's legal-entity compositions. The
 * whole impurity block is reported when neither of two CompositionUtils tests accepts it. A
 * composition without impurities raises no finding.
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

public class TCC_0102_08 extends CompletenessRule {

	public static final String ID = "TCC_0102_08";

	public TCC_0102_08() {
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
		RepeatableBlock blocks = document.block("Impurities").repeatableBlock("Impurities");
		applyToBlocks(blocks);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		// Only the full-concentration and isTypical_0_WithUnit tests apply to impurities. The
		// isTypical_100_WW_or_VV test used for constituents is not part of this check.
		if (CompositionUtils.isFullConcentration(block))
			return;

		// Check other typical values
		if (CompositionUtils.isTypical_0_WithUnit(block))
			return;

		context.report(block, ID);
	}

}
