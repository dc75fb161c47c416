package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * Rule 'QLT059': 'In case of Type of composition phrase 'legal entity composition',
 * all the proportion and concentration values must be in percentage.'
 */
public class QLT059 extends QualityRule {

	public static final String ID = "QLT059";

	public QLT059() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		List<Section> targetDocuments = listSectionDocuments(
				substanceKey,
				TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION
		);

		this.applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// The scan mirrors QLT058. The first non-empty unit across the three lists becomes the
		// reference.
		String alreadyFoundUnit = null;

		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");
		RepeatableBlock impurities = document.block("Impurities").repeatableBlock("Impurities");
		RepeatableBlock additives = document.block("Additives").repeatableBlock("Additives");

		// The constituent, impurity and additive lists are scanned in that order, and every
		// ProportionTypical and Concentration unit feeds the same reference.
		for(RepeatableBlock repBlock: new RepeatableBlock[] {constituents, impurities, additives}) {
			for (GenericBlock block : repBlock) {
				// for a block check all the 4 fields for "ProportionTypical" and "Concentration" for "a given substance composition document"

				// check "ProportionTypical" units
				String typicalUnit = fetchUnit(block.field(PhysicalQuantityRangeField.class, "ProportionTypical"));
				// Mixed units end the check without a report, since QLT058 already reports mixed
				// units for these same documents.
				if (typicalUnit != null && ! typicalUnit.equals(alreadyFoundUnit)) {
					if (alreadyFoundUnit == null) {
						alreadyFoundUnit = typicalUnit;
					} else {
						//the checks do not wants to report seperately for two different units/not percentage
						return;
					}
				}

				// check "Concentration" units
				String concUnit = fetchUnit(block.field(PhysicalQuantityRangeField.class, "Concentration"));
				if (concUnit != null && ! concUnit.equals(alreadyFoundUnit)) {
					if (alreadyFoundUnit == null) {
						alreadyFoundUnit = concUnit;
					} else {
					    //the checks do not wants to report seperately for two different units/not percentage
						return;
					}
				}
			}
		}

		// A report is made only when one unit was used throughout and its code is not B01.P2505. A
		// document with no units at all leaves alreadyFoundUnit null and passes.
		if (alreadyFoundUnit != null && ! alreadyFoundUnit.equals(B01.P2505.code())) {
			// only one unit was used, but it was not a percentage
			context.report(document, ID);
		}
	}

	/**
	 * Blank or unpicked units return null so they are ignored rather than compared.
	 */
	private static String fetchUnit(PhysicalQuantityRangeField field) {
		PicklistValue unit = field.getUnit();
		return unit != null && ! StringUtils.isNullOrEmpty(unit.getValue()) ?
				unit.getValue() :
				null;
	}
}
