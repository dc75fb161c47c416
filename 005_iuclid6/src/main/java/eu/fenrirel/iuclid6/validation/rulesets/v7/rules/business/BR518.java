/*
 * Reports hazardous mixture-composition components whose percentage concentration range is wider
 * than the width allowed for its lower bound. executeRule loads the dossier's subject mixture and
 * gathers the components of all its MixtureComposition records. It then runs them through a chain
 * of filters: exclusion by CF_PNC_03 and CF_PNC_04, a hazard check on the referenced document's
 * Ghs records, a single percentage concentration, a complete range, and finally the width test.
 * The components that pass every filter go to applyToBlocks, and applyToBlock reports each one
 * against this rule's ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.CompositeDocument;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.GhsV7Utils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

/*  BR518: the width of the concentration range of a hazardous mixture composition component must not exceed the maximum width allowed for its lower concentration value. */
public class BR518 extends BusinessRule {

	public BR518() {
		super(BR518.ID);
	}

	public static final String ID = "BR518";

	/**
	 * Band edges for the lower concentration value; they are compared with compareTo, which
	 * ignores scale, so 0.0 and 0 count as equal.
	 */
	private final BigDecimal ZERO                  = BigDecimal.valueOf(0.0);
	private final BigDecimal POINT_ONE             = BigDecimal.valueOf(0.1);
	private final BigDecimal ONE                   = BigDecimal.valueOf(1.0);
	private final BigDecimal TEN                   = BigDecimal.valueOf(10.0);
	private final BigDecimal TWENTY_FIVE           = BigDecimal.valueOf(25.0);
	private final BigDecimal ONE_HUNDRED           = BigDecimal.valueOf(100.0);

	@Override
	protected void executeRule() {

		Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());

		List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"), new DocumentCondition[0]);

		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

		// The filters run in order, so the width test only sees components that are hazardous,
		// have a single percentage concentration and have a complete range. A component is dropped
		// when any result of CF_PNC_03 or CF_PNC_04 is TRUE.
		List<GenericBlock> recordComponentsToReport = allRecordComponents.stream()
				.filter(document -> !CommonFunctions.apply(CF_PNC_03.class, document, context).anyOf(CommonFunctionResult.TRUE))
				.filter(document -> !CommonFunctions.apply(CF_PNC_04.class, document, context).anyOf(CommonFunctionResult.TRUE))

				.filter(component -> isHazardousRecordComponent(component, documentSet))

				// Must have exactly one concentration specified, in percent
				.filter(this::recordComponentHasValidConcentrationSpecified)

				// with a complete concentration range
				.filter(component -> PcnUtils
						.isRangeComplete(
								component.field(PhysicalQuantityRangeField.class, "ConcentrationRange")))

				.filter(component -> exceedsMaximumConcentrationRangeWidth(
						component.field(PhysicalQuantityRangeField.class, "ConcentrationRange")))

				.collect(Collectors.toList());

		// Only the components that passed every filter are passed on for reporting.
		applyToBlocks(recordComponentsToReport);
	}

	@Override
	protected void applyToBlock(GenericBlock component) {
		// The finding is attached to the component block itself, so it points at the offending
		// record component rather than at the composition or the mixture.
		context.report((GenericElement) component, ID);
	}

	/**
	 * A component counts as hazardous only when its Reference holds a key whose document is a
	 * CompositeDocument and at least one of that document's Ghs records satisfies
	 * GhsV7Utils.isHazardousGHS. A null reference, a non-composite target or no Ghs records all
	 * give false.
	 */
	private boolean isHazardousRecordComponent(GenericBlock component, DocumentSet documentSet) {

		boolean isHazardous = false;

		DocumentReferenceField referenceField = component.field(DocumentReferenceField.class, "Reference");
		DocumentKey referencedDocumentKey = referenceField.getFieldValue();

		if (referencedDocumentKey != null
				&& documentSet.get(referencedDocumentKey) instanceof CompositeDocument) {

			List<Section> componentsGhsDocumentList = documentSet.listSectionDocuments(referencedDocumentKey,
					DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));

			if(!componentsGhsDocumentList.isEmpty()) {
				isHazardous = componentsGhsDocumentList.stream().anyMatch(GhsV7Utils::isHazardousGHS);
			}
		}

		return isHazardous;
	}

	/**
	 * True when PcnUtils.onlyOneConcentrationSpecified accepts the pair TypicalConcentration and
	 * ConcentrationRange, and at least one of the two carries a percentage unit.
	 */
	private boolean recordComponentHasValidConcentrationSpecified(GenericBlock component) {
		PhysicalQuantityRangeField typicalConcentration = component.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
		PhysicalQuantityRangeField concentrationRange = component.field(PhysicalQuantityRangeField.class, "ConcentrationRange");
		return PcnUtils.onlyOneConcentrationSpecified(typicalConcentration, concentrationRange) &&
				(PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentration) || PcnUtils.isSpecifiedWithPecentageUnit(concentrationRange));
	}

	/**
	 * Subtracts lower from upper in BigDecimal and tests whether the width is strictly greater
	 * than the allowed width. For example, 12 to 16 has width 4; its lower value 12 lies in the 10
	 * to 25 band, which allows 3, so 4 > 3 and the component is reported. A range of 12 to 15
	 * (width 3) is not reported. A missing bound, or a lower value outside every band, returns
	 * false.
	 */
	private boolean exceedsMaximumConcentrationRangeWidth(PhysicalQuantityRangeField concentrationRange) {
		// BigDecimal.valueOf uses the double's shortest decimal string, so 0.1 becomes exactly 0.1
		// and not its binary expansion; this keeps band edges and widths exact.
		final BigDecimal lowerConcentrationValue = safeBigDecimal(concentrationRange.getLowerValue());
		final BigDecimal upperConcentrationValue = safeBigDecimal(concentrationRange.getUpperValue());
		if (lowerConcentrationValue != null && upperConcentrationValue != null) {
			final BigDecimal concentrationRangeWidth = upperConcentrationValue.subtract(lowerConcentrationValue);
			final BigDecimal allowedMaximumConcentrationRangeWidth = resolveAllowedMaximumConcentrationRangeWidth(
					lowerConcentrationValue);
			return (allowedMaximumConcentrationRangeWidth == null) ? false
					: concentrationRangeWidth.compareTo(allowedMaximumConcentrationRangeWidth) > 0;
		}
		return false;
	}

	/**
	 * Maps the lower value to a maximum width through half-open bands: [0, 0.1) gives 0.1, [0.1,
	 * 1) gives 0.3, [1, 10) gives 1.0, [10, 25) gives 3.0 and [25, 100) gives 5.0. A lower value
	 * of exactly 1 falls in the third band. A negative value, or one of 100 or more, matches no
	 * band and yields null.
	 */
	private BigDecimal resolveAllowedMaximumConcentrationRangeWidth(final BigDecimal lowerConcentrationValue) {
		BigDecimal allowedMaximumConcentrationRangeWidth = null;
		if (lowerConcentrationValue.compareTo(ZERO) >= 0 && lowerConcentrationValue.compareTo(POINT_ONE) < 0) {
			allowedMaximumConcentrationRangeWidth = BigDecimal.valueOf(0.1);
		} else if (lowerConcentrationValue.compareTo(POINT_ONE) >= 0 && lowerConcentrationValue.compareTo(ONE) < 0) {
			allowedMaximumConcentrationRangeWidth = BigDecimal.valueOf(0.3);
		} else if (lowerConcentrationValue.compareTo(ONE) >= 0 && lowerConcentrationValue.compareTo(TEN) < 0) {
			allowedMaximumConcentrationRangeWidth = BigDecimal.valueOf(1.0);
		} else if (lowerConcentrationValue.compareTo(TEN) >= 0 && lowerConcentrationValue.compareTo(TWENTY_FIVE) < 0) {
			allowedMaximumConcentrationRangeWidth = BigDecimal.valueOf(3.0);
		} else if (lowerConcentrationValue.compareTo(TWENTY_FIVE) >= 0 && lowerConcentrationValue.compareTo(ONE_HUNDRED) < 0) {
			allowedMaximumConcentrationRangeWidth = BigDecimal.valueOf(5.0);
		}
		return allowedMaximumConcentrationRangeWidth;
	}

	/**
	 * Keeps an absent bound as null, where unboxing a null Double into BigDecimal.valueOf would
	 * throw.
	 */
	private BigDecimal safeBigDecimal(Double doubleToConvert) {
		return doubleToConvert == null ? null : BigDecimal.valueOf(doubleToConvert);
	}

}
