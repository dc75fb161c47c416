package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * TCC_0414_03 All repeated entries are blank for "Results of test series for
 * explosives"<br/>
 * Endpoint:   Explosiveness<br/>
 * Endpoint Sections:   results and discussion<br/>
 * Sections Rules Apply:   results of test series for explosives<br/>
 * A row is complete when test series, method and parameter are set and either
 * value and results, or the remarks on results, are set.<br/>
 */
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
    // Must match the block name that TCC_0414_01 reads from the same record.
    return "ResultsOfTestSeriesForExplosives";
  }

  @Override
  protected RowsRequirement rowsRequirement() {
    return RowsRequirement.ALLOW_ZERO_ROWS;
  }

  @Override
  protected boolean isCompleteRow(GenericBlock row) {
    // TestSeries, Method and Parameter are all mandatory. The second stage is evaluated only when
    // all three are set.
    boolean completeRow = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "TestSeries"))
      && FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Method"))
      && FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Parameter"));

    if (completeRow) {
      // Value and Results count only together, while RemarksOnResults alone suffices. For example,
      // Value set with Results and remarks blank is incomplete.
      completeRow = (FieldUtilsV7.isComplete(row.field(NumericField.class, "Value"))
          && FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Results")))
          || FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
    }

    return completeRow;
  }
}
