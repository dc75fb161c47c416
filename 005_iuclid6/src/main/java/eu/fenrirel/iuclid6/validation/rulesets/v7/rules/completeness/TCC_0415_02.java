package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * TCC_0415_02 All repeated entries are blank for test result of oxidising
 * gases<br/>
 * Endpoint: Oxidising properties<br/>
 * Sections Rules Apply: Test result oxidising gases<br/>
 * A row is complete when the parameter is set and either the result with unit
 * or the remarks on results are set.<br/>
 */
public class TCC_0415_02 extends AbstractTableCompletenessRule {

  public static final String ID = "TCC_0415_02";

  public TCC_0415_02() {
    super(ID);
  }

  @Override
  protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties");
  }

  @Override
  protected String tableIdentifier() {
    // Same table name that TCC_0415_01 reads. It is singular "TestResult", unlike the liquids and
    // solids tables.
    return "TestResultOxidisingGases";
  }

  @Override
  protected RowsRequirement rowsRequirement() {
    return RowsRequirement.ALLOW_ZERO_ROWS;
  }

  @Override
  protected boolean isCompleteRow(GenericBlock row) {
    boolean isCompleteParam = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Parameter"));
    // The result counts only when the unit is also set, so a value without a unit is treated as
    // blank.
    boolean isCompleteResult = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "Results"));
    boolean isCompleteRemarksOnResult = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
    // For example, Parameter set with a result lacking its unit and no remarks is incomplete.
    // Parameter set with only remarks is complete.
    boolean completeRow = isCompleteParam && (isCompleteResult || isCompleteRemarksOnResult);
    return completeRow;
  }
}
