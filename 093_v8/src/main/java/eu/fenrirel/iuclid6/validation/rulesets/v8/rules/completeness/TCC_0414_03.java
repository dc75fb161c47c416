/*
 * Applies a row-completeness test to the ResultsOfTestSeriesForExplosives table of explosiveness
 * endpoint records. The table-completeness base class supplies the iteration and the reporting;
 * only the row test and the table choice are defined here.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0414_03 extends AbstractTableCompletenessRule {

  public static final String ID = "TCC_0414_03";

  public TCC_0414_03() {
    super(ID);
  }

  @Override
  protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness");
  }

  @Override
  protected String tableIdentifier() {
    return "ResultsOfTestSeriesForExplosives";
  }

  @Override
  protected AbstractTableCompletenessRule.RowsRequirement rowsRequirement() {
    return AbstractTableCompletenessRule.RowsRequirement.ALLOW_ZERO_ROWS;
  }

  @Override
  protected boolean isCompleteRow(GenericBlock row) {
    // TestSeries, Method and Parameter must all be complete. A gap in any one of them fails the
    // row before the result fields are looked at.
    if (!FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "TestSeries")) ||
        !FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Method")) ||
        !FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Parameter"))) {
      return false;
    }

    // Value and Results count only as a pair. A filled Value with an empty Results does not
    // satisfy this branch and falls through to the remarks check.
    if (FieldUtilsV8.isComplete(row.field(NumericField.class, "Value")) &&
        FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Results"))) {
      return true;
    }

    // RemarksOnResults alone is an alternative to the Value and Results pair. For example, a row
    // with the three mandatory picklists plus remarks but no Value passes.
    if (FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"))) {
      return true;
    }

    // Reached when neither the Value and Results pair nor RemarksOnResults is complete.
    return false;
  }
}
