/*
 * Checks explosiveness endpoint records that meet the weight-of-evidence justification
 * type-of-information prerequisite. It covers two tables together, asking the base class for at
 * least one row across both. isCompleteRow dispatches on each row's block type to a per-table test
 * that needs only a single picklist field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_0414_06 extends AbstractTableCompletenessRule {

  public static final String ID = "TCC_0414_06";

  public TCC_0414_06() {
    super(ID);
  }

  @Override
  protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness");
  }

  /**
   * Only records that satisfy this type-of-information condition are passed on to the table
   * checks.
   */
  @Override
  protected DocumentCondition getPrerequisite() {
    return TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION;
  }

  @Override
  protected String[] tableIdentifiers() {
    return new String[]{"SmallScalePreliminaryTests", "ResultsOfTestSeriesForExplosives"};
  }

  @Override
  protected AbstractTableCompletenessRule.RowsRequirement rowsRequirement() {
    // ATLEAST_ONE_ROW_IN_TOTAL counts rows across both tables together. For example, two
    // small-scale rows and zero test series rows give a total of two.
    return AbstractTableCompletenessRule.RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
  }

  @Override
  protected boolean isCompleteRow(GenericBlock row) {
    // The row's type is expected to equal the identifier of its table. Any other value throws
    // IllegalArgumentException, which is why a table added to tableIdentifiers needs a matching
    // case here.
    switch (row.getType()) {
      case "SmallScalePreliminaryTests":
        return isCompleteSmallScalePreliminaryTests(row);
      case "ResultsOfTestSeriesForExplosives":
        return isCompleteResultsOfTestSeriesForExplosives(row);
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Here a small-scale row needs only a complete Parameter, which is weaker than TCC_0414_02,
   * where Value or RemarksOnResults is also required.
   */
  private boolean isCompleteSmallScalePreliminaryTests(GenericBlock row) {
    if (FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Parameter"))) {
      return true;
    }

    return false;
  }

  /**
   * Here a test series row needs only a complete TestSeries, whereas TCC_0414_03 also demands
   * Method, Parameter and result data.
   */
  private boolean isCompleteResultsOfTestSeriesForExplosives(GenericBlock row) {
    if (FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "TestSeries"))) {
      return true;
    }

    return false;
  }

}
