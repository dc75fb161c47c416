package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * TABLE CHECK:
 * 
 * At least 1 record should exist
 * 
 * RECORD CHECK:
 * 
 * (duration of the study(can be flagged with a rationale) unit AND # endpoint
 * conclusion AND # effect level y with unit) OR # remarks on results
 */

public class TCC_060305_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_060305_01";

	public TCC_060305_01() {
		super(ID);
	}

	/**
	 * DocumentDefinitionIdentifier - ToxicityToBirds
	 */
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds");
	}

	/**
	 * Ensures that atleast one row exists in EffectLevels table
	 */
	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;

	}

	/**
	 * EffectLevels table
	 */
	@Override
	protected String tableIdentifier() {
		return "EffectLevels";
	}

	/**
	 * The duration of the study (can be flagged with a rationale) & endpoint
	 * conclusion & effect level(y) with unit OR remarks on results
	 * 
	 */
	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// Duration counts only when it carries a unit.
		boolean completeDuration = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Duration"));
		boolean completeDoseDescriptor = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Endpoint"));
		// Here the field is named EffectLevel, not EffectConc as in the soil microorganism rule,
		// and the range must carry a unit.
		boolean completeEffectConc = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectLevel"));
		boolean completeRemarksOnResults = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
		// There is no basis-for-effect check here, so three fields suffice, or remarks on results
		// alone. Example: duration and endpoint with an effect level lacking its unit fail unless
		// remarks are filled.
		return (completeDuration && completeDoseDescriptor && completeEffectConc) || completeRemarksOnResults;
	}
}
