package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Checks if the document has a completely filled EffectConcentrations table.
 * 
 * 
 * Table EffectConcentrations/
 * EndpointDetails/Block - EffectConcentrations/
 * EndpointSummary/Block - EffectConcentrations/
 * EndpointSummary/Field - RemarksOnResults 
 * Condition: 
 * - Indicate the effects recorded or indicate the associated Remarks on results (Insufficient). - If Duration, Endpoint and EffectConc are not provided, then Remarks on results (Insufficient) is required.
 */
public class TCC_060101_01 extends AbstractTableCompletenessRule {
	
	public static final String ID = "TCC_060101_01";

	public TCC_060101_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish");
	}

	/**
	 * A single table is checked, unlike the adsorption rules that list several through
	 * tableIdentifiers.
	 */
	@Override
	protected String tableIdentifier() {
		return "EffectConcentrations";
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		// At least one row in EffectConcentrations is required.
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	/**
	 * A row is complete when Duration and EffectConc each have a value with a unit and Endpoint is
	 * set, or when RemarksOnResults is filled. For example, Duration 96 h and Endpoint set with
	 * EffectConc lacking a unit fails unless RemarksOnResults is given.
	 */
	@Override
	protected boolean isCompleteRow(final GenericBlock row) {
		final boolean isCompleteDuration = FieldUtilsV8
				.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Duration"));
		final boolean isCompleteDoseDescriptor = FieldUtilsV8
				.isComplete(row.field(PicklistSingleField.class, "Endpoint"));
		final boolean isCompleteEffectConc = FieldUtilsV8
				.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectConc"));
		final boolean isCompleteRemarksOnResult = FieldUtilsV8
				.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));		
		return (isCompleteDuration && isCompleteDoseDescriptor && isCompleteEffectConc)
				|| isCompleteRemarksOnResult;
	}
}
