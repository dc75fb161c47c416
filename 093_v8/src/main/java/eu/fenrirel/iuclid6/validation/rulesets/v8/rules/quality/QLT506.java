/*
 * Reports a main mixture's single MixtureComposition record when its summed component
 * concentrations fall between 70 and 90 inclusive. executeRule gates on three conditions:
 * CF_PNC_02 must not yield TRUE for the main mixture, exactly one composition must exist, and
 * CompositionUtils must find no invalid component concentration. applyToDocument then sums one
 * number per component, chosen by toConcentration. It prefers the ConcentrationRange upper value
 * and falls back to the TypicalConcentration lower value, each used only when its unit code is
 * P2505 or P2506.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60508;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_PNC_02;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.Optional;
import java.util.stream.StreamSupport;

/**
 * QLT506 ProductComposition[QUALITY_MIXTURE] Components[(ConcentrationRange & TypicalConcentration) 
 * ∩ (%-unit)] - sum value is within range of 70-90 %-w/w
 */
public class QLT506 extends QualityRule {

	public static final String ID = "QLT506";

	/**
	 * Instantiate the QualityRule with its rule code.
	 */
	public QLT506() {
		super(ID);
	}

	protected void executeRule() {

		// -- do not execute when CF_PNC_02 applies to the MainMixture
		DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();
		GenericDocument mainMixture = (GenericDocument) documentSet.get(mainMixtureKey);

		CommonFunctionResult outcome = (CommonFunctionResult) CommonFunctions.apply(CF_PNC_02.class, mainMixture, context);
		// Any TRUE among the function's outcomes stops the whole rule before any composition is
		// read.
		if (outcome.anyOf(CommonFunctionResult.TRUE)) {
			return;
		}

		// -- only a single composition with valid component concentrations is checked
		List<Section> compositions = listSectionDocuments(mainMixtureKey,
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

		// Zero or several compositions both skip the rule, so no sum is ever taken across separate
		// records.
		if (compositions.size() != 1) {
			return;
		}

		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(compositions);

		if (CompositionUtils.invalidComponentConcentrationSpecified(allRecordComponents)) {
			return;
		}

		applyToDocuments(compositions);
	}

	@Override
	protected void applyToDocument(GenericDocument mixComposition) {
		double totalConcentration = StreamSupport.stream(mixComposition.block("Components").repeatableBlock("Components").spliterator(), false)
		.map(this::toConcentration)
		.mapToDouble(Double::doubleValue)
		.sum();

		// For example, components contributing 40 and 35 sum to 75 and are reported, while 60 and
		// 35 give 95 and are not. The bounds are inclusive, so a total of exactly 70 or 90 is
		// reported.
		if (totalConcentration >= 70d && totalConcentration <= 90d) {
			context.report(mixComposition, ID);
		}
	}

	private Double toConcentration(GenericBlock componentBlock) {
		PhysicalQuantityRangeField concentrationRange = componentBlock.field(PhysicalQuantityRangeField.class, "ConcentrationRange");

		if (isConcentrationRangeUpperValueApplicable(concentrationRange)) {
			return concentrationRange.getUpperValue();
		}
		PhysicalQuantityRangeField typicalConcentration = componentBlock.field(PhysicalQuantityRangeField.class, "TypicalConcentration");

		if (isTypicalConcentrationLowerValueApplicable(typicalConcentration)) {
			return typicalConcentration.getLowerValue();
		}

		// A component with neither applicable value adds zero to the sum rather than breaking the
		// stream with a null.
		return 0.0d;
	}

	private boolean isConcentrationRangeUpperValueApplicable(PhysicalQuantityRangeField concentrationRange) {
		if (concentrationRange.getUpperValue() == null) {
			return false;
		}

		// A missing unit maps to null, which equals neither code and so makes the value
		// inapplicable.
		String unit = Optional.ofNullable(concentrationRange.getUnit()).map(PicklistValue::getValue).orElse(null);
		if (!PG6_60508.P2505.code().equals(unit) && !PG6_60508.P2506.code().equals(unit)) {
			return false;
		}
		return true;
	}

	private boolean isTypicalConcentrationLowerValueApplicable(PhysicalQuantityRangeField typicalConcentration) {
		if (typicalConcentration.getLowerValue() == null) {
			return false;
		}
		// This is the same unit test as for the range upper value. A TypicalConcentration upper
		// value is never used in the sum.
		String unit = Optional.ofNullable(typicalConcentration.getUnit()).map(PicklistValue::getValue).orElse(null);
		if (!PG6_60508.P2505.code().equals(unit) && !PG6_60508.P2506.code().equals(unit)) {
			return false;
		}
		return true;
	}
}
