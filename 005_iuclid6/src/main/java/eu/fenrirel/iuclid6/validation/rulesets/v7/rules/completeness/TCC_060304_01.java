package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Rule: 1) The duration of the study (can be flagged with a rationale) 2)
 * endpoint conclusion, 3) effect concentrations y 4) basis for effect
 * 
 * TABLE CHECK:
 * 
 * At least 1 record should exist
 * 
 * RECORD CHECK:
 * 
 * ( # duration of the study(can be flagged with a rationale) unit AND #
 * endpoint conclusion AND # effect concentrations # value with unit AND #
 * basis for effect ) OR # remarks on results
 */

public class TCC_060304_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_060304_01";

	public TCC_060304_01() {
		super(ID);
	}

	/**
	 * DocumentDefinitionIdentifier - ToxicityToSoilMicroorganisms
	 */
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms");
	}

	/**
	 * Ensures that atleast one row exists in EffectConcentrations table
	 */
	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	/**
	 * EffectConcentrations table
	 */
	@Override
	protected String tableIdentifier() {
		return "EffectConcentrations";
	}

	/**
	 * The duration of the study (can be flagged with a rationale) unit,
	 * Endpoint conclusion, Effect concentrations y, basis for effect, or
	 * alternatively remarks on results
	 * 
	 */
	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// Duration counts only when it carries a unit, not a bare value.
		boolean completeDuration = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Duration"));
		boolean completeDoseDescriptor = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Endpoint"));
		// Effect concentration is a range field and also counts only with its unit.
		boolean completeEffectConc = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectConc"));
		boolean completeBasisForEffect = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "BasisForEffect"));
		boolean completeRemarksOnResults = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
		// A filled remarks-on-results field makes the row complete by itself. Otherwise all four
		// fields are needed, so a row with duration, endpoint and effect concentration but no
		// basis for effect fails.
		return (completeDuration && completeDoseDescriptor && completeEffectConc && completeBasisForEffect) || completeRemarksOnResults;
	}
}
