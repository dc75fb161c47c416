package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * Rule 'QLT058': 'In case of Type of composition phrase 'legal entity composition',
 * all the proportion and concentration values must be in the same unit for a
 * given substance composition document.'
 */
public class QLT058 extends QualityRule {

	public static final String ID = "QLT058";

	public QLT058() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		List<Section> targetDocuments = listSectionDocuments(
				substanceKey,
				TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION
		);

		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// The first non-empty unit met in list order becomes the reference, and every later unit
		// must equal it.
		String alreadyFoundUnit = null;

		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");
		RepeatableBlock impurities = document.block("Impurities").repeatableBlock("Impurities");
		RepeatableBlock additives = document.block("Additives").repeatableBlock("Additives");

		// The comparison spans all three lists together, so a constituent in one unit and an
		// additive in another is a mismatch.
		for(RepeatableBlock repBlock: new RepeatableBlock[] {constituents, impurities, additives}) {
			for (GenericBlock block : repBlock) {
			    // for a block check all the 4 fields for "ProportionTypical" and "Concentration" for "a given substance composition document"

				// check "ProportionTypical" units
				String typicalUnit = fetchUnit(block.field(PhysicalQuantityRangeField.class, "ProportionTypical"));
				// A missing or blank unit is skipped, so a block without units can never cause a
				// report.
				if (typicalUnit != null && !typicalUnit.equals(alreadyFoundUnit)) {
					if (alreadyFoundUnit == null) {
						alreadyFoundUnit = typicalUnit;
					} else {
						// The rule stops at the first mismatch, so a document gets one report no
						// matter how many units differ.
						context.report(document, ID);
						return;
					}
				}

				// check "Concentration" units
				String concUnit = fetchUnit(block.field(PhysicalQuantityRangeField.class, "Concentration"));
				if (concUnit != null && ! concUnit.equals(alreadyFoundUnit)) {
					if (alreadyFoundUnit == null) {
						alreadyFoundUnit = concUnit;
					} else {
						context.report(document, ID);
						return;
					}
				}
			}
		}
	}

	/**
	 * Returns the unit code, or null when no unit is picked or its value is empty. Both cases
	 * count as "not entered".
	 */
	private static String fetchUnit(PhysicalQuantityRangeField field) {
		PicklistValue unit = field.getUnit();
		return unit != null && ! StringUtils.isNullOrEmpty(unit.getValue()) ?
				unit.getValue() :
				null;
	}
}
