package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD470;

/**
 * Checks if the document as a complete table: 
 * 
 * 
 * Table AdsorptionCoefficient/
EndpointDetails/Block
AdsorptionCoefficient/

EndpointSummary/Block
AdsorptionCoefficient/

EndpointSummary/Field
RemarksOnResults

Condition:
• If result type is specified as Freundlich Koc or Freundlich Kfoc, then Percentage of organic carbon in the soil
must be provided
• If RemarksOnResults is not Insufficient, then Type and Value must be provided

Message:
- Indicate the type of result or indicate the associated Remarks on results (Insufficient).
- If the result type is Freundlich Koc or Freundlich Kfoc, then percentage of organic carbon in the soil has to be
provided.
 *
 * 
 * Adsorption Other rows:
Table AdsorptionOther/
EndpointDetails/Block
AdsorptionOther/
EndpointSummary/Block
AdsorptionOther/
EndpointSummary/Field
RemarksOnResults
Condition:
If Type and Value are not provided, then RemarksOnResults must be provided
Message:
- Type and Value or RemarksOnResults (Insufficient) are required
 *
 *
 */
public class TCC_050401_01 extends AbstractTableCompletenessRule {
	
	/**
	 * Rows from AdsorptionCoefficient and AdsorptionOther are each judged by their own rule
	 * through isCompleteRow.
	 */
	public static final String ID = "TCC_050401_01";

	public TCC_050401_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption");
	}

	@Override
	protected String[] tableIdentifiers() {
		return new String[] {
				"AdsorptionCoefficient",
				"AdsorptionOther"
		};
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		// The two tables are counted together, so one complete row in either table meets the row
		// requirement.
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected boolean isCompleteRow(final GenericBlock row) {
		// Every name listed in tableIdentifiers needs a branch here. A row type without one
		// reaches the IllegalArgumentException below. The constant-first equals also sends a null
		// type there.
		if ("AdsorptionCoefficient".equals(row.getType())) {
			return isCompleteForAdsorptionCoefficient(row);
		} else if ("AdsorptionOther".equals(row.getType())) {
			return isCompleteForPartitionCoefficients(row);
		} else {
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * RemarksOnResults alone makes the row complete. Otherwise Type and Value are both required.
	 * For the two TD470 phrases, PercentageOfOrganicCarbon is required as well. Example: Type
	 * P8205 with a Value but no percentage is incomplete, and the same row with RemarksOnResults
	 * filled is complete.
	 */
	private static boolean isCompleteForAdsorptionCoefficient(final GenericBlock row) {
		if (FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"))) {
			return true;
		}
		final PicklistSingleField typeField = row.field(PicklistSingleField.class, "Type");
		if (!FieldUtilsV8.isComplete(typeField)
				|| !FieldUtilsV8
						.isComplete(row.field(PhysicalQuantityRangeField.class, "Value"))) {
			return false;
		}
		// This is reached only when Type is complete, so the phrase match runs on a filled
		// picklist.
		if (typeField.matches(TD470.P8205.code()) || typeField.matches(TD470.P60828.code())) {
			return FieldUtilsV8.isComplete(
					row.field(PhysicalQuantityRangeField.class, "PercentageOfOrganicCarbon"));
		}
		return true;
	}
	
	/**
	 * No field here depends on the selected Type. Type and Value together, or RemarksOnResults,
	 * are enough.
	 */
	private static boolean isCompleteForPartitionCoefficients(final GenericBlock row) {
		if (FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Type"))
				&& FieldUtilsV8.isComplete(row.field(PhysicalQuantityRangeField.class, "Value"))) {
			return true;
		}
		return FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
	}

}
