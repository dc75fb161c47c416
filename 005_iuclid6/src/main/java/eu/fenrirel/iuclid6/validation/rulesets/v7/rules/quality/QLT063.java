/*
 * Checks, for each additive in the main substance's legal entity composition documents, that the
 * typical proportion sits inside the concentration range. applyToDocument gives only the Additives
 * list to the inherited applyToBlocks. applyToBlock examines one entry at a time and reports on
 * that entry, so more than one additive per document can be reported.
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
 * Rule 'QLT063': 'The proportion as a typical value must be included in the range
 * declared for additives of a legal entity composition.'
 */
public class QLT063 extends QualityRule {

	public static final String ID = "QLT063";

	public QLT063() {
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

		RepeatableBlock additives = document.block("Additives").repeatableBlock("Additives");
		applyToBlocks(additives);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		PhysicalQuantityRangeField typical = block.field(PhysicalQuantityRangeField.class, "ProportionTypical");
		PhysicalQuantityRangeField conc = block.field(PhysicalQuantityRangeField.class, "Concentration");

		if (!FieldUtilsV7.isCompleteWithUnit(typical) || !FieldUtilsV7.isCompleteWithUnit(conc)) {
            // checked in separate rules
			return;
		}

		// The units are matched with Objects.equals. A typical value and a range in different
		// units cannot be compared, so the entry is not judged.
		if (!Objects.equals(typical.getUnit(), conc.getUnit())) {
            // checked in separate rules
			return;
		}

		// The typical proportion is read from the lower value of its field alone.
		Double typicalValue = typical.getLowerValue();
		// An absent bound is not checked, which leaves that side open. Example: a range of 2 to 5
		// reports a typical value of 6 or 1 and accepts 3. With only a lower bound of 2, a typical
		// value of 100 passes.
		if ((conc.getLowerValue() != null && typicalValue < conc.getLowerValue()) ||
				((conc.getUpperValue() != null && typicalValue > conc.getUpperValue()))) {
			context.report(block, ID);
		}
	}

}
