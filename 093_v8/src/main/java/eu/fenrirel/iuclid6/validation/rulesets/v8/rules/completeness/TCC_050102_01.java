/*
 * Supplies the base table-completeness rule with the settings for the
 * DissipationHalfLifeOfParentCompound table of Hydrolysis endpoint study records. The base class
 * receives the document subtype, the table name and the ATLEAST_ONE_ROW_IN_TOTAL requirement, and
 * calls isCompleteRow to judge each row.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_050102_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_050102_01";

	public TCC_050102_01() {
		super(ID);
	}

	/**
	 * Return ENDPOINT_STUDY_RECORD.Hydrolysis
	 */
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis");
	}

	@Override
	protected String tableIdentifier() {
		return "DissipationHalfLifeOfParentCompound";
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	/**
	 * A row is complete as soon as one of three fields passes; evaluation stops at the first
	 * match. The two range fields go through isCompleteWithUnit, while the picklist uses plain
	 * isComplete.
	 */
	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// for each row -> HydrolysisRateConstant or HalfLife or RemarksOnResults
		return FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "HydrolysisRateConstant"))
				|| FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "HalfLife"))
				|| FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
	}
}
