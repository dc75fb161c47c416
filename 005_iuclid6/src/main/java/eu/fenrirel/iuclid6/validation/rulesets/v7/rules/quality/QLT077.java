package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Quality rule for the legal entity composition documents of a
 * {@link Substance}: checks the <em>maximum</em> value of each impurity
 * against the minimum degree of purity and the minimum values of the other
 * impurities.
 * 
 * For details about quality rules and how they differ to regular rules, see the
 * javadoc in the class declaration of {@link QualityRule}.
 */
public class QLT077 extends QualityRule {
	/** The unique identifier of the rule. */
	public static final String ID = "QLT077";

	/**
	 * The default constructor.
	 */

	public QLT077() {
		super(QLT077.ID);
	}

	@Override
	protected void executeRule() {
		// Any composition type other than the two tested below ends the rule without a report.
		// That includes a null one, because != is false for neither constant.
		final Substance substance = this.getMainSubstance();
		final N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);

		// The substance is not dealing with legal composition
		if ((compositionPhrase != N08.P2915) && (compositionPhrase != N08.P2923)) {
			return;
		}

		final List<Section> targetDocuments = this.listSectionDocuments(substance.getDocumentKey(),
				TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

		this.applyToDocuments(targetDocuments);
	}

	/**
	 * Reports the document at most once, when an impurity's maximum leaves too little room for the
	 * purity minimum plus the other impurities' minima. Impurities whose unit differs from the
	 * purity unit are ignored, not converted.
	 */
	@Override
	protected void applyToDocument(final GenericDocument document) {

		final PhysicalQuantityRangeField degreeOfPurity = document.block("DegreeOfPurity")
				.field(PhysicalQuantityRangeField.class, "Purity");

		final PhrasegroupDefinition unitsDef = ((PhysicalQuantityRangeDefinition) degreeOfPurity
				.getStructureDefinition()).getUnits();

		final BigDecimal DOP_MIN = safeBigDecimal(degreeOfPurity.getLowerValue());
		final PicklistValue dop_unit = degreeOfPurity.getUnit();

		// Without a lower purity value and one of the two accepted purity units there is nothing
		// to compare against, so the document is skipped with no report.
		if (DOP_MIN == null || !FieldUtilsV7.isPicklistComplete(dop_unit, unitsDef)
				|| !FieldUtilsV7.matches(dop_unit, N24.P2505.code(), N24.P2506.code())) {
			return;
		}

		final RepeatableBlock impurities = document.block("Impurities")
				.repeatableBlock("Impurities");

		int foundComparableConstituent_CondB = 0;
		final List<GenericBlock> conditionA_blocks = new ArrayList<GenericBlock>();
		final List<GenericBlock> conditionB_blocks = new ArrayList<GenericBlock>();
		for (final GenericBlock impurity : impurities) {
			final PhysicalQuantityRangeField impur = impurity.field(PhysicalQuantityRangeField.class,
					"Concentration");
			final BigDecimal IMP_MAX = safeBigDecimal(impur.getUpperValue());
			final PicklistValue impur_unit = impur.getUnit();

			// counts the number of Impurity/Additive units compatible with the
			// Substance composition units
			// necessary to execute condition B
			if (dop_unit.equals(impur_unit)) {
				// Blocks without a maximum still belong here, because their minimum counts toward
				// the sum of the others.
				conditionB_blocks.add(impurity);
				foundComparableConstituent_CondB++;
			}

			// [VALUE CHECK]
			// Detect Impurities/Additives with Maximum Values set
			if (IMP_MAX != null && dop_unit.equals(impur_unit)) {
				// Every block added here is also in conditionB_blocks, and its upper value is
				// never null, which isInvalidMaximumReportedValue relies on.
				conditionA_blocks.add(impurity);
			}
		}

		// [CONDITION B]
		// checks if the number of Impurities/Additives with comparable units to
		// the Composition Units is less than two
		if (foundComparableConstituent_CondB < 2) {
			return;
		}

		// no concentrations with same units of the substance composition found,
		// no violation possible
		if (conditionA_blocks.size() == 0) {
			return;
		}

		for (final GenericBlock conditionA_block : conditionA_blocks) {

			// [CHECK]
			// 100 - DOP(min) - IMP(max) < SUM(IMP(min)) -> VIOLATION(ADD)
			// 100 - DOP(min) < SUM(IMP(min)) + IMP(max) -> VIOLATION(ADD)
			if (isInvalidMaximumReportedValue(conditionA_block, conditionB_blocks, DOP_MIN)) {
				// The break keeps it to one report per document, however many impurities violate.
				this.context.report((GenericElement) document, ID);
				break;
			}
		}

	}

	/**
	 * Checks if the given impurity reported value is valid.
	 * 
	 * 100 - DOP(min) - IMP(max) < SUM(IMP(min))
	 * 
	 * : VIOLATION (ADD)
	 * 
	 * 100 - DOP(min) < SUM(IMP(min)) + IMP(max)
	 * 
	 * : VIOLATION (ADD)
	 * 
	 * 
	 * @param conditionA_block
	 *            The reference block for condition A.
	 * @param conditionB_blocks
	 *            List of the reference blocks used to obtain the sum of
	 *            minimum values; the conditionA block itself is skipped
	 * @param DOP_MIN
	 *            The minimum degree of purity
	 * @return <code>true</code> if the values violate the check
	 */
	private boolean isInvalidMaximumReportedValue(final GenericBlock conditionA_block,
			final List<GenericBlock> conditionB_blocks, final BigDecimal DOP_MIN) {

		final PhysicalQuantityRangeField conc_A = conditionA_block.field(PhysicalQuantityRangeField.class,
				"Concentration");
		// Never null here, since only blocks with an upper value reach condition A.
		final BigDecimal IMP_MAX = safeBigDecimal(conc_A.getUpperValue());

		// Example: DOP(min) 90, this IMP(max) 6 and other minima 3 and 2 give 100 - 90 - 6 - 5 =
		// -1, a violation. A result of exactly 0 is not a violation.
		BigDecimal SUM_IMP_MIN = BigDecimal.ZERO;
		for (final GenericBlock conditionB_block : conditionB_blocks) {

			// Do not add the field value of the conditionA block itself
			if (conditionB_block.equals(conditionA_block)) {
				continue;
			}

			final PhysicalQuantityRangeField conc = conditionB_block.field(PhysicalQuantityRangeField.class,
					"Concentration");
			final BigDecimal IMP_MIN = safeBigDecimal(conc.getLowerValue());

			// A missing minimum adds nothing, as if it were zero.
			if (IMP_MIN != null) {
				SUM_IMP_MIN = SUM_IMP_MIN.add(IMP_MIN);
			}
		}

		// BigDecimal keeps the subtraction exact, and compareTo ignores scale, so 0 and 0.0 both
		// count as no violation.
		return BigDecimal.valueOf(100).subtract(DOP_MIN).subtract(IMP_MAX).subtract(SUM_IMP_MIN)
				.compareTo(BigDecimal.ZERO) < 0;
	}

	/**
	 * Returns the {@link BigDecimal} representation of the given value, built
	 * with {@link BigDecimal#valueOf(double)}, or <code>null</code> if the
	 * value is <code>null</code>.
	 * 
	 * @param dblValue
	 *            The value to convert, may be <code>null</code>
	 * @return The converted value or <code>null</code>
	 */
	private static BigDecimal safeBigDecimal(final Double dblValue) {
		// valueOf goes through Double.toString, so 0.1 becomes 0.1 rather than its full binary
		// expansion. This keeps sums such as 99.9 + 0.1 exact.
		return dblValue == null ? null : BigDecimal.valueOf(dblValue.doubleValue());
	}

}
