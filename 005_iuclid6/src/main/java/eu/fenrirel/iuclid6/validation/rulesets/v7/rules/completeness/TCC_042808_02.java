/*
 * Table completeness rule for the DustinessIndex table of Dustiness endpoint study records, with
 * the ATLEAST_ONE_ROW_IN_TOTAL requirement. isCompleteRow accepts a row when Mean (a range field)
 * and StDev (a single-value field) both have values with units, or when RemarksOnResults is
 * selected.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_042808_02 extends AbstractTableCompletenessRule {

  public static final String ID = "TCC_042808_02";
  
  public TCC_042808_02() {
    super(ID);
  }
  
  @Override
   protected DocumentDefinitionIdentifier documentDefinitionIdentifier(){
      return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Dustiness");
  }
  
  @Override
  protected RowsRequirement rowsRequirement(){
    return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
  } 
  
  @Override
  protected boolean isCompleteRow(GenericBlock row) {
        // All three checks are evaluated before the decision, and each is independent of the
        // others. Mean and StDev both go through isCompleteWithUnit, so a number without a unit
        // does not count.
        final boolean meanIsCompleteWithUnit = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "Mean"));
        final boolean stDevIsCompleteWithUnit = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "StDev"));
        final boolean isRemarksOnResultsSelected = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults")); 
        
        // For example, Mean with a unit, StDev missing and a remark selected gives true. The same
        // row without the remark gives false.
        if ((meanIsCompleteWithUnit && stDevIsCompleteWithUnit) || isRemarksOnResultsSelected) {
            return true;
        } else {
            return false;
        }
   }

    @Override
    protected String tableIdentifier() {
         return "DustinessIndex";
    }
}
