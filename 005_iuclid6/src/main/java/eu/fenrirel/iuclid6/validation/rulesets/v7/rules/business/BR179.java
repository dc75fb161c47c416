/*
 * Checks every boundary composition of the main substance. A composition with no constituent rows
 * is reported as a whole. Every constituent, impurity and additive row is reported unless its
 * concentration passes one of three CompositionUtils checks. executeRule picks the sections, and
 * the document and block overrides below do the per-item work.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class BR179 extends BusinessRule {

	public static final String ID = "BR179";

	public BR179() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		DocumentKey substanceKey = getMainSubstance().getDocumentKey();

		List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.BOUNDARY_COMPOSITION_OF_SUBSTANCE);

		applyToDocuments(targetDocuments);

	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");

		RepeatableBlock impurities = document.block("Impurities").repeatableBlock("Impurities");

		RepeatableBlock additives = document.block("Additives").repeatableBlock("Additives");

		// An empty constituent list is reported once on the document; impurities and additives are
		// still checked below either way.
		if (constituents.size() == 0) {
			context.report(document, ID);
		}
		else {
			applyToBlocks(constituents);
		}

		applyToBlocks(impurities);
		applyToBlocks(additives);

	}

	@Override
	protected void applyToBlock(GenericBlock block) {

		// A row passes if any one of the three checks holds, so only rows that fail all three
		// reach the report.
		if (CompositionUtils.isFullConcentration(block) || CompositionUtils.isTypical_100_WW_or_VV(block)
				|| CompositionUtils.isTypical_0_WithUnit(block)) {
			return;
		}

		context.report(block, ID);

	}

}
