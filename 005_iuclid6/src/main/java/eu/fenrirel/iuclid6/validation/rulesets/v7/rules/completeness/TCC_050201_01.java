package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * <h1>TCC_050201_01</h1>
 * 
 * <p>Checks the Degradation table of the BiodegradationInWaterScreeningTests record.
 * A row is complete when Parameter, Degr and SamplingTime are all filled in, or when
 * RemarksOnResults is filled in. Rows requirement: at least one row in total.</p>
 */
public class TCC_050201_01 extends AbstractTableCompletenessRule {
    public static final String ID = "TCC_050201_01";

    public TCC_050201_01() {
        super(ID);
    }

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		// The subtype name must match the record type exactly; the other rules for this section
		// use the same string.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests");
	}

	@Override
	protected String tableIdentifier() {
		// This is the table name looked up in that record. TCC_050202_01 checks a table of the
		// same name.
		return "Degradation";
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// The first branch needs all three fields, with Degr and SamplingTime also carrying a
		// unit. Failing that, a filled RemarksOnResults on its own makes the row complete.
		if (FieldUtilsV7.isComplete(row.field(PicklistSingleField.class,"Parameter"))
				&& FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class,"Degr"))
				&& FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityField.class,"SamplingTime"))) {
			return true;
		}
		if (FieldUtilsV7.isComplete(row.field(PicklistSingleField.class,"RemarksOnResults"))) {
			return true;
		}
		return false;
	}

}
