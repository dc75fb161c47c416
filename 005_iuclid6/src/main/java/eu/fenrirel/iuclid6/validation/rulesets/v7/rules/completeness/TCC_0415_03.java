/*
 * Checks the rows of the TestResultsOxidisingLiquids table in OxidisingProperties endpoint study
 * records. The overrides tell AbstractTableCompletenessRule which document type, table and row
 * requirement (ALLOW_ZERO_ROWS) to use. isCompleteRow decides each row. A row is complete only
 * when Parameter is filled and either SampleTested plus Results with a unit are filled, or
 * RemarksOnResults is selected.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0415_03 extends AbstractTableCompletenessRule {

  public static final String ID = "TCC_0415_03";

  public TCC_0415_03() {
    super(ID);
  }

  @Override
  protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties");
  }

  @Override
  protected String tableIdentifier() {
    return "TestResultsOxidisingLiquids";
  }

  @Override
  protected RowsRequirement rowsRequirement() {
    return RowsRequirement.ALLOW_ZERO_ROWS;
  }

  @Override
  protected boolean isCompleteRow(GenericBlock row) {
    final PicklistSingleField parameter =
        row.field(PicklistSingleField.class, "Parameter");
    if (!FieldUtilsV7.isComplete(parameter)) {
      return false; // we can avoid further checks
    }

    final PicklistSingleField sampleTested =
        row.field(PicklistSingleField.class, "SampleTested");

    // Results is a range field, so it goes through isCompleteWithUnit: a value entered without a
    // unit does not count.
    final PhysicalQuantityRangeField results =
        row.field(PhysicalQuantityRangeField.class, "Results");

    final PicklistSingleField remarksOnResults =
        row.field(PicklistSingleField.class, "RemarksOnResults");

    // Either route completes the row. For example, Parameter and SampleTested filled, Results
    // without a unit and no remark gives false, while adding a remark gives true.
    if (FieldUtilsV7.isComplete(sampleTested) && FieldUtilsV7.isCompleteWithUnit(results)) {
      return true;
    } else if (FieldUtilsV7.isComplete(remarksOnResults)) {
      return true;
    } else {
      return false;
    }
  }

}
