/*
 * Table completeness rule for the Viscosity table of Viscosity endpoint study records, with the
 * ATLEAST_ONE_ROW_IN_TOTAL requirement. isCompleteRow accepts a row that has Temp and a Viscosity
 * range with a unit, or that has a selected RemarksOnResults.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0422_01 extends AbstractTableCompletenessRule {

  public static final String ID = "TCC_0422_01";

  public TCC_0422_01() {
    super(ID);
  }

  @Override
  protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Viscosity");
  }

  @Override
  protected String tableIdentifier() {
    return "Viscosity";
  }

  @Override
  protected RowsRequirement rowsRequirement() {
    return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
  }

  @Override
  protected boolean isCompleteRow(GenericBlock block) {
    // Temp is read here as a single picklist, so isComplete is enough for it, while the Viscosity
    // range also needs its unit.
    PicklistSingleField tempField = block.field(PicklistSingleField.class,
        "Temp");
    PhysicalQuantityRangeField viscosity = block
        .field(PhysicalQuantityRangeField.class, "Viscosity");
    PicklistSingleField remarks = block.field(PicklistSingleField.class,
        "RemarksOnResults");

    // A remark alone completes the row. For example, Temp filled, Viscosity without a unit and no
    // remark gives false.
    return (FieldUtilsV7.isComplete(tempField) && FieldUtilsV7.isCompleteWithUnit(viscosity))
        || FieldUtilsV7.isComplete(remarks);
  }

}
