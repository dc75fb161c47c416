package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * Rule 'QLT060': 'All the constituents with Type of component phrase 'authorised
 * substance' or 'classified substance' included in legal entity composition
 * must have a total proportion and a proportion as a typical value declared.'
 */
public class QLT060 extends QualityRule {

	public static final String ID = "QLT060";

	public QLT060() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// Only legal entity compositions are checked here, not boundary ones.
		List<Section> targetDocuments = listSectionDocuments(
				substanceKey,
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION
		);

		this.applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		// Only constituents are checked. Impurities and additives are not.
		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");
		applyToBlocks(constituents);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		PhysicalQuantityRangeField field = block.field(PhysicalQuantityRangeField.class, "ProportionTypical");

		// Each constituent is reported on its own block when its typical proportion is incomplete,
		// as judged by FieldUtilsV7.isCompleteWithUnit.
		if (!FieldUtilsV7.isCompleteWithUnit(field))
			this.context.report(block, ID);

	}

}
