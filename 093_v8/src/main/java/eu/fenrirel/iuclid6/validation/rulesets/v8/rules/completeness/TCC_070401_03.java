/*
 * Checks that skin sensitisation endpoint study records have complete result tables. It covers
 * three tables in one rule: in vitro / in chemico results, traditional (non-LLNA) in vivo results
 * and LLNA in vivo results. The overrides give AbstractTableCompletenessRule the document type,
 * the three table paths and the rows requirement. isCompleteRow judges one row, and
 * customBlockDescription labels a block. Both methods find the table by testing which section name
 * the block path contains, so those substrings must stay in step with tableIdentifiers.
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

/**
 * Test result tables are complete.
 * <p>
 * A row is complete when its result columns are filled in, or alternatively when
 * remarks on results are given.
 */
public class TCC_070401_03 extends AbstractTableCompletenessRule {

  public static final String ID = "TCC_070401_03";

  public TCC_070401_03() {
    super(ID);
  }

  @Override
  protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
    return SkinSensitisationEndpointStudyRecordV8.ID;
  }

  @Override
  protected RowsRequirement rowsRequirement() {
    // The requirement is one constant, so it is the same whichever of the three tables is being
    // checked.
    return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
  }

  @Override
  protected String[] tableIdentifiers() {
    // Each path is a section name followed by a table block name. The section names are the
    // substrings that isCompleteRow and customBlockDescription look for, so renaming a section
    // here means renaming it in both methods.
    return new String[] {
            "InVitroInChemico.Results",
            "TraditionalSensitisationTest.ResultsOfTest",
            "InVivoLLNA.Results"
    };
  }

  @Override
  protected boolean isCompleteRow(final GenericBlock row) {
    // The path decides which field set is read. The first matching branch wins, and a row whose
    // path holds none of the three names is treated as incomplete.
    if (row.getPath().contains("InVitroInChemico")) {
      PicklistSingleField parameter = row.field(PicklistSingleField.class, "Parameter");
      PhysicalQuantityField value = row.field(PhysicalQuantityField.class, "Value");
      PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResults");

      // && binds tighter than ||, so this reads (Parameter complete and Value has a value) or
      // RemarksOnResults complete. For example, a chosen Parameter with an empty Value and no
      // remark gives false, and the same row with a remark picked gives true. Only getValue() is
      // tested for Value here, while the LLNA branch uses isCompleteWithUnit.
      return (
              FieldUtilsV8.isComplete(parameter)
                      && value.getValue() != null
              || FieldUtilsV8.isComplete(remarks)
      );
    } else if (row.getPath().contains("TraditionalSensitisationTest")) {
      PicklistSingleField reading = row.field(PicklistSingleField.class, "Reading");
      MultilingualTextField doseLevel = row.field(MultilingualTextField.class, "DoseLevel");
      NumericField noWithReactions = row.field(NumericField.class, "NoWithReactions");
      NumericField totalNoInGroup = row.field(NumericField.class, "TotalNoInGroup");
      PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResults");

      // All four result fields must be complete together, or the remark alone is enough. Reading,
      // DoseLevel and NoWithReactions filled but TotalNoInGroup empty is incomplete unless
      // RemarksOnResults is set.
      return (
              FieldUtilsV8.isComplete(reading)
                      && FieldUtilsV8.isComplete(doseLevel)
                      && FieldUtilsV8.isComplete(noWithReactions)
                      && FieldUtilsV8.isComplete(totalNoInGroup)
              || FieldUtilsV8.isComplete(remarks)
      );
    } else if (row.getPath().contains("InVivoLLNA")) {
      PicklistSingleField parameter = row.field(PicklistSingleField.class, "Parameter");
      PhysicalQuantityRangeField value = row.field(PhysicalQuantityRangeField.class, "Value");
      PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResults");

      // The LLNA Value is a range field checked with isCompleteWithUnit, so a complete Parameter
      // plus that check, or a remark alone, makes the row complete.
      return (
              FieldUtilsV8.isComplete(parameter)
                      && FieldUtilsV8.isCompleteWithUnit(value)
              || FieldUtilsV8.isComplete(remarks)
      );
    }
    // A row from an unrecognised path counts as incomplete.
    return false;
  }

  @Override
  protected String customBlockDescription(GenericBlock block) {
    // Uses the same substrings in the same order as isCompleteRow. A block outside the three
    // sections gets null.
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
