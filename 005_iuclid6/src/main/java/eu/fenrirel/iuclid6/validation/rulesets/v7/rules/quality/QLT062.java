/*
 * Checks, for each impurity in the main substance's legal entity composition documents, that the
 * typical proportion falls within the declared concentration range. applyToDocument hands only the
 * Impurities list to the inherited applyToBlocks. applyToBlock evaluates a single entry and
 * reports on that entry, so several impurities of one document can each be reported.
 */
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
import java.util.Objects;

/**
 * Rule 'QLT062': 'The proportion as a typical value must be included in the range
 * declared for an identified impurity of a legal entity composition.'
 */
public class QLT062 extends QualityRule {

	public static final String ID = "QLT062";

	public QLT062() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		List<Section> targetDocuments = listSectionDocuments(
				substanceKey,
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION
		);

		this.applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		RepeatableBlock impurities = document.block("Impurities").repeatableBlock("Impurities");
		applyToBlocks(impurities);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		PhysicalQuantityRangeField typical = block.field(PhysicalQuantityRangeField.class, "ProportionTypical");
		PhysicalQuantityRangeField conc = block.field(PhysicalQuantityRangeField.class, "Concentration");

		if (!FieldUtilsV7.isCompleteWithUnit(typical) || !FieldUtilsV7.isCompleteWithUnit(conc)) {
            // checked in separate rules
			return;
		}

		// Both units must be equal under Objects.equals. Numbers given in different units are not
		// comparable, so the entry is skipped.
		if (!Objects.equals(typical.getUnit(), conc.getUnit())) {
            // checked in separate rules
			return;
		}

		// The typical field's lower value is taken as the typical proportion; its upper value is
		// ignored.
		Double typicalValue = typical.getLowerValue();
		// Each bound is checked only when present. Example: a concentration of 0.1 to 1 reports a
		// typical value of 2 or 0.05 and accepts 0.5. With only an upper bound of 1, a typical
		// value of 0 passes.
		if ((conc.getLowerValue() != null && typicalValue < conc.getLowerValue()) ||
				((conc.getUpperValue() != null && typicalValue > conc.getUpperValue()))) {
			context.report(block, ID);
		}
	}

}
