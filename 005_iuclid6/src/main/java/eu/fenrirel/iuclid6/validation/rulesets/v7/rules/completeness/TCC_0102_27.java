/*
 * Rule that reads the main substance's composition phrase and, for each of its compositions where
 * CF_comp_02 is TRUE, checks that every constituent names a reference substance with sufficient
 * molecular and structural data. The required fields depend on the phrase: P2915 and P2923 need
 * formula, weight range and structural formula, while P3401 accepts remarks in place of a missing
 * formula or range. Report keys are the rule ID plus a suffix chosen by getMessageKey, so one rule
 * yields distinct messages per substance type.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * For each constituent of the selected compositions of the main substance, checks the molecular and structural
 * information of its reference substance, depending on the type of substance.
 */
public class TCC_0102_27 extends CompletenessRule {

	public static final String ID = "TCC_0102_27";

	public TCC_0102_27() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		SUBSTANCE substance = typedDocumentFactory.from(getMainSubstance(), SUBSTANCE.class);
		// The phrase is cast to N08 so it can be compared with the N08 constants and switched on
		// in getMessageKey.
		N08 typeOfSubstance = (N08) substance.getTypeOfSubstance().getComposition().getPhrase();

		// Returning on null also keeps getMessageKey from switching on a null enum.
		if (typeOfSubstance == null) {
			return;
		}

		// Only compositions listed under the main substance's key are considered, and CF_comp_02
		// is evaluated on the untyped record before it is typed.
		List<SubstanceComposition> compositions = listSectionDocuments(substance._key(),
				DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"))
				.stream()
				.filter(composition -> CommonFunctions.apply(CF_comp_02.class, composition, context)
						.anyOf(CommonFunctionResult.TRUE))
				.map(doc -> typedDocumentFactory.from(doc, SubstanceComposition.class))
				.collect(Collectors.toList());

		for (SubstanceComposition sc : compositions) {
			// A composition without any constituent is reported on the record itself.
			if (!sc.getConstituents().getConstituents().iterator().hasNext()) {
				context.report(sc.unwrap(), ID + getMessageKey(typeOfSubstance));
				break;
			}

			StreamSupport.stream(sc.getConstituents().getConstituents().spliterator(), false)
					.forEach(cnt -> {
						if (cnt.getReferenceSubstance() == null) {
							context.report(cnt.unwrap(), ID + getMessageKey(typeOfSubstance));
							// Inside forEach this return only moves on to the next constituent.
							return;
						}

						// The reference substance is resolved by key from the current document
						// set.
						REFERENCE_SUBSTANCE rf = typedDocumentFactory.from(documentSet.get(cnt.getReferenceSubstance()), REFERENCE_SUBSTANCE.class);
						REFERENCE_SUBSTANCE.MolecularStructuralInfo msi = rf.getMolecularStructuralInfo();

						// For P2915 and P2923 all three items must be present; e.g. a filled
						// formula and range with no structural formula still reports.
						if (typeOfSubstance == N08.P2915 || typeOfSubstance == N08.P2923) {
							if (isBlank(msi.getMolecularFormula()) || isBlank(msi.getMolecularWeightRange())
									|| msi.getStructuralFormula() == null) {
								context.report(cnt.unwrap(), ID + getMessageKey(typeOfSubstance));
							}
						} else if ((typeOfSubstance == N08.P3401
								&& ((isBlank(msi.getMolecularFormula()) || isBlank(msi.getMolecularWeightRange()))
								&& isBlank(msi.getRemarks())))) {
							// For P3401 a gap in formula or weight range is tolerated when remarks
							// are filled; e.g. formula set, range empty and remarks empty reports,
							// while adding remarks clears it. Other phrases get no field checks.
							context.report(cnt.unwrap(), ID + getMessageKey(typeOfSubstance));
						}
					});
		}
	}

	private boolean isBlank(String molecularFormula) {
		// Whitespace-only text such as "  " counts as blank.
		return molecularFormula == null || molecularFormula.trim().isEmpty();
	}

	private boolean isBlank(PhysicalQuantityRangeValue weight) {
		// A range counts as blank only when both bounds are null; a single bound is enough to
		// count as filled.
		return weight.getLowerValue() == null && weight.getUpperValue() == null;
	}

	private boolean isBlank(MultilingualText remarks) {
		// Null or empty multilingual remarks count as blank.
		return remarks == null || remarks.isEmpty();
	}

	/**
	 * Suffix for the report key, e.g. P2923 gives TCC_0102_27_multi; any other phrase gives the
	 * bare ID.
	 */
	private String getMessageKey(N08 type) {
		switch (type) {
			case P2915:
				return "_mono";
			case P2923:
				return "_multi";
			case P3401:
				return "_uvcb";
		}
		return "";
	}

}
