/*
 * Supplies the same DissipationHalfLifeOfParentCompound table check on Hydrolysis records as
 * TCC_050102_01, with the same row test. It adds a prerequisite condition, so the base rule's
 * check is scoped to records whose type of information matches a weight-of-evidence justification
 * or conclusion. The document definition comes from the typed Hydrolysis class rather than from a
 * subtype string.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.Hydrolysis;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_050102_02 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_050102_02";

	public TCC_050102_02() {
		super(ID);
	}

	/**
	 * Return ENDPOINT_STUDY_RECORD.Hydrolysis
	 */
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		// The definition id is derived from the typed model class, so it follows that class's
		// mapping instead of a literal subtype name.
		return TypedDocument.definitionIdOf(Hydrolysis.class);
	}
	
	@Override
	protected DocumentCondition getPrerequisite() {
		// The base class uses this condition to limit which Hydrolysis records the table check
		// applies to.
		return TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION;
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
	 * The row test is identical to TCC_050102_01: either range field with its unit, or a
	 * RemarksOnResults picklist value.
	 */
	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// for each row -> HydrolysisRateConstant or HalfLife or RemarksOnResults
		return FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "HydrolysisRateConstant"))
				|| FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "HalfLife"))
				|| FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
	}
}
