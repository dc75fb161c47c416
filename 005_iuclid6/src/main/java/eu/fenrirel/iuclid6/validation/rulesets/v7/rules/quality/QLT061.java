/*
 * Checks, for each constituent in the main substance's legal entity composition documents, that
 * the typical proportion lies inside the concentration range. applyToDocument passes only the
 * Constituents list to the inherited applyToBlocks. applyToBlock judges one entry and reports on
 * that entry, so one document can collect several reports.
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
 * Rule 'QLT061': 'The proportion as a typical value must be included in the range
 * declared for an authorised constituent of a legal entity composition.'
 */
public class QLT061 extends QualityRule {

	public static final String ID = "QLT061";

	public QLT061() {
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

		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");
		applyToBlocks(constituents);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		PhysicalQuantityRangeField typical = block.field(PhysicalQuantityRangeField.class, "ProportionTypical");
		PhysicalQuantityRangeField conc = block.field(PhysicalQuantityRangeField.class, "Concentration");

		if (!FieldUtilsV7.isCompleteWithUnit(typical) || !FieldUtilsV7.isCompleteWithUnit(conc)) {
            // checked in separate rules
			return;
		}

		// Units are compared with Objects.equals. Values in different units cannot be compared as
		// plain numbers, so such entries are left alone.
		if (!Objects.equals(typical.getUnit(), conc.getUnit())) {
            // checked in separate rules
			return;
		}

		// Only the lower value of the typical field serves as the typical value.
		Double typicalValue = typical.getLowerValue();
		// A missing bound leaves that side of the range open. Example: a range of 10 to 20 reports
		// a typical value of 25 or 5 and accepts 15. A lower bound of 10 with no upper bound
		// accepts 50.
		if ((conc.getLowerValue() != null && typicalValue < conc.getLowerValue()) ||
				((conc.getUpperValue() != null && typicalValue > conc.getUpperValue()))) {
			context.report(block, ID);
		}
	}

}
