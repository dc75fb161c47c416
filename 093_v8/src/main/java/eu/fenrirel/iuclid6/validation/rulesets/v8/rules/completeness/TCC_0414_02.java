/*
 * Applies a row-completeness test to the SmallScalePreliminaryTests table of explosiveness
 * endpoint records. It tells the table-completeness base class which document, which table and
 * which row requirement to use.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0414_02 extends AbstractTableCompletenessRule {

  public static final String ID = "TCC_0414_02";

  public TCC_0414_02() {
    super(ID);
  }

  @Override
  protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness");
  }

  @Override
  protected String tableIdentifier() {
    return "SmallScalePreliminaryTests";
  }

  @Override
  protected AbstractTableCompletenessRule.RowsRequirement rowsRequirement() {
    // ALLOW_ZERO_ROWS is the requirement handed to the base class for this table, in contrast to
    // TCC_0414_06, which asks for ATLEAST_ONE_ROW_IN_TOTAL.
    return AbstractTableCompletenessRule.RowsRequirement.ALLOW_ZERO_ROWS;
  }

  @Override
  protected boolean isCompleteRow(GenericBlock row) {
    // Parameter is mandatory, and at least one of Value or RemarksOnResults must also be complete.
    // For example, a row with Parameter and RemarksOnResults but no Value passes, while a row with
    // Value but no Parameter fails.
    return FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Parameter")) &&
        (
            FieldUtilsV8.isComplete(row.field(NumericField.class, "Value")) ||
                FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"))
        );
  }
}
