/*
 * Checks the EffectConcentrations table of long-term aquatic invertebrate records for
 * completeness. The base class goes over the rows and applies the row requirement, and
 * isCompleteRow decides each row from four fields.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_060104_01 extends AbstractTableCompletenessRule {
	
	public static final String ID ="TCC_060104_01";

	public TCC_060104_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxicityToAquaInv");
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		// The same row policy as the other table rules here, so a change would make this rule
		// behave differently from its siblings.
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected String tableIdentifier() {
		return "EffectConcentrations";
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// The two quantity fields are checked with isCompleteWithUnit, and the two picklists with
		// isComplete.
		boolean isCompleteDuration = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Duration"));
		boolean isCompleteDoseDescriptor = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Endpoint"));
		boolean isCompleteEffectConc = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectConc"));
		boolean isCompleteRemarksOnResult = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
		// Example: duration, endpoint and effect concentration all complete gives true whatever
		// RemarksOnResults holds. An empty duration gives true only when RemarksOnResults is
		// complete.
		return ((isCompleteDuration && isCompleteDoseDescriptor && isCompleteEffectConc) || isCompleteRemarksOnResult);
	}
	
}
