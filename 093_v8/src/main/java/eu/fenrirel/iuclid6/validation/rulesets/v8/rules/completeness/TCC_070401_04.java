/*
 * Applies the same three-table completeness check to skin sensitisation study records as
 * TCC_070401_03, and also returns a prerequisite condition on the record's type of information.
 * isCompleteRow finds the table from the row's block path and hands the row to one private helper
 * per table. Each helper returns complete when the table's result fields are filled, or when
 * RemarksOnResults alone is set. Unlike TCC_070401_03, the non-LLNA helper checks DoseLevel with
 * isCompleteMultilingual. customBlockDescription labels blocks by the same path substrings.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.SkinSensitisationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Test result tables are complete.
 */
public class TCC_070401_04 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_070401_04";

    public TCC_070401_04() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return SkinSensitisationEndpointStudyRecordV8.ID;
    }

    @Override
    protected DocumentCondition getPrerequisite() {
        // TCC_070401_03 has no such override. Here the condition is the weight of evidence /
        // justification / conclusion value of TypeOfInformation.
        return TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION;
    }

  @Override
  protected RowsRequirement rowsRequirement() {
    // One constant for all three tables, the same value as in TCC_070401_03.
    return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
  }

  @Override
  protected String[] tableIdentifiers() {
    // The section names before the dot are the substrings tested in isCompleteRow and
    // customBlockDescription. Keep the three lists in step.
    return new String[] {
            "InVitroInChemico.Results",
            "TraditionalSensitisationTest.ResultsOfTest",
            "InVivoLLNA.Results"
    };
  }

  @Override
  protected boolean isCompleteRow(final GenericBlock row) {
    // Dispatch goes by substring in this fixed order, and a path matching none returns false.
    // Adding a table here also needs a helper and a label.
    if (row.getPath().contains("InVitroInChemico")) {
      return isCompleteForInVitroInChemico(row);
    } else if (row.getPath().contains("TraditionalSensitisationTest")) {
      return isCompleteForInVivoNonLLNA(row);
    } else if (row.getPath().contains("InVivoLLNA")) {
      return isCompleteForInVivoLLNA(row);
    }
    return false;
  }

  /**
   * Reads as (Parameter complete and Value's getValue() not null) or RemarksOnResults complete,
   * because && binds tighter than ||. For example, Parameter set and Value empty with no remark
   * gives false, and adding a remark gives true.
   */
  private boolean isCompleteForInVitroInChemico(GenericBlock row) {
    PicklistSingleField parameter = row.field(PicklistSingleField.class, "Parameter");
    PhysicalQuantityField value = row.field(PhysicalQuantityField.class, "Value");
    PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResults");
    return (
            FieldUtilsV8.isComplete(parameter)
                    && value.getValue() != null
                    || FieldUtilsV8.isComplete(remarks)
    );
  }

  /**
   * Reading, DoseLevel, NoWithReactions and TotalNoInGroup must all be complete, or
   * RemarksOnResults alone. DoseLevel is a multilingual text field, so it goes through
   * isCompleteMultilingual rather than the plain isComplete.
   */
  private boolean isCompleteForInVivoNonLLNA(GenericBlock row) {
    PicklistSingleField reading = row.field(PicklistSingleField.class, "Reading");
    MultilingualTextField doseLevel = row.field(MultilingualTextField.class, "DoseLevel");
    NumericField noWithReactions = row.field(NumericField.class, "NoWithReactions");
    NumericField totalNoInGroup = row.field(NumericField.class, "TotalNoInGroup");
    PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResults");
    return (
            FieldUtilsV8.isComplete(reading)
                    && FieldUtilsV8.isCompleteMultilingual(doseLevel)
                    && FieldUtilsV8.isComplete(noWithReactions)
                    && FieldUtilsV8.isComplete(totalNoInGroup)
                    || FieldUtilsV8.isComplete(remarks)
    );
  }

  /**
   * The LLNA Value is a range with a unit, checked by isCompleteWithUnit. Parameter with that
   * Value, or a remark, makes the row complete.
   */
  private boolean isCompleteForInVivoLLNA(GenericBlock row) {
    PicklistSingleField parameter = row.field(PicklistSingleField.class, "Parameter");
    PhysicalQuantityRangeField value = row.field(PhysicalQuantityRangeField.class, "Value");
    PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResults");
    return (
            FieldUtilsV8.isComplete(parameter)
                    && FieldUtilsV8.isCompleteWithUnit(value)
                    || FieldUtilsV8.isComplete(remarks)
    );
  }

  @Override
  protected String customBlockDescription(GenericBlock block) {
    // A block outside the three sections gets null.
    if (block.getPath().contains("InVitroInChemico")) {
      return "In vitro / in chemico - Results";
    } else if (block.getPath().contains("TraditionalSensitisationTest")) {
      return "In vivo (non-LLNA) - Results";
    } else if (block.getPath().contains("InVivoLLNA")) {
      return "In vivo (LLNA) - Results";
    }
    return null;
  }
}
