package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD470;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Checks that the document has a complete adsorption coefficient table if the 
 * Weight of evidence, justification and conclusion is provided.
 * 
 * When WoE, justification and conclusion document is provided,
at least one row must be provided either in “EndpointDetails/Block -
AdsorptionCoefficient” or in “EndpointDetails/Block - AdsorptionOther” with
either:
 Remarks on results provided (Field - EndpointSummary/Field -
RemarksOnResults); or
 Type (Field - EndpointDetails/Field - Type) and Value (Field -
EndpointDetails/Field - Value) provided.

 * 
 * Table AdsorptionCoefficient/
EndpointDetails/Block
AdsorptionCoefficient/

EndpointSummary/Block
AdsorptionCoefficient/

EndpointSummary/Field
RemarksOnResults

Condition:
• If result type is specified as Freundlich Koc or Freundlich Kfoc, then Percentage of organic carbon
in the soil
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
public class TCC_050401_02 extends AbstractTableCompletenessRule {
	
	public static final String ID = "TCC_050401_02";

	public TCC_050401_02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption");
	}
	
	@Override
	protected DocumentCondition getPrerequisite() {
		// The rule applies only to records that meet this type-of-information condition.
		// TCC_050401_01 checks the same rows without it.
		return TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION;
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
		// Rows in either table count toward the one required row.
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected boolean isCompleteRow(final GenericBlock row) {
		// A switch on a String throws NullPointerException for a null row type, where
		// TCC_050401_01 throws IllegalArgumentException. Any new table name needs its own case, or
		// it reaches the default.
		switch (row.getType()) {
		case "AdsorptionCoefficient":
			return  isCompleteForAdsorptionCoefficient(row);
		case "AdsorptionOther":
			return isCompleteForPartitionCoefficients(row);
		default:
			throw new IllegalArgumentException();
		}
	}
	
	
	/**
	 * Checking RemarksOnResults first bypasses every other requirement, including the
	 * organic-carbon one. Without Remarks, Type and Value must both be complete. The two TD470
	 * phrases also need PercentageOfOrganicCarbon: for example, Type P60828 with Value but no
	 * percentage fails.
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
		if (typeField.matches(TD470.P8205.code()) || typeField.matches(TD470.P60828.code())) {
			return FieldUtilsV8.isComplete(
					row.field(PhysicalQuantityRangeField.class, "PercentageOfOrganicCarbon"));
		}
		return true;
	}
	
	/**
	 * Used for AdsorptionOther rows: a Type plus Value pair, or RemarksOnResults, makes the row
	 * complete.
	 */
	private static boolean isCompleteForPartitionCoefficients(final GenericBlock row) {
		if (FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Type"))
				&& FieldUtilsV8.isComplete(row.field(PhysicalQuantityRangeField.class, "Value"))) {
			return true;
		}
		return FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
	}

}
